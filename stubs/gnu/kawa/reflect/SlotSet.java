// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: writes the public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
