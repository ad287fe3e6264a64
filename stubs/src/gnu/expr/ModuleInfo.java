// Replacement of a Kawa 1.x class that no registry serves, written from its callers in Screen2 and the other replacements.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the one instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the module class, made (and registered) on first use. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className); // its static start may register its instance
        Object module = instances.get(className);
        if (module == null) {
            module = moduleClass.getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
