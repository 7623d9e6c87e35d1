// Stand-in for the Kawa runtime class kawa.standard.Scheme (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// the language object, and the procedures that call a procedure value with arguments or with a list.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  // applyToArgs(p, a...) calls p with a...
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      return procedure(a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  // apply(p, list) calls p with the list's elements.
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      LList list = (LList) a[1];
      Object[] args = new Object[list.size()];
      int i = 0;
      for (Object o = list; o instanceof Pair; o = ((Pair) o).cdr) args[i++] = ((Pair) o).car;
      return procedure(a[0]).applyN(args);
    }
  };

  static Procedure procedure(Object p) {
    if (!(p instanceof Procedure)) throw new RuntimeException("not a procedure: " + p);
    return (Procedure) p;
  }
}
