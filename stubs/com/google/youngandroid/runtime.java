// Stands in for the YAIL runtime module: what a compiled screen calls to reach its components, globals and
// primitives, in the current form or, when a screen is loaded live, into a running one.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True when a screen's code is loaded live into a running form instead of starting its own. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: its definitions above are made when the class is loaded. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method == make$Mnyail$Mnlist) {
            return LList.makeList(args, 0);
        }
        return isEqual(args[0], args[1]) == (method == yail$Mnequal$Qu);
    }

    /** Numbers are equal by value, text by its characters, anything else by equals. */
    private static boolean isEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return environment("form-environment").get((Symbol) name);
    }

    /** A value as the type a component or primitive takes: text, number, boolean, list or any. */
    private static Object coerce(Object value, Object type) {
        if (type.toString().equals("text")) {
            return value == null ? "" : value.toString();
        }
        if (type.toString().equals("number") && value instanceof CharSequence) {
            return Double.valueOf(value.toString());
        }
        return value;
    }

    private static Object[] coerceAll(Object values, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (; values != LList.Empty; values = ((Pair) values).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) values).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    private static Procedure member(Object component, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return member(component, property).apply1(coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return member(component, property).apply0();
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return member(component, method).applyN(coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global-var-environment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Event arguments here are already numbers, text and booleans, which YAIL takes as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global-var-environment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form-environment").put(name, value);
        return null;
    }

    /** Makes a component in its container of the running form, binds it there and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return null;
    }
}
