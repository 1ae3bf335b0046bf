// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A compiled module. Its frames override matchK/applyK for their own selectors and fall back
 * here: matchK reports a mismatch, applyK reports that the selector has no body of that arity.
 */
public abstract class ModuleBody extends Procedure {
    /** Returned by matchK when the selector takes no call of that arity. */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        return NO_MATCH | 1;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        return NO_MATCH | 2;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
                      CallContext context) {
        return NO_MATCH | 4;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException(
                "wrong number of arguments (" + args.length + ") to " + method.getName());
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw new UnsupportedOperationException("a module body is not called directly");
    }

    /** Puts the saved consumer back and passes a failure of the body on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            // A checked failure is rethrown as it is here, where Kawa wraps it in a
            // WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
