// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which no registry serves.
package gnu.kawa.functions;

/** Scheme's format, with the one directive this program uses: ~A writes the next argument's text. */
public class Format {
  public static String formatToString(int column, String format, Object[] args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        // Other directives stay literal; Kawa's interprets them.
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
