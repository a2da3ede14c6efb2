// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare, which no registry serves.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** A numeric comparison such as >: true when each argument compares to the next as expected. */
public class NumberCompare extends Procedure {
  private final int expected;

  /** expected is the sign that Double.compare gives for each adjacent pair: 1 for >. */
  public NumberCompare(int expected) {
    this.expected = expected;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      // Compares as doubles; Kawa compares exact integers exactly.
      if (Integer.signum(Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue())) != expected) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
