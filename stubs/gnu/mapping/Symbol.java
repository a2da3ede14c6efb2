// Stand-in for Kawa 1.x's gnu.mapping.Symbol, which no registry serves.
package gnu.mapping;

/** A name; environments are keyed by symbols. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
