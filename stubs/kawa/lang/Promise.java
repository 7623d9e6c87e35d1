// Stand-in for the Kawa runtime class kawa.lang.Promise (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// a delayed value: the thunk runs on the first force, later forces give the same value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  Procedure thunk;
  Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
