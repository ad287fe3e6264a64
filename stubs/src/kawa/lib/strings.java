// Replacement of a Kawa 1.x class that no registry serves, written from its callers in Screen2 and the other replacements.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** The display forms of the pieces, joined; a whole number shows without ".0". */
    public static FString stringAppend(Object... pieces) {
        StringBuilder text = new StringBuilder();
        // Kawa's takes only strings; this one formats any piece.
        for (Object piece : pieces) {
            boolean whole = piece instanceof Double && (Double) piece == Math.rint((Double) piece) && !((Double) piece).isInfinite();
            text.append(whole ? Long.toString(((Double) piece).longValue()) : String.valueOf(piece));
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
