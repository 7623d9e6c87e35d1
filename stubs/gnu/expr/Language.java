// Stand-in for the Kawa runtime class gnu.expr.Language (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// the base of kawa.standard.Scheme; nothing here depends on a default language, so setDefaults does nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
