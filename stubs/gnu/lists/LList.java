// Stand-in for the Kawa runtime class gnu.lists.LList (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// a Scheme list, either Empty or a chain of Pairs, with the list builders the compiled screens call.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  // Appends a after tail in place and returns the new last pair.
  public static Pair chain1(Pair tail, Object a) {
    Pair p = new Pair(a, Empty);
    tail.cdr = p;
    return p;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length; --i >= offset; ) list = new Pair(arr[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }

  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) n++;
    return n;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).cdr) sb.append(o == this ? "" : " ").append(((Pair) o).car);
    if (o != Empty) sb.append(" . ").append(o);
    return sb.append(')').toString();
  }
}
