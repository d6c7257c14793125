// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp format, the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A takes the next argument as text. */
    public static String formatToString(int start, Object[] args) {
        // Other directives stay in the output as written.
        String[] parts = args[start].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) out.append(args[start + i]).append(parts[i]);
        return out.toString();
    }
}
