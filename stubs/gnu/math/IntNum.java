// Stand-in for Kawa 1.x's gnu.math.IntNum, written from this project's callers.
package gnu.math;

/** An exact integer; the ones this app uses fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Builds the number from 32-bit words, lowest first; the words are two's complement. */
    public static IntNum make(int[] words) {
        // Drops words past two; Kawa's IntNum keeps any length.
        long high = words.length > 1 ? words[1] : (words[0] < 0 ? -1 : 0);
        return new IntNum((high << 32) | (words[0] & 0xFFFFFFFFL));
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
