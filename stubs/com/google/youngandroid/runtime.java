// Stand-in for the YAIL runtime (class runtime), written from the project's callers: the static
// helpers the screens' compiled code calls (argument coercion, component calls by name, the
// current form's environments, runtime errors) and its procedures as ModuleMethods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnequal$Qu;
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu;
  public static final ModuleMethod make$Mncolor;
  public static final ModuleMethod make$Mnyail$Mnlist;
  public static final ModuleMethod open$Mnanother$Mnscreen;
  public static final ModuleMethod close$Mnscreen;

  // Argument count per selector; -1 for any number.
  private static final int[] ARITY = {0, 2, 2, 1, -1, 1, 0};
  // A value that cannot be coerced to the asked type.
  private static final Object FAIL = new Object();

  static {
    runtime module = new runtime();
    yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 2, "yail-not-equal?", 8194);
    make$Mncolor = new ModuleMethod(module, 3, "make-color", 4097);
    make$Mnyail$Mnlist = new ModuleMethod(module, 4, "make-yail-list", -4096);
    open$Mnanother$Mnscreen = new ModuleMethod(module, 5, "open-another-screen", 4097);
    close$Mnscreen = new ModuleMethod(module, 6, "close-screen", 0);
  }

  @Override
  public void run() {
    setThisForm();
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int selector = method.selector;
    if (selector < 1 || selector >= ARITY.length) {
      return super.matchN(method, args, ctx);
    }
    if (ARITY[selector] >= 0 && ARITY[selector] != args.length) {
      return -1;
    }
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return Boolean.valueOf(yailEqual(args[0], args[1]));
      case 2:
        return Boolean.valueOf(!yailEqual(args[0], args[1]));
      case 3:
        return makeColor(args[0]);
      case 4:
        // A plain list without a header comes back here, whereas the real make-yail-list builds a
        // YailList whose first pair holds the *list* symbol; makeColor below reads red from the
        // very first pair, so it expects this headerless form.
        return LList.makeList(args, 0);
      case 5:
        ((Form) $Stthis$Mnform$St).openAnotherScreen(text(args[0]));
        return Values.empty;
      case 6:
        ((Form) $Stthis$Mnform$St).closeScreen();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object codeName) {
    Object[] values = coerceArgs(args, argTypes, codeName);
    try {
      return ((Procedure) proc).applyN(values);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    return invoke(lookupComponent(componentName), text(methodName), coerceArgs(args, argTypes, methodName));
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return invoke(lookupComponent(componentName), text(propertyName), coerceArgs(LList.list1(value), LList.list1(type), propertyName));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  // Applies the thunks in order; false at the first false one.
  public static Object processAndDelayed$V(Object... thunks) {
    try {
      for (Object thunk : thunks) {
        if (((Procedure) thunk).apply0() == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
    return Boolean.TRUE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  // Makes the component in its container, sets the form's field of its name, binds it in the
  // form environment and runs its init thunk unless that is #f.
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
    return Values.empty;
  }

  // The components here already give numbers as Java numbers and text as Strings.
  public static Object sanitizeComponentData(Object data) {
    // Nothing is converted here, unlike the real runtime, which turns Java lists and arrays
    // returned by components into YAIL lists.
    return data;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  // The form itself for the form's own name, else the component bound under that name.
  private static Object lookupComponent(Object name) {
    try {
      if (text(name).equals(text(SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")))) {
        return $Stthis$Mnform$St;
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  // Calls the public method of that name and argument count, converting the arguments to its
  // parameter types; a void method answers Values.empty.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException error) {
          throw rethrow(error.getCause());
        } catch (IllegalAccessException error) {
          throw rethrow(error);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Invalid method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return (int) ((Number) value).longValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class && value != null) {
      return text(value);
    }
    return value;
  }

  private static Object[] coerceArgs(Object args, Object types, Object where) {
    ArrayList<Object> values = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = ((Pair) args).getCar();
      Object coerced = coerce(value, text(((Pair) types).getCar()));
      if (coerced == FAIL) {
        throw new YailRuntimeError("The value " + text(value) + " cannot be used as an argument of " + text(where),
            "Bad arguments to " + text(where));
      }
      values.add(coerced);
    }
    return values.toArray();
  }

  // Coerces to a type named text, number, boolean, list or any; FAIL when it cannot.
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        // Only text, numbers, symbols and Booleans become text in this stub; the real runtime also
        // turns lists and any other non-null value into text, so such arguments fail with a Bad
        // arguments error only here.
        return value instanceof CharSequence || value instanceof Number || value instanceof Symbol || value instanceof Boolean ? text(value) : FAIL;
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : FAIL;
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "list":
        return value instanceof LList ? value : FAIL;
      default:
        // Any other type name, such as component, passes the value through unchecked, where the
        // real runtime checks or converts it.
        return value;
    }
  }

  // A whole number as a Long, else a Double; FAIL for other text.
  private static Object parseNumber(String text) {
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return FAIL;
      }
    }
  }

  // A value as text: a symbol by its name, a whole floating number without ".0".
  private static String text(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && Math.abs(number) < 1e18) {
        return Long.toString((long) number);
      }
    }
    return String.valueOf(value);
  }

  // Numbers (or numeric text) as numbers, Booleans by equals, anything else as text.
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof Boolean || b instanceof Boolean) {
      return a.equals(b);
    }
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != FAIL && y != FAIL) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return text(a).equals(text(b));
  }

  // (red green blue [alpha]) to one ARGB number; alpha defaults to 255.
  private static Object makeColor(Object list) {
    int[] parts = {0, 0, 0, 255};
    int i = 0;
    for (Object rest = list; rest instanceof Pair && i < parts.length; rest = ((Pair) rest).getCdr()) {
      parts[i++] = ((Number) ((Pair) rest).getCar()).intValue();
    }
    // Each part is combined without masking, unlike the real make-color, which keeps only the low
    // 8 bits of each, so a part above 255 or below 0 spills into the neighbouring bytes. For
    // example, (255 0 0) gives 255<<24 | 255<<16 = 4294901760, which is 0xFFFF0000.
    return ((long) parts[3] << 24) | (parts[0] << 16) | (parts[1] << 8) | parts[2];
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
