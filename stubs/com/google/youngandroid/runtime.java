// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members
// this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.ThreadLocalRandom;

import kawa.standard.Scheme;

/**
 * The runtime that the screens' blocks call. A YAIL list is a plain Scheme list (a Pair chain
 * ending in LList.Empty, or LList.Empty itself); numbers are Numbers, IntNum for the whole numbers
 * made here; text is a String. The current form is $Stthis$Mnform$St: components and handlers are
 * found in its public field form$Mnenvironment, globals in global$Mnvar$Mnenvironment.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow =
      new ModuleMethod($instance, 1, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength =
      new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod random$Mninteger =
      new ModuleMethod($instance, 4, "random-integer", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 5, "open-another-screen", 4097);

  /**
   * What coerce and convert give for a value that cannot take the type.
   */
  private static final Object NOT_COERCIBLE = new Object();

  /**
   * The runtime's own state is set up once, when this class loads. Each screen's run() calls this
   * before it binds anything, so here the form being built becomes the current one: the REPL
   * branch of run() needs it before initRuntime() is reached.
   */
  @Override
  public void run() {
    initRuntime();
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Gives the value, coerced to the type, to the component's public one-argument method named
   * like the property, and returns what that returns.
   */
  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value,
      Symbol type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Cannot set " + component + "." + property + " to "
          + getDisplayRepresentation(value) + ": it is not a " + type, "Bad Property Value");
    }
    return callByName(component, property, new Object[] {coerced});
  }

  /**
   * Calls the component's public method of that name with the arguments, each coerced to its
   * type in types, and returns its result.
   */
  public static Object callComponentMethod(Symbol component, Symbol method, LList args,
      LList types) {
    return callByName(component, method, coerceArgs(args, types, component + "." + method));
  }

  /**
   * Applies the primitive to the arguments, each coerced to its type in types.
   */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types,
      String description) {
    Object[] values = coerceArgs(args, types, description);
    try {
      return primitive.applyN(values);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : dflt;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * The REPL branch's counterpart of what $define does for one queued component: creates it in
   * its container, names it, stores it in the form's field of that name, binds it, runs its
   * property thunk (unless that is Boolean.FALSE) and initializes it.
   */
  public static Object addComponentWithinRepl(Symbol container, Object className, Symbol name,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(className, lookupComponent(container));
      Invoke.invoke.apply3(component, "setComponentName", name);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(message.toString(), errorType);
  }

  /**
   * The text a user sees for a value: a symbol's name, a string as it is, a list's items in
   * parentheses, nothing for the null value.
   */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (!(value instanceof LList)) {
      return value.toString();
    }
    StringJoiner items = new StringJoiner(" ", "(", ")");
    for (Object item : ((LList) value).toArray()) {
      items.add(getDisplayRepresentation(item));
    }
    return items.toString();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return listFromCsvRow(arg.toString());
      case 2: return IntNum.make(((LList) arg).toArray().length);
      case 5:
        ((Form) $Stthis$Mnform$St).openScreen(arg.toString());
        return null;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: return listGetItem((LList) arg1, ((Number) arg2).intValue());
      case 4: return randomInteger(((Number) arg1).intValue(), ((Number) arg2).intValue());
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * The fields of one CSV row. Commas split it; a double-quoted part may hold commas, and a
   * doubled quote inside it stands for one quote. Nothing else is trimmed or dropped.
   */
  private static LList listFromCsvRow(String row) {
    List<Object> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < row.length(); i++) {
      char c = row.charAt(i);
      if (quoted && c == '"' && row.startsWith("\"", i + 1)) {
        field.append('"');
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    fields.add(field.toString());
    return LList.makeList(fields.toArray(), 0);
  }

  /**
   * The item at the 1-based index.
   */
  private static Object listGetItem(LList list, int index) {
    Object[] items = list.toArray();
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: attempt to get item number " + index
          + " of a list of length " + items.length, "Bad list index");
    }
    return items[index - 1];
  }

  /**
   * A uniform integer between the bounds, both included, given in either order.
   */
  private static IntNum randomInteger(int bound1, int bound2) {
    return IntNum.make(ThreadLocalRandom.current()
        .nextInt(Math.min(bound1, bound2), Math.max(bound1, bound2) + 1));
  }

  private static Object[] coerceArgs(LList args, LList types, String operation) {
    Object[] values = args.toArray();
    Object[] typeSymbols = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], (Symbol) typeSymbols[i]);
      if (values[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
    }
    return values;
  }

  /**
   * The value as the YAIL type: number (a Number, or text that reads as one), text (its display
   * text), boolean, list; any other type, such as any, takes the value as it is.
   */
  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Integer.parseInt(value.toString()));
          } catch (NumberFormatException notWhole) {
            try {
              return Double.valueOf(value.toString());
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "text": return getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": return value instanceof LList ? value : NOT_COERCIBLE;
      default: return value;
    }
  }

  /**
   * Calls the public method of that name on the component named by the symbol, with the first
   * one whose parameters the arguments convert to.
   */
  private static Object callByName(Symbol component, Symbol member, Object[] args) {
    Object target = lookupComponent(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(member.getName()) && method.getParameterCount() == args.length) {
        Object[] converted = convertAll(args, method.getParameterTypes());
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
          } catch (IllegalAccessException e) {
            throw rethrow(e);
          }
        }
      }
    }
    throw new YailRuntimeError(component + " has no property or method " + member + " that takes "
        + getDisplayRepresentation(LList.makeList(args, 0)), "Component Error");
  }

  /**
   * The arguments converted to the parameter types, or null if one does not convert.
   */
  private static Object[] convertAll(Object[] args, Class<?>[] types) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return value instanceof Number ? ((Number) value).intValue() : NOT_COERCIBLE;
    }
    if (type == float.class) {
      return value instanceof Number ? ((Number) value).floatValue() : NOT_COERCIBLE;
    }
    if (type == double.class) {
      return value instanceof Number ? ((Number) value).doubleValue() : NOT_COERCIBLE;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class) {
      return value instanceof CharSequence ? value.toString() : NOT_COERCIBLE;
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  /**
   * The component bound to the symbol in the current form's environment. The form's own name
   * stands for the form even before $define binds it, as the REPL branch of run() needs.
   */
  private static Object lookupComponent(Symbol name) {
    Environment components = environment("form$Mnenvironment");
    if (components.isBound(name)) {
      return components.get(name);
    }
    if (name == formField("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("There is no component named " + name + " on this screen",
        "Component Error");
  }

  private static Environment environment(String fieldName) {
    return (Environment) formField(fieldName);
  }

  private static Object formField(String fieldName) {
    try {
      return $Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
