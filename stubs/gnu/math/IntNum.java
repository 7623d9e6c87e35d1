// Stand-in for the Kawa runtime class gnu.math.IntNum (Kawa 1.x output cannot run on the Kawa 3 that Maven Central serves):
// an exact integer of any size, kept as a BigInteger.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  final BigInteger value;

  IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  // words: little-endian two's-complement 32-bit words, e.g. {-16777216, 0} is 4278190080.
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    if (words.length > 0 && words[words.length - 1] < 0) v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    return new IntNum(v);
  }

  public int intValue() { return value.intValue(); }

  public long longValue() { return value.longValue(); }

  public float floatValue() { return value.floatValue(); }

  public double doubleValue() { return value.doubleValue(); }

  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value.equals(value); }

  public int hashCode() { return value.hashCode(); }

  public String toString() { return value.toString(); }
}
