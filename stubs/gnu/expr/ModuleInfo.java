// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the module instances that have been created. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
