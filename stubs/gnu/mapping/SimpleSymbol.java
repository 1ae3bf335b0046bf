// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by its name through readResolve. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        return TABLE.computeIfAbsent(name, n -> this);
    }
}
