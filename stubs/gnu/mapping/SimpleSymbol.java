// Stand-in for the Kawa runtime class gnu.mapping.SimpleSymbol (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// a symbol without namespace; readResolve gives the one shared symbol of its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
