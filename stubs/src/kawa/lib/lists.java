// Replacement of a Kawa 1.x class that no registry serves, written from its callers in Screen2 and the other replacements.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * Kawa's lists module dispatches many more procedures, such as length and append, but this
     * stub handles only selectors 1 to 5, car through cadddr.
     */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector < 1 || method.selector > 5) {
            return super.apply1(method, list);
        }
        for (int skip = method.selector == 1 ? 0 : method.selector - 2; skip > 0; skip--) {
            list = ((Pair) list).getCdr();
        }
        return method.selector == 2 ? ((Pair) list).getCdr() : ((Pair) list).getCar();
    }
}
