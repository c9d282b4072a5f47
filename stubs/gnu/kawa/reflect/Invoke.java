// Stands in for Kawa's gnu.kawa.reflect.Invoke: calls constructors and methods by name, fitting the arguments
// (numbers to the primitive a parameter takes, Scheme strings to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class args...): a new instance of the named class. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            return invoke(type, null, null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Calls the public method of that name (a constructor where name is null) that the arguments fit. */
    public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        // Kawa ranks every applicable method and calls the most specific; this stub calls the
        // first that fits, in getMethods or getConstructors order, which Java leaves unspecified.
        for (Executable candidate : name == null ? type.getConstructors() : type.getMethods()) {
            Object[] fitted = name == null || candidate.getName().equals(name) ? fit(candidate, args) : null;
            if (fitted == null) {
                continue;
            }
            try {
                return candidate instanceof Constructor ? ((Constructor<?>) candidate).newInstance(fitted)
                        : ((Method) candidate).invoke(target, fitted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + (name == null ? "<init>" : name) + " for "
                + Arrays.toString(args));
    }

    private static Object[] fit(Executable candidate, Object[] args) {
        Class<?>[] types = candidate.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = args.clone();
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
                Number number = (Number) arg;
                fitted[i] = type == int.class ? (Object) number.intValue() : type == long.class
                        ? (Object) number.longValue() : type == float.class ? (Object) number.floatValue()
                        : (Object) number.doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                fitted[i] = arg.toString();
            } else if (type.isPrimitive() ? !(type == boolean.class && arg instanceof Boolean)
                    : arg != null && !type.isInstance(arg)) {
                return null;
            }
        }
        return fitted;
    }
}
