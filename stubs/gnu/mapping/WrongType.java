// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves.
package gnu.mapping;

/** An argument of the wrong type was passed to the named procedure. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
