// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    /** The value of a promise, or any other value unchanged. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).getValue() : value;
    }
}
