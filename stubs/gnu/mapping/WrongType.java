// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was called with an argument of the wrong
// type (argument 0: with arguments that it doesn't take at all).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
        super(argNo > 0
                ? "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type"
                : "'" + procName + "' does not take these arguments", cause);
    }
}
