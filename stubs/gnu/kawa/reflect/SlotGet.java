// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotGet (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// field reads an object's public field (its own or inherited) by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      return a[0].getClass().getField(a[1].toString()).get(a[0]);
    }
  };
}
