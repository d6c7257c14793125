// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the compiled screens' frames.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Match result for a selector the frame does not know: Kawa's bad-type marker, no argument. */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new UnsupportedOperationException(proc + " cannot be called with no arguments");
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw new UnsupportedOperationException(proc + " cannot be called with 1 argument");
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw new UnsupportedOperationException(proc + " cannot be called with 2 arguments");
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException(proc + " cannot be called with 4 arguments");
    }

    /** Procedures with a variable argument count (numArgs &lt; 0) are applied here. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new UnsupportedOperationException(proc + " cannot be called with a variable argument count");
    }

    /** Gives the context its consumer back and rethrows the body's failure, if any. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
        ctx.consumer = consumer;
        if (error != null) ModuleBody.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
