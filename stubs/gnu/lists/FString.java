// Stand-in for the Kawa runtime class gnu.lists.FString (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// a Scheme string; here an immutable text, equal to another FString of the same text.
package gnu.lists;

public class FString implements CharSequence {
  final String text;

  public FString(String text) { this.text = text; }

  public int length() { return text.length(); }

  public char charAt(int i) { return text.charAt(i); }

  public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

  public String toString() { return text; }

  public boolean equals(Object o) { return o instanceof FString && ((FString) o).text.equals(text); }

  public int hashCode() { return text.hashCode(); }
}
