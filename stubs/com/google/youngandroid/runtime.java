// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the calls that the compiled blocks make, written from this screen's callers.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Components are named by symbols bound in the current form's environment. Values are YAIL
 * values: whole numbers are IntNum, text is text, and each argument is coerced to the type the
 * block gives ("number", "text", "boolean" or "any") before a component or primitive gets it.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  private static final Object NOT_COERCIBLE = new Object();

  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  /** Readies the runtime's variables; a built app is not the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), coerce(property.toString(), new Object[] { value }, LList.list1(type)));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerce(method.toString(), args.toArray(), types)));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(name, args.toArray(), types));
  }

  /** Calls each thunk in turn: the first result that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component inside its container, binds it and applies its designer properties. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  /** Turns a value from a component into a YAIL value: whole numbers become IntNum. */
  public static Object sanitizeComponentData(Object value) {
    // Only numbers are converted in this stub; App Inventor's sanitize-component-data also turns
    // Java collections and arrays into YAIL lists.
    if (value instanceof Number && !(value instanceof IntNum)) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && Math.abs(number) <= Integer.MAX_VALUE) {
        return IntNum.make((int) number);
      }
      return number;
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** A value's text for messages: a symbol's name, a whole number without a trailing ".0". */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Activity form = (Activity) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 4:
        String json = ((Form) form).getStartValue();
        try {
          return sanitizeComponentData(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
          return json;
        }
      case 5:
        form.finish();
        return null;
      case 6:
        // This stub starts the screen's activity itself, naming its class from the package and the
        // screen name, where App Inventor's runtime hands the screen name to Form.switchForm.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      case 7:
        form.finishAffinity();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers compare as numbers, also as numeric text; other values by equal text or equal objects. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
    Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object nameOrComponent) throws Throwable {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    return lookup("form$Mnenvironment", (Symbol) nameOrComponent, null);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment(field);
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  private static Object[] coerce(String operation, Object[] args, LList types) {
    Object[] typeNames = types.toArray();
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerceTo(args[i], typeNames[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(arg));
        }
        signalRuntimeError(strings.stringAppend("The operation ", operation, " cannot accept the arguments: ", shown),
            strings.stringAppend("Bad arguments to ", operation));
      }
    }
    return coerced;
  }

  private static Object coerceTo(Object value, String type) {
    switch (type) {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
      case "text":
        // This stub rejects any other value, such as a list, as text, where App Inventor's
        // coerce-to-text turns any value into its display text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
            ? getDisplayRepresentation(value) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Other type names, such as "list" or "component", pass the value through unchanged in this
      // stub, unlike App Inventor's runtime, which converts or checks the value for them.
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return sanitizeComponentData(Double.parseDouble(text.trim()));
    } catch (NumberFormatException e) {
      return NOT_COERCIBLE;
    }
  }

  /** Calls the component's public method of that name, converting YAIL numbers and text to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = args[i] instanceof Number && types[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : args[i] instanceof Number && types[i] == float.class ? (Object) ((Number) args[i]).floatValue()
              : args[i];
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
