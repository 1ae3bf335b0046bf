// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.mapping;

/** An argument of the wrong type given to a named procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
    }
}
