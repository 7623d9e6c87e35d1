// Stand-in for the Kawa runtime class kawa.lib.misc (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// symbol/string conversion (symbols interned) and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
  }

  // A Promise is forced; anything else is its own value.
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
