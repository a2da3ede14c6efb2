// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, which no registry serves.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value) writes the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
