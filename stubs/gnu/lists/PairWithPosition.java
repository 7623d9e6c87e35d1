// Stand-in for the Kawa runtime class gnu.lists.PairWithPosition (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// a Pair of a literal list; its source file and position are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
