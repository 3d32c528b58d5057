// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

/** Common Lisp style formatting; this app uses the ~A directive, which writes a value plainly. */
public class Format {
    /** args[firstArg] is the format string, the ones after it are the values its directives take in turn. */
    public static String formatToString(int firstArg, Object... args) {
        String format = args[firstArg].toString();
        StringBuilder text = new StringBuilder();
        int next = firstArg + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is read. Any other directive, such as ~% or ~~, is copied as written, unlike
            // Kawa, which expands it.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
