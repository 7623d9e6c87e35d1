// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotSet (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// set-field! sets an object's public field (its own or inherited) by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
      return Values.empty;
    }
  };
}
