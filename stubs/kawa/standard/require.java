// Stands in for Kawa's kawa.standard.require: finds a module's one instance, which registers itself when made.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.instances.get(className);
    }
}
