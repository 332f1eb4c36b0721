// Stand-in for the Kawa 1.x require: finds (or makes) the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            Object instance = ModuleInfo.find(moduleClass);
            if (instance == null) {
                instance = moduleClass.getDeclaredConstructor().newInstance();
                ModuleInfo.register(instance);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
