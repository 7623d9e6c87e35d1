// Stand-in for the Kawa runtime class gnu.mapping.Values (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// only the empty result ("no value"), which writeValues leaves out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  public String toString() { return ""; }
}
