// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module, reached through its ModuleMethods by selector. A selector that a module
 * does not match is accepted here and ends in applyN, which a module with n-ary procedures
 * overrides; otherwise there is no such procedure.
 */
public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext context) {
    return 0;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return 0;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return 0;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException(getClass().getName() + " has no procedure under selector " + method.selector
        + " taking " + args.length + " arguments");
  }

  /** Ends a module run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
    // Kawa runs the context until done when nothing was thrown, and wraps checked errors in
    // WrappedException; this stub does neither.
    context.consumer = savedConsumer;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
