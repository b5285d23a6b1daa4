// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which the App Inventor screens' frames extend (Kawa 3.1.1, the
// one served, has no applyN/matchN of this form). A frame overrides the arities it serves and switches on the
// method's selector; a selector it doesn't serve ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match method returns for a selector that takes no call of its arity. */
  private static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noProcedure(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noProcedure(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noProcedure(proc, 4);
  }

  /** Runs the procedure of the given selector with the arity that the arguments have. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0(proc);
    case 1: return apply1(proc, args[0]);
    case 2: return apply2(proc, args[0], args[1]);
    case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
    default: throw noProcedure(proc, args.length);
    }
  }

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

  /** Asks the match method of the arguments' arity: 0 when it takes the call, else its refusal code. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
    case 0: return match0(proc, ctx);
    case 1: return match1(proc, args[0], ctx);
    case 2: return match2(proc, args[0], args[1], ctx);
    case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
    default: return NO_MATCH;
    }
  }

  private static IllegalArgumentException noProcedure(ModuleMethod proc, int count) {
    return new IllegalArgumentException("no procedure " + proc.selector + " of " + count + " arguments");
  }
}
