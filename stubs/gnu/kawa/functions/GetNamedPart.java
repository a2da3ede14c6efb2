// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry serves.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** (object:name) gives a procedure that calls the object's no-argument method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          // Its call arguments are ignored; Kawa's passes them on.
          return target.getClass().getMethod(name).invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
