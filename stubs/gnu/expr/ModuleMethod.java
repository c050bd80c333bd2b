// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa served here has none): a procedure that a
// module's frame routes by selector. Each apply asks the frame's match method, then its apply method.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
    }
  }

  /** A match code of -786432 + n rejects argument n; any other negative code rejects the call. */
  private void check(int code, Object... args) {
    int argument = code + 786432;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
    }
    if (code < 0) {
      throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
    }
  }

  public String toString() {
    return "procedure " + (name != null ? name : "#" + selector);
  }
}
