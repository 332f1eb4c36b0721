// Stand-in for the Kawa 1.x ModuleInfo: keeps the instance each compiled module registers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }

    /** The registered instance of a module class, or null. */
    public static Object find(Class<?> moduleClass) {
        return INSTANCES.get(moduleClass);
    }
}
