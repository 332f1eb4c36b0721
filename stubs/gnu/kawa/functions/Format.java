// Stand-in for the Kawa 1.x Format: formats with the ~A directive (an argument's display form).
package gnu.kawa.functions;

public class Format {
    /** The format string comes first in formatAndArgs, then the values for its directives. */
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Unlike Kawa's format, this stub expands only ~A; other directives such as ~% stay as
            // plain text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
