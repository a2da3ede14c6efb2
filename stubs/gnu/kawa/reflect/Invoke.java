// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry serves.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class-name args...) constructs the named class with a constructor that takes the arguments. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      boolean fits = types.length == constructorArgs.length;
      for (int i = 0; fits && i < types.length; i++) {
        // Primitive parameters never match isInstance; Kawa converts arguments to them.
        fits = types[i].isInstance(constructorArgs[i]);
      }
      if (fits) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
  }
}
