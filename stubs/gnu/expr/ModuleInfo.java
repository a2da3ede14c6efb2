// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which no registry serves.
package gnu.expr;

/** Kawa's table of loaded modules. Nothing in this program looks a module up, so it keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {}
}
