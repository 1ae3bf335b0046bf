// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
