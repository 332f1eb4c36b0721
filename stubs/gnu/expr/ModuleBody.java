// Stand-in for the Kawa 1.x ModuleBody: the frame that a ModuleMethod's selector is routed through.
// A frame overrides matchN / applyN for its own selectors; these defaults reject every other one.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    /** A matchN result with no argument position: the call is not accepted at all. */
    public static final int NO_MATCH = -1;
    /** A matchN result of this plus an argument's 1-based position: that argument has the wrong type. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(method, 4);
    }

    /** Asks the frame's matchN for this arity and, when it accepts, calls its applyN. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = match0(method, context); break;
            case 1: match = match1(method, args[0], context); break;
            case 2: match = match2(method, args[0], args[1], context); break;
            case 4: match = match4(method, args[0], args[1], args[2], args[3], context); break;
            // A three-argument call is always rejected here, though Kawa's ModuleBody also has
            // match3 and apply3 for it.
            default: throw wrongCount(method, args.length);
        }
        if (match == NO_MATCH) {
            throw wrongCount(method, args.length);
        }
        if (match != 0) {
            int position = match - NO_MATCH_BAD_TYPE;
            throw new WrongType(null, String.valueOf(method.getName()), position, args[position - 1]);
        }
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            default: return apply4(method, args[0], args[1], args[2], args[3]);
        }
    }

    /** Ends a module body's run: the caller's consumer comes back, and a failure is rethrown. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (failure != null) {
            // A checked failure is rethrown unwrapped in this stub, where Kawa's runCleanup wraps
            // it in a WrappedException.
            throw ModuleBody.<RuntimeException>sneaky(failure);
        }
    }

    private static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        // Kawa raises WrongArguments, a subclass of IllegalArgumentException, where this stub
        // raises the plain class.
        return new IllegalArgumentException("call to '" + method.getName() + "' has the wrong number of arguments (" + count + ")");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
