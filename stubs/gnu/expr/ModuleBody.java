// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa served here has no ModuleMethod): the base of a
// dispatch frame. A frame overrides these for its own selectors; every other call ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {

  /** The match code for a selector that takes no call with this many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException(method + " takes no call with 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw new IllegalArgumentException(method + " takes no call with 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException(method + " takes no call with 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw new IllegalArgumentException(method + " takes no call with 4 arguments");
  }
}
