// Stand-in for the Kawa runtime interface gnu.lists.Consumer (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// where a module body writes the values of its top-level expressions.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
