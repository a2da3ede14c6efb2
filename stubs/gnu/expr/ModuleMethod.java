// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves. Written from this
// program's callers, with only the members they use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is one selector of a module. The argument count is packed as
 * (max << 12) | min, a max of -1 meaning any number. Applying it checks the count, asks the
 * module's matchN to accept the arguments, then runs the module's applyN; a non-zero match code
 * names the wrong-typed argument in its low twelve bits.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Three or more than four arguments skip matching; Kawa also has match3 and matchN.
      default: return module.applyN(this, args);
    }
    if (code != 0) {
      int argument = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
