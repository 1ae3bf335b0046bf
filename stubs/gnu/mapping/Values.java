// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a call that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Other Values are written as one object here; Kawa writes each value.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
