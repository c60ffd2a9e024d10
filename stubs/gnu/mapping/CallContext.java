// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves the accepted call
// (the procedure, its arguments and pc, the count that picks the applyN to run).
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
