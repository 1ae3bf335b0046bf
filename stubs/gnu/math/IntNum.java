// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.math;

/** An exact integer; this stand-in holds values that fit a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Builds the number from little-endian 32-bit words, the last one carrying the sign. */
    public static IntNum make(int[] words) {
        // Words past the second are ignored here, while Kawa's IntNum keeps them all.
        long value = words.length > 1 ? words[1] : words[0] < 0 ? -1 : 0;
        return new IntNum((value << 32) | (words[0] & 0xFFFFFFFFL));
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
