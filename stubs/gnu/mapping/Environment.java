// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named table of symbol bindings. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
