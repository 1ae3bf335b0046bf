// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.lists;

/** A Scheme list: Empty or a chain of Pairs. */
public class LList {
    public static final LList Empty = new LList();

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends four values after the last pair of list and returns the new last pair. */
    public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
        Pair last = list;
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        Pair tail = list4(a, b, c, d);
        last.setCdr(tail);
        return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            size++;
        }
        return size;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        int i = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            array[i++] = ((Pair) rest).getCar();
        }
        return array;
    }
}
