// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied by calling the module back with its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    /** numArgs is (max << 12) | min; the module's own switch on the selector holds the arities. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
