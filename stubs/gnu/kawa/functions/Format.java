// Stand-in for the Kawa 1.x API, written from this project's own calls; not Kawa's source.
package gnu.kawa.functions;

/** format: ~A puts the next argument's display form, ~~ a tilde, ~% a newline. */
public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Other directives, such as ~S or ~D, print only their letter and take no argument
                // here, unlike Kawa's format.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
