// Replacement of a Kawa 1.x class that no registry serves, written from its callers in Screen2 and the other replacements.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and - on numbers: whole numbers give a whole number, any other a double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        boolean whole = true;
        long wholeResult = 0;
        double result = 0;
        for (int i = 0; i < args.length; i++) {
            Number number = (Number) args[i];
            int factor = i == 0 && args.length > 1 ? 1 : sign;
            whole &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            wholeResult += factor * number.longValue();
            result += factor * number.doubleValue();
        }
        // Past int range this throws; Kawa's IntNum has no limit.
        return whole ? IntNum.make(Math.toIntExact(wholeResult)) : Double.valueOf(result);
    }
}
