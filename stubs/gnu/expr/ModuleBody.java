// Stand-in for Kawa's ModuleBody, written from its callers: the Kawa that a registry here serves
// has no applyN/matchN on it. The superclass of a module's dispatch table ("frame"): a frame
// overrides these for the selectors it lists, and every other call ends here and is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /** What a matchN answers for a procedure that takes no call of that argument count. */
  static final int NO_MATCH = -1;

  static IllegalArgumentException wrongCount(ModuleMethod procedure, int count)
  {
    return new IllegalArgumentException(procedure.name + ": no form takes " + count + " argument(s)");
  }

  public Object apply0(ModuleMethod procedure) throws Throwable
  {
    throw wrongCount(procedure, 0);
  }

  public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable
  {
    throw wrongCount(procedure, 1);
  }

  public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) throws Throwable
  {
    throw wrongCount(procedure, 2);
  }

  public Object apply3(ModuleMethod procedure, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw wrongCount(procedure, 3);
  }

  public Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongCount(procedure, 4);
  }

  public int match0(ModuleMethod procedure, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod procedure, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match3(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }
}
