// Stand-in for Kawa's gnu.kawa.functions.AddOp: AddOp.$Pl is Scheme's +. Whole numbers add up to a
// whole number; any other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        boolean whole = true;
        long wholeSum = 0;
        double sum = 0;
        for (Object arg : args) {
            Number number = (Number) arg;
            whole &= number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
            wholeSum += number.longValue();
            sum += number.doubleValue();
        }
        return whole ? (Object) wholeSum : (Object) sum;
    }
}
