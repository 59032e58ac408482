// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module. A ModuleMethod asks its
// module's matchN whether a call with N arguments can go ahead (0 yes, with the call stored in the
// CallContext; negative no), then the module's applyN runs it. A module answers no for what it
// does not override.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** No procedure of this module takes that many arguments. */
    public static final int NO_MATCH = 0xFFF10000;
    /** A bad argument type; the low bits give the 1-based argument position. */
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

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
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    /** Runs a procedure that takes any number of arguments. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw wrongArguments(proc, args.length);
    }

    static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + proc);
    }

    /** Ends a module body's run: restores the saved consumer and rethrows a failure, unchecked. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
