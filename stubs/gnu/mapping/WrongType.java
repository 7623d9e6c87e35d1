// Stand-in for the Kawa runtime class gnu.mapping.WrongType (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// the error for an argument of the wrong type (argNo counts from 1; negative when no argument is named).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("argument " + argNo + " to " + procName + " has the wrong type: " + value, cause);
  }
}
