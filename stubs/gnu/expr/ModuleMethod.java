// Stand-in for Kawa's gnu.expr.ModuleMethod (missing from Maven Central's Kawa): a procedure of a
// dispatch frame, named by its selector. Applying it asks the frame's matchN whether it takes the
// arguments, then runs the frame's applyN for what the match stored in the call context.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** Match codes from here up name the argument, counted from 1, whose type was wrong. */
    private static final int BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    /** Kawa's arity code: the least number of arguments, and the most shifted left by 12. */
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int argNo = code - BAD_TYPE;
            boolean badArgument = argNo >= 1 && argNo <= args.length;
            throw new WrongType(null, String.valueOf(name), badArgument ? argNo : 0, badArgument ? args[argNo - 1] : null);
        }
        ModuleMethod proc = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0:
                return module.apply0(proc);
            case 1:
                return module.apply1(proc, ctx.value1);
            case 2:
                return module.apply2(proc, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(proc, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(proc, ctx.values);
        }
    }
}
