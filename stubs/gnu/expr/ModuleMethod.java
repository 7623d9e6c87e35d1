// Stand-in for the Kawa runtime class gnu.expr.ModuleMethod (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// a procedure that its module runs by selector, after the module's matching matchK accepts the call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  // numArgs ((max << 12) | min) is not kept: the module's match methods check the arguments.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // Properties such as the source location are not needed here.
  public void setProperty(String key, Object value) {}

  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()));
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()));
    return module.apply2(this, a, b);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()));
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()));
        return module.applyN(this, args);
    }
  }

  void check(int code) {
    if (code != 0) throw new RuntimeException("wrong number or type of arguments for " + this);
  }

  public String toString() { return "#<procedure " + (name == null ? "anonymous" : name) + ">"; }
}
