// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the named class from its arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
                Class<?>[] types = ctor.getParameterTypes();
                boolean fits = types.length == ctorArgs.length;
                // Primitive parameters never match, since isInstance is false for them; Kawa's
                // make converts arguments.
                for (int i = 0; fits && i < types.length; i++) fits = types[i].isInstance(ctorArgs[i]);
                if (fits) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
        }
    };
}
