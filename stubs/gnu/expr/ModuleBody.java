// Stand-in for the Kawa runtime class gnu.expr.ModuleBody (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// a module whose ModuleMethods are routed here by selector; subclasses override the arities they own.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[] {}); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new RuntimeException("wrong number of arguments (" + args.length + ") or unknown procedure: " + method);
  }

  // A match answers 0 when this module runs the method with these arguments, non-zero otherwise.
  public int match0(ModuleMethod method, CallContext ctx) { return matchN(method, new Object[] {}, ctx); }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return matchN(method, new Object[] {a}, ctx); }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return matchN(method, new Object[] {a, b}, ctx); }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(method, new Object[] {a, b, c, d}, ctx);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return -1; }

  // Restores the caller's consumer, then rethrows the body's failure, if any, unchanged.
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneakyThrow(Throwable th) throws T { throw (T) th; }
}
