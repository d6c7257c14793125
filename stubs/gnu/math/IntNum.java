// Stand-in for Kawa's gnu.math.IntNum: an integer made from 32-bit words, lowest word first.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two words {low, high}: {-16728877, 0} is the positive 0xFF00BCD3. */
    public static IntNum make(int[] words) {
        // Reads at most two words, unlike Kawa's arbitrary-precision IntNum, which keeps them all.
        return new IntNum(words.length == 1 ? words[0] : (words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
