// Stand-in for Kawa's gnu.expr.Language: holds the language that is in force.
package gnu.expr;

public class Language {
    static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
