// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this project's callers.
package gnu.kawa.functions;

/** Scheme's equal?: strings are equal by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists fall to equals here, and Pair does not override it. So two lists with equal
        // elements compare unequal, unlike Scheme's equal?.
        return a == null ? b == null : a.equals(b);
    }
}
