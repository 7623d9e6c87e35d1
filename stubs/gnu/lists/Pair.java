// Stand-in for the Kawa runtime class gnu.lists.Pair (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }
}
