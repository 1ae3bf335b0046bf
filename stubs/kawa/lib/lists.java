// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List primitives. */
public class lists {
    /**
     * Gives car, cdr, cadr, caddr and cadddr as Procedure objects that cast their first argument
     * to Pair, walking one cdr per index before taking the car; reverse stops at the first tail
     * that is not a Pair.
     */
    public static final Procedure car = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCar();
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);

    private static Procedure nth(int index) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object rest = args[0];
                for (int i = 0; i < index; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return ((Pair) rest).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
