// Stand-in for the Kawa runtime class gnu.expr.ModuleInfo (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// modules register themselves here; nothing looks them up, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
