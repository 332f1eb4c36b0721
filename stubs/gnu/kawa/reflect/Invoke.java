// Stand-in for the Kawa 1.x Invoke: (make class arg) constructs the class named by its first argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Unlike Kawa's make, which resolves overloads on all arguments, this stub checks
                // only the first argument's type.
                if (parameters.length == args.length - 1 && (parameters.length == 0 || parameters[0].isInstance(args[1]))) {
                    try {
                        Object[] constructorArgs = new Object[parameters.length];
                        System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
        }
    };
}
