// Stands in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by its Scheme name ("form-environment" is
// the field form$Mnenvironment).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return lookup(args[0], args[1]).get(args[0]);
        }
    };

    static Field lookup(Object object, Object schemeName) throws NoSuchFieldException {
        return object.getClass().getField(schemeName.toString().replace("-", "$Mn"));
    }
}
