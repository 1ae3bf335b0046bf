// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** String primitives. */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    /** Any number of arguments: 0xFFF as the maximum. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its text here; Kawa's string-append takes only strings.
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
