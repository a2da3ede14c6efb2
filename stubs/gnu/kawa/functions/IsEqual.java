// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, which no registry serves.
package gnu.kawa.functions;

/** Scheme's equal?: the same object, equal objects, or strings of the same characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Pairs compare by identity; Kawa's equal? recurses.
    if (a == b || (a != null && a.equals(b))) {
      return true;
    }
    return a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
  }
}
