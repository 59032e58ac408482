// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// numArgs packs the arity as maximum * 4096 + minimum; a negative numArgs takes any number of
// arguments and goes straight to the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

/**
 * Only calls with 0, 1, 2 or 4 arguments are matched in this stub, so three or five-plus arguments
 * always fail here, while Kawa's ModuleBody also has match3 and matchN for those counts.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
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
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xFFFF;
            throw new WrongType(new ClassCastException(), String.valueOf(this), position, args[position - 1]);
        }
        if (code < 0) {
            throw ModuleBody.wrongArguments(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
