// Replacement of a Kawa 1.x class that no registry serves, written from its callers in Screen2 and the other replacements.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one instance of the module class named. */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException("no module " + className, failure);
        }
    }
}
