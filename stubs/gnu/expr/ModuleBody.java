package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: a module whose procedures are matched and applied by selector.
 * A module overrides the match and apply methods for its selectors; a call that none of them
 * takes reaches these defaults and is refused.
 */
public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        throw refused(proc);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        throw refused(proc);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        throw refused(proc);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        throw refused(proc);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method);
    }

    static IllegalArgumentException refused(ModuleMethod proc) {
        return new IllegalArgumentException("no case of " + proc.name + " takes this call");
    }
}
