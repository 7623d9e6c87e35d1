// Stand-in for the Kawa runtime class gnu.kawa.reflect.Invoke (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// make of a class name and one argument builds an instance through the public constructor that accepts it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      for (Constructor<?> c : Class.forName(a[0].toString()).getConstructors()) {
        if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(a[1])) {
          try {
            return c.newInstance(a[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + a[0] + " takes " + a[1]);
    }
  };
}
