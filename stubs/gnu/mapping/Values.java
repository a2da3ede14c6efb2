// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; empty is the result of a procedure that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
