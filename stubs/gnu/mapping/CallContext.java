// Stand-in for the Kawa runtime class gnu.mapping.CallContext (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// the per-thread call state: where values are written, and the procedure a match picked.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() { return current.get(); }
}
