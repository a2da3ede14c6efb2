// Stand-in for Kawa 1.x's gnu.expr.Language, which no registry serves.
package gnu.expr;

/** A language of the Kawa runtime; one is the default of the running program. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
