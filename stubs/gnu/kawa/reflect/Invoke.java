// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: builds an instance of the named class through its public constructor. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            // Takes the first public constructor of that parameter count, where Kawa's make picks
            // one by argument types.
            for (Constructor<?> ctor : type.getConstructors()) {
                if (ctor.getParameterCount() == ctorArgs.length) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + ".<init>");
        }
    };
}
