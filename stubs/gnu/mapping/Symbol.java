// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.mapping;

/** A name; equal names are the same object once interned. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
