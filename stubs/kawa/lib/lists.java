// Stand-in for the Kawa runtime class kawa.lib.lists (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// the list primitives the compiled screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = walk(0, true);
  public static final Procedure cdr = walk(1, false);
  public static final Procedure cadr = walk(1, true);
  public static final Procedure caddr = walk(2, true);
  public static final Procedure cadddr = walk(3, true);

  // Follows cdrs links of its one argument, then takes the car if asked.
  static Procedure walk(int cdrs, boolean takeCar) {
    return new Procedure() {
      public Object applyN(Object[] a) {
        Object o = a[0];
        for (int i = 0; i < cdrs; i++) o = ((Pair) o).cdr;
        return takeCar ? ((Pair) o).car : o;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).cdr) result = new Pair(((Pair) o).car, result);
    return result;
  }
}
