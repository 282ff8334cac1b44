// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's frame, which matches and applies
// its procedures by selector. Here every selector is refused; a frame overrides the ones it has.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** A match's code for a call with a number of arguments that the procedure does not take. */
  private static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.name + " with 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.name + " with 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.name + " with 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.name + " with 4 arguments");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }
}
