// Replacement of a Kawa 1.x class that no registry serves, written from its callers in Screen2 and the other replacements.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
