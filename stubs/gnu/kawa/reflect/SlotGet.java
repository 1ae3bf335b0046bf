// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
