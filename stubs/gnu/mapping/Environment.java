// Stand-in for the Kawa runtime class gnu.mapping.Environment (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// a named table of symbol bindings; get of an unbound symbol gives null (check isBound first).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  final String name;
  final Map<Symbol, Object> bindings = new HashMap<>();

  Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

  public Object get(Symbol symbol) { return bindings.get(symbol); }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  public String toString() { return name; }
}
