// Stand-in for the Kawa runtime class gnu.kawa.functions.Format (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// fills a format text whose only directive is ~A (the next argument's display form).
package gnu.kawa.functions;

public class Format {
  // args[0] is the format text; column is not used.
  public static String formatToString(int column, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder sb = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) sb.append(args[i]).append(parts[i]);
    return sb.toString();
  }
}
