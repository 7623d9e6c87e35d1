// Stand-in for the Kawa runtime class gnu.mapping.Symbol (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// a Scheme symbol, shown and compared by its name.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  public String toString() { return name; }

  public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }

  public int hashCode() { return name.hashCode(); }
}
