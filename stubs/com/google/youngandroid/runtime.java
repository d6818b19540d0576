/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from how the
 * StepTrack2 screens call it. The screens load it with kawa.standard.require.find and run it, then
 * call its static members: setting and reading component properties and calling component methods
 * by name (values coerced to the type the block names), applying primitives to coerced arguments,
 * and the screen's global variables.
 *
 * Coercion by type symbol: number (Kawa numbers stay; Java numbers and numeric text become IntNum
 * for integers, DFloNum for decimals), text (IntNum as its digits, DFloNum in Kawa's display form,
 * e.g. "2.5", "3.0"; true/false; symbols by name; lists as (a b) or, with ShowListsAsJson, as
 * ["a","b"]), boolean (true/false only), list, InstantInTime (a Calendar), any (as it is). A value
 * that cannot be coerced raises YailRuntimeError.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import kawa.standard.Scheme;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  /** Not the live-development REPL: the screens queue their setup for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen the blocks act on. */
  public static Object $Stthis$Mnform$St = null;
  /** YAIL's null value. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      Form.finishAll();
      return null;
    }
  };

  /** Starts the named screen: the activity <app package>.<screen name>. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = currentForm();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      currentForm().finish();
      return null;
    }
  };

  /** The quotient as a decimal; dividing by 0 is an error. */
  public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      if (((Number) divisor).doubleValue() == 0) {
        throw new YailRuntimeError("Trying to divide " + toText(dividend) + " by 0", "Divide by Zero");
      }
      return DFloNum.valueOf(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
    }
  };

  /** The number as text with exactly places decimals (halves round up). */
  public static final Procedure format$Mnas$Mndecimal = new Procedure2("format-as-decimal") {
    @Override
    public Object apply2(Object number, Object places) {
      double count = ((Number) places).doubleValue();
      if (count < 0 || count != Math.floor(count)) {
        throw new YailRuntimeError("format as decimal was given " + toText(places)
            + " places; it needs a whole number of 0 or more", "Bad arguments to format as decimal");
      }
      return toBigDecimal(number).setScale((int) count, RoundingMode.HALF_UP).toPlainString();
    }
  };

  /** The nearest integer; a half goes to the even neighbour. */
  public static final Procedure yail$Mnround = new Procedure1("yail-round") {
    @Override
    public Object apply1(Object number) {
      if (number instanceof IntNum) {
        return number;
      }
      return IntNum.valueOf(toBigDecimal(number).setScale(0, RoundingMode.HALF_EVEN).toBigInteger().toString());
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Whether the value is a number or text that reads as one. */
  public static final Procedure is$Mnnumber$Qu = new Procedure1("is-number?") {
    @Override
    public Object apply1(Object value) {
      return coerceToNumber(value) != NOT_COERCIBLE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** A list (red green blue [alpha]), each 0-255, as an ARGB number; alpha is 255 when absent. */
  public static final Procedure make$Mncolor = new Procedure1("make-color") {
    @Override
    public Object apply1(Object components) {
      LList list = (LList) components;
      if (list.size() != 3 && list.size() != 4) {
        throw new YailRuntimeError("make color needs a list of 3 or 4 numbers, not " + toText(list),
            "Bad arguments to make color");
      }
      int[] rgba = {0, 0, 0, 255};
      for (int i = 0; i < list.size(); i++) {
        Object part = coerceToNumber(list.get(i));
        if (part == NOT_COERCIBLE) {
          throw new YailRuntimeError("make color needs numbers, not " + toText(list), "Bad arguments to make color");
        }
        rgba[i] = Math.max(0, Math.min(255, ((Number) part).intValue()));
      }
      long argb = ((long) rgba[3] << 24) | (rgba[0] << 16) | (rgba[1] << 8) | rgba[2];
      return IntNum.valueOf(argb);
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  /** (get-property 'Component 'Property): the property's value. */
  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }
  };

  /** Loading the module sets Kawa up for the blocks: Scheme is the language procedures run in. */
  @Override
  public void run() {
    if (!(Language.getDefaultLanguage() instanceof Scheme)) {
      Language.setDefaults(Scheme.getInstance());
    }
  }

  /** The screen being set up is the one the property thunks and handlers act on. */
  public static Object initRuntime() {
    return setThisForm();
  }

  /** The blocks act on the screen the user sees. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return $Stthis$Mnform$St;
  }

  /** Sets a property of the component (or screen) named by the symbol, the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
          + ", not " + getDisplayRepresentation(value), "Property Setter");
    }
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  /** Calls a method of the component named by the symbol with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    Object target = lookupComponent(component);
    Object[] values = coerceArgs(args, argTypes);
    if (values == null) {
      throw new YailRuntimeError("The method " + method + " of " + component + " cannot accept the arguments "
          + getDisplayRepresentation(args), "Bad arguments to " + method);
    }
    return invoke(target, method.toString(), values);
  }

  /** Applies a primitive (a runtime procedure or a Kawa one) to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) {
    Object[] values = coerceArgs(args, argTypes);
    if (values == null) {
      throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments "
          + getDisplayRepresentation(args), "Bad arguments to " + blockName);
    }
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return value;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return value;
  }

  /**
   * REPL: creates a component of the class named componentType inside the named container, names
   * it, binds it in the screen (field and environment), applies its properties and starts it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    try {
      Form form = currentForm();
      Object container = lookupComponent(containerName);
      Object component = Class.forName(componentType.toString()).getConstructor(Component.class)
          .newInstance(container);
      component.getClass().getMethod("setComponentName", Object.class).invoke(component, componentName);
      try {
        form.getClass().getField(componentName.toString()).set(form, component);
      } catch (NoSuchFieldException noField) {
        // A component the screen declares no field for is reached through its name only.
      }
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk instanceof Procedure) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (InvocationTargetException failure) {
      throw sneakyThrow(failure.getCause());
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How the value is shown to the user; YAIL's null shows as nothing. */
  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : toText(value);
  }

  /** An event argument as a YAIL value: Java numbers become Kawa numbers, the rest stays. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Number && !(data instanceof Numeric)) {
      return toKawaNumber((Number) data);
    }
    if (data instanceof List && !(data instanceof LList)) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return LList.makeList(items);
    }
    return data;
  }

  /** YAIL's "and" over delayed operands: runs them in order, false at the first false. */
  public static Object processAndDelayed$V(Object[] delayedArgs) {
    Object result = Boolean.TRUE;
    try {
      for (Object thunk : delayedArgs) {
        result = ((Procedure) thunk).apply0();
        if (result == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
    return result;
  }

  private static Form currentForm() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
    if ($Stthis$Mnform$St == null) {
      throw new YailRuntimeError("No screen is open", "Runtime Error");
    }
    return (Form) $Stthis$Mnform$St;
  }

  /** The screen's own symbol is the screen; other components are looked up among its named ones. */
  private static Object lookupComponent(Object component) {
    if (component instanceof Component) {
      return component;
    }
    Form form = currentForm();
    String name = component.toString();
    if (name.equals(form.getName())) {
      return form;
    }
    Component found = form.lookupComponent(name);
    if (found == null) {
      throw new YailRuntimeError("There is no component named " + name + " on " + form.getName(),
          "Unknown Component");
    }
    return found;
  }

  /** One of the Environment fields each screen declares (form$Mnenvironment, global$Mnvar$Mnenvironment). */
  private static Environment formEnvironment(String fieldName) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(fieldName).get(form);
    } catch (ReflectiveOperationException noField) {
      throw new YailRuntimeError(form.getName() + " has no " + fieldName, "Runtime Error");
    }
  }

  /** Calls target's public method name with args converted to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = toJava(args[i], types[i]);
        fits = converted[i] != NOT_COERCIBLE;
      }
      if (!fits) {
        continue;
      }
      try {
        return sanitizeComponentData(method.invoke(target, converted));
      } catch (InvocationTargetException failure) {
        throw sneakyThrow(failure.getCause());
      } catch (IllegalAccessException failure) {
        throw sneakyThrow(failure);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " argument(s) of these types", "Runtime Error");
  }

  /** A YAIL value as a Java parameter of the given type, or NOT_COERCIBLE. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == Object.class) {
      return value;
    }
    if (type == String.class || type == CharSequence.class) {
      return value instanceof CharSequence ? value.toString() : NOT_COERCIBLE;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type.isPrimitive()) {
      Object number = coerceToNumber(value);
      if (number == NOT_COERCIBLE) {
        return NOT_COERCIBLE;
      }
      Number n = (Number) number;
      // An unsigned 32-bit colour above 2^31 folds to the int with the same bits.
      return type == int.class ? (Object) (int) n.longValue()
          : type == long.class ? (Object) n.longValue()
          : type == float.class ? (Object) n.floatValue()
          : type == double.class ? (Object) n.doubleValue()
          : NOT_COERCIBLE;
    }
    return type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  /** Each argument coerced to its type symbol (any when the types run out); null if one cannot be. */
  private static Object[] coerceArgs(Object args, Object argTypes) {
    LList values = (LList) args;
    Object types = argTypes;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      Object type = "any";
      if (types instanceof gnu.lists.Pair) {
        type = ((gnu.lists.Pair) types).getCar();
        types = ((gnu.lists.Pair) types).getCdr();
      }
      coerced[i] = coerce(values.get(i), type);
      if (coerced[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value
            : value instanceof List ? sanitizeComponentData(value) : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Numeric) {
      return value;
    }
    if (value instanceof Number) {
      return toKawaNumber((Number) value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text);
      }
      if (DECIMAL.matcher(text).matches()) {
        return DFloNum.valueOf(Double.parseDouble(text));
      }
    }
    return NOT_COERCIBLE;
  }

  private static Numeric toKawaNumber(Number number) {
    if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
      return IntNum.valueOf(number.longValue());
    }
    if (number instanceof BigInteger) {
      return IntNum.valueOf(number.toString());
    }
    if (number instanceof Float) {
      // The float's own decimal digits: 9.81f is 9.81, not 9.8100004196167.
      return DFloNum.valueOf(Double.parseDouble(number.toString()));
    }
    return DFloNum.valueOf(number.doubleValue());
  }

  private static BigDecimal toBigDecimal(Object number) {
    if (number instanceof IntNum) {
      return new BigDecimal(((IntNum) number).asBigInteger());
    }
    double value = ((Number) number).doubleValue();
    if (Double.isNaN(value) || Double.isInfinite(value)) {
      throw new YailRuntimeError(toText(number) + " is not a finite number", "Bad number");
    }
    return BigDecimal.valueOf(value);
  }

  /** Text coercion and display (null is not coerced here). */
  private static String toText(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Number) {
      return (value instanceof Numeric ? value : toKawaNumber((Number) value)).toString();
    }
    if (value instanceof LList) {
      Form form = $Stthis$Mnform$St != null ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
      return listToText((LList) value, form != null && form.ShowListsAsJson());
    }
    return String.valueOf(value);
  }

  private static String listToText(LList list, boolean asJson) {
    StringBuilder text = new StringBuilder(asJson ? "[" : "(");
    for (Object item : list) {
      if (text.length() > 1) {
        text.append(asJson ? "," : " ");
      }
      text.append(item instanceof LList ? listToText((LList) item, asJson)
          : asJson && item instanceof CharSequence ? JSONObject.quote(item.toString())
          : item == null ? (asJson ? "null" : "") : toText(item));
    }
    return text.append(asJson ? "]" : ")").toString();
  }

  /**
   * Numbers (and numeric text beside a number) compare by value: 100 = "100" = 100.0. Otherwise
   * text compares by its characters and anything else with Kawa's equal?.
   */
  private static boolean yailEqual(Object a, Object b) {
    boolean aIsNumber = a instanceof Number;
    boolean bIsNumber = b instanceof Number;
    if (aIsNumber || bIsNumber) {
      Object na = coerceToNumber(a);
      Object nb = coerceToNumber(b);
      if (na != NOT_COERCIBLE && nb != NOT_COERCIBLE) {
        try {
          return Scheme.numEqu.apply2(na, nb) != Boolean.FALSE;
        } catch (Throwable failure) {
          throw sneakyThrow(failure);
        }
      }
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : Scheme.isEqual.apply(a, b);
  }

  /** Rethrows any Throwable unchecked, as it is. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
