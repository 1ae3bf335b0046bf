// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.expr;

/** The language the current thread evaluates in. */
public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
