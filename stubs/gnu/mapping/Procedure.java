// Stand-in for the Kawa runtime class gnu.mapping.Procedure (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// something callable; apply0..apply4 hand their arguments to applyN as an array unless overridden.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable { return applyN(new Object[] {}); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  public abstract Object applyN(Object[] args) throws Throwable;
}
