// Stand-in for the Kawa runtime class gnu.kawa.functions.GetNamedPart (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// getNamedPart of an object and a name gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] part) {
      Object target = part[0];
      String name = part[1].toString();
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            try {
              return m.invoke(target, args);
            } catch (IllegalArgumentException e) {
              // arguments do not fit this overload; try the next
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
          throw new RuntimeException("no method " + name + " of " + target + " takes " + args.length + " arguments");
        }
      };
    }
  };
}
