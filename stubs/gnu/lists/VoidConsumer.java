// Stand-in for the Kawa runtime class gnu.lists.VoidConsumer (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// a Consumer that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object v) {}
}
