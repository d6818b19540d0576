/*
 * Drives a step-counting screen built on the App Inventor runtime. Static configure methods push
 * fixed property values onto named components through runtime.setAndCoerceProperty$Ex. The
 * set-goal click checks the goal text box and stores its text as the daily goal. The about click
 * closes the screen. The acceleration handler turns each x, y, z sample into a magnitude and
 * counts a step when its guard checks pass. Handlers share state only through globals in the
 * current form environment (step count, daily goal, magnitude, threshold and a step-active flag),
 * and each calls runtime.setThisForm before touching them.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.GenericProc;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Tracker screen: component setup, the goal-setting and about button
 * handlers, and the accelerometer handler that counts steps.
 */
public class Tracker extends Form implements Runnable {
  public static Tracker Tracker;
  
  /**
   * These six ModuleMethod fields start as null and are handed in pairs to
   * runtime.processAndDelayed$V as delayed operands: setGoalGuard* by SetGoalButton$Click,
   * stepGuard* by the acceleration handler, and thresholdGuard* by thresholdGuard.
   */
  static ModuleMethod setGoalGuardA = null;
  static ModuleMethod setGoalGuardB = null;
  static ModuleMethod stepGuardA = null;
  static ModuleMethod thresholdGuardA = null;
  static ModuleMethod thresholdGuardB = null;
  static ModuleMethod stepGuardB = null;
  /**
   * Type symbols like this one are the coercion target given as the last argument of
   * setAndCoerceProperty$Ex, so each property value is coerced as number, text or boolean
   * according to the symbol chosen.
   */
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * The PairWithPosition constants fill the third argument of runtime.callYailPrimitive, one per
   * primitive call in this class, each paired with the operator string passed right after it.
   */
  static final PairWithPosition POS_BELOW_THRESHOLD;
  static final PairWithPosition POS_THRESHOLD_MINUS;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition GOAL_REACHED_ALERT_TYPES;
  static final PairWithPosition POS_GOAL_REACHED;
  static final PairWithPosition POS_STEP_INCREMENT;
  static final SimpleSymbol STAMP_METHOD;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition POS_ABOVE_THRESHOLD;
  static final PairWithPosition POS_MAGNITUDE_SQRT;
  static final PairWithPosition POS_MAGNITUDE_SUM;
  static final PairWithPosition POS_Z_SQUARE;
  static final SimpleSymbol VAR_Z_ACCEL;
  static final PairWithPosition POS_XY_SUM;
  static final PairWithPosition POS_Y_SQUARE;
  static final SimpleSymbol VAR_Y_ACCEL;
  static final PairWithPosition POS_X_SQUARE;
  static final SimpleSymbol VAR_X_ACCEL;
  static final IntNum DIVIDER_A_VALUE;
  static final SimpleSymbol DIVIDER_A_PROPERTY;
  static final SimpleSymbol DIVIDER_A;
  static final IntNum SPACER_LABEL_TWO_TEXT_COLOR;
  static final IntNum SPACER_LABEL_TWO_HEIGHT;
  static final DFloNum SPACER_LABEL_TWO_FONT_SIZE;
  static final SimpleSymbol SPACER_LABEL_TWO;
  static final SimpleSymbol BANNER_IMAGE;
  static final IntNum PRIVACY_LABEL_TEXT_COLOR;
  static final DFloNum PRIVACY_LABEL_FONT_SIZE;
  static final SimpleSymbol PRIVACY_LABEL;
  static final IntNum ABOUT_BUTTON_WIDTH;
  static final IntNum ABOUT_BUTTON_TEXT_COLOR;
  static final DFloNum ABOUT_BUTTON_FONT_SIZE;
  static final IntNum ABOUT_BUTTON_BACKGROUND;
  static final SimpleSymbol ABOUT_BUTTON;
  static final IntNum SPACER_LABEL_TEXT_COLOR;
  static final DFloNum SPACER_LABEL_FONT_SIZE;
  static final SimpleSymbol SPACER_LABEL;
  static final PairWithPosition GOAL_ERROR_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol GOAL_BOX_RESET_METHOD;
  static final PairWithPosition POS_GOAL_POSITIVE;
  static final PairWithPosition POS_GOAL_IS_NUMBER;
  static final IntNum SET_GOAL_BUTTON_WIDTH;
  static final IntNum SET_GOAL_BUTTON_TEXT_COLOR;
  static final IntNum SET_GOAL_BUTTON_HEIGHT;
  static final DFloNum SET_GOAL_BUTTON_FONT_SIZE;
  static final IntNum SET_GOAL_BUTTON_BACKGROUND;
  static final SimpleSymbol SET_GOAL_BUTTON;
  static final IntNum GOAL_TEXT_BOX_WIDTH;
  static final SimpleSymbol PROP_NUMBERS_ONLY;
  static final SimpleSymbol PROP_HINT;
  static final DFloNum GOAL_TEXT_BOX_FONT_SIZE;
  static final SimpleSymbol GOAL_TEXT_BOX;
  static final SimpleSymbol LABEL_A;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol ALERT_COMPONENT;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum STANDARD_WIDTH;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ALIGN_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  /**
   * GLOBAL_ symbols name variables in the current form environment; they are the only state shared
   * across handlers, e.g. the daily goal is written by SetGoalButton$Click and read by the
   * acceleration handler.
   */
  static final SimpleSymbol GLOBAL_THRESHOLD;
  static final SimpleSymbol GLOBAL_MAGNITUDE;
  static final SimpleSymbol GLOBAL_LAST_STEP_STAMP;
  static final SimpleSymbol GLOBAL_STEP_ACTIVE;
  static final SimpleSymbol GLOBAL_TRACKING;
  static final IntNum GOAL_MINIMUM;
  /**
   * PROC_ symbols name procedures fetched from the form environment at call time and invoked with
   * no arguments through Scheme.applyToArgs.
   */
  static final SimpleSymbol PROC_REFRESH_GOAL;
  static final SimpleSymbol GLOBAL_DAILY_GOAL;
  static final IntNum ONE;
  static final IntNum VERTICAL_ALIGN_VALUE;
  static final SimpleSymbol GLOBAL_STEP_COUNT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROC_REFRESH_STEPS;
  /**
   * Component whose STAMP_METHOD is called with no arguments on each counted step; that call's
   * result becomes the last-step stamp global.
   */
  static final SimpleSymbol STAMP_COMPONENT;
  /**
   * Public handler fields exposing the three event methods below as ModuleMethod objects.
   */
  public final ModuleMethod SetGoalButton$Click;
  public final ModuleMethod AboutButton$Click;
  public final ModuleMethod AccelerometerSensor1$AccelerationChanged;
  
  /**
   * Sets horizontal alignment, vertical alignment and width on LABEL_A; like every configure
   * method here it returns the result of its last property set.
   */
  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_A, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_A, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_A, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Makes the goal text box a numbers-only input with a hint, font size and width;
   * SetGoalButton$Click later reads and clears its Text property.
   */
  static Object configureGoalTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT_BOX, PROP_FONT_SIZE, GOAL_TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT_BOX, PROP_HINT, "New daily goal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(GOAL_TEXT_BOX, PROP_WIDTH, GOAL_TEXT_BOX_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Sets the same four properties to the same values as configureGoalTextBox, so running both
   * leaves the text box as either alone would.
   */
  static Object configureGoalTextBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT_BOX, PROP_FONT_SIZE, GOAL_TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT_BOX, PROP_HINT, "New daily goal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(GOAL_TEXT_BOX, PROP_WIDTH, GOAL_TEXT_BOX_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Styles the set-goal button in a fixed order: background, bold font, size, height, shape ONE,
   * label text, text color, then width.
   */
  static Object configureSetGoalButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_BACKGROUND_COLOR, SET_GOAL_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_FONT_SIZE, SET_GOAL_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_HEIGHT, SET_GOAL_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_TEXT, "Set Goal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_TEXT_COLOR, SET_GOAL_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_WIDTH, SET_GOAL_BUTTON_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Repeats configureSetGoalButton property for property with identical values.
   */
  static Object configureSetGoalButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_BACKGROUND_COLOR, SET_GOAL_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_FONT_SIZE, SET_GOAL_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_HEIGHT, SET_GOAL_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_TEXT, "Set Goal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_TEXT_COLOR, SET_GOAL_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SET_GOAL_BUTTON, PROP_WIDTH, SET_GOAL_BUTTON_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Runs the two goal guards; on success it saves the goal, refreshes, clears the box and calls
   * GOAL_BOX_RESET_METHOD on it, otherwise it shows an alert. Both branches only pick component,
   * method, arguments and types, and the single callComponentMethod after the if performs the call
   * and returns its result.
   */
  public Object SetGoalButton$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // Accept the new goal only when it is a number greater than the minimum
    if (runtime.processAndDelayed$V(new Object[] { setGoalGuardA, setGoalGuardB }) != Boolean.FALSE) {
      // The goal stored is the Text property value as read, with no conversion, so later
      // comparisons against the step count use that value directly.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_DAILY_GOAL, runtime.get$Mnproperty.apply2(GOAL_TEXT_BOX, PROP_TEXT));
      // Refreshes run after the global is written so they see the new goal; here goal is refreshed
      // before steps, the reverse of the acceleration handler's order.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_REFRESH_GOAL, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_REFRESH_STEPS, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Text is cleared only after its value was saved above; swapping these two steps would store
      // an empty goal.
      runtime.setAndCoerceProperty$Ex(GOAL_TEXT_BOX, PROP_TEXT, "", TYPE_TEXT);
      component = GOAL_TEXT_BOX;
      method = GOAL_BOX_RESET_METHOD;
      args = LList.Empty;
      argTypes = LList.Empty;
    } else {
      // Failure path: one message argument, typed by GOAL_ERROR_ALERT_TYPES, passed to
      // SHOW_ALERT_METHOD on ALERT_COMPONENT.
      component = ALERT_COMPONENT;
      method = SHOW_ALERT_METHOD;
      args = LList.list1("Please enter a goal greater than 0");
      argTypes = GOAL_ERROR_ALERT_TYPES;
    }
    return runtime.callComponentMethod(component, method, args, argTypes);
  }
  
  /**
   * Tests whether the goal box Text is a number, reading the text fresh on every call.
   */
  static Object isNumberGoalTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(GOAL_TEXT_BOX, PROP_TEXT)), POS_GOAL_IS_NUMBER, "is a number?");
  }
  
  /**
   * Strict greater-than against GOAL_MINIMUM, so a goal equal to the minimum fails this test.
   */
  static Object isPositiveGoalTest() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(GOAL_TEXT_BOX, PROP_TEXT), GOAL_MINIMUM), POS_GOAL_POSITIVE, ">");
  }
  
  /**
   * Makes SPACER_LABEL a single-space label with its own font size, height and text color, text
   * alignment ONE and the standard width.
   */
  static Object configureSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_FONT_SIZE, SPACER_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_COLOR, SPACER_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Identical to configureSpacerLabel, same properties and values in the same order.
   */
  static Object configureSpacerLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_FONT_SIZE, SPACER_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_COLOR, SPACER_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Styles the about button: background, font size, shape ONE, label text, text color and its own
   * width constant.
   */
  static Object configureAboutButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_BACKGROUND_COLOR, ABOUT_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_FONT_SIZE, ABOUT_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_TEXT, "ℹ️  About StepTrack", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_TEXT_COLOR, ABOUT_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_WIDTH, ABOUT_BUTTON_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Repeats configureAboutButton unchanged.
   */
  static Object configureAboutButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_BACKGROUND_COLOR, ABOUT_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_FONT_SIZE, ABOUT_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_TEXT, "ℹ️  About StepTrack", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_TEXT_COLOR, ABOUT_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON, PROP_WIDTH, ABOUT_BUTTON_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * The click closes the current screen through the close-screen primitive, passing no arguments
   * and no type list.
   */
  public Object AboutButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the privacy label's font size, fixed text, alignment ONE, text color and standard width.
   */
  static Object configurePrivacyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIVACY_LABEL, PROP_FONT_SIZE, PRIVACY_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_LABEL, PROP_TEXT, "🔒 Your data stays on this device", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRIVACY_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_LABEL, PROP_TEXT_COLOR, PRIVACY_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_LABEL, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Repeats configurePrivacyLabel unchanged.
   */
  static Object configurePrivacyLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIVACY_LABEL, PROP_FONT_SIZE, PRIVACY_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_LABEL, PROP_TEXT, "🔒 Your data stays on this device", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRIVACY_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_LABEL, PROP_TEXT_COLOR, PRIVACY_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_LABEL, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Points BANNER_IMAGE at the scene_banner.png asset and gives it the standard width.
   */
  static Object configureBannerImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, PROP_PICTURE, "scene_banner.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Repeats configureBannerImage unchanged.
   */
  static Object configureBannerImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, PROP_PICTURE, "scene_banner.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BANNER_IMAGE, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Second spacer uses its own font size, height and color constants but shares the standard width
   * and alignment ONE with the first.
   */
  static Object configureSpacerLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_FONT_SIZE, SPACER_LABEL_TWO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_HEIGHT, SPACER_LABEL_TWO_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_TEXT_COLOR, SPACER_LABEL_TWO_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Repeats configureSpacerLabelTwo unchanged.
   */
  static Object configureSpacerLabelTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_FONT_SIZE, SPACER_LABEL_TWO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_HEIGHT, SPACER_LABEL_TWO_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_TEXT_COLOR, SPACER_LABEL_TWO_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL_TWO, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Single property set on DIVIDER_A, returned directly.
   */
  static Object configureDividerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DIVIDER_A, DIVIDER_A_PROPERTY, DIVIDER_A_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Repeats configureDividerA unchanged.
   */
  static Object configureDividerAAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DIVIDER_A, DIVIDER_A_PROPERTY, DIVIDER_A_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Handles one accelerometer sample only while the tracking global is not false; otherwise
   * nothing is computed and Values.empty is returned.
   */
  public Object AccelerometerSensor1$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel) throws Throwable {
    // Each raw axis value passes through sanitizeComponentData before any check or arithmetic uses
    // it.
    Object x = runtime.sanitizeComponentData(xAccel);
    Object y = runtime.sanitizeComponentData(yAccel);
    Object z = runtime.sanitizeComponentData(zAccel);
    runtime.setThisForm();
    // Holds either the re-arm result or Values.empty. Re-arm example: with a threshold of 12, a
    // magnitude of 10.5 sets step-active false, while a magnitude from 11 up to 12 leaves the flag
    // as it was.
    Object result;
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TRACKING, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Example: x=3, y=4, z=12 gives 9+16=25, then 25+144=169, and sqrt stores 13 as the
      // magnitude global. It is written before the step check so every later comparison that reads
      // the global sees this sample.
      SimpleSymbol magnitudeVar = GLOBAL_MAGNITUDE;
      GenericProc sqrt = numbers.sqrt;
      AddOp outerPlus = AddOp.$Pl;
      AddOp innerPlus = AddOp.$Pl;
      // Every operand is checked with instanceof Package; such a value raises an "Unbound
      // Variable" runtime error naming the axis variable instead of entering the multiplication. x
      // is squared first and kept in xSquared.
      Object xSquared = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(x instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(VAR_X_ACCEL), " is not bound in the current context"),
                  "Unbound Variable") : x,
              x instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(VAR_X_ACCEL), " is not bound in the current context"),
                  "Unbound Variable") : x), POS_X_SQUARE, "*");
      // The first y operand is resolved before the nested sum is built; the second y operand
      // repeats the same check inline.
      MultiplyOp ySquare = MultiplyOp.$St;
      Object yFirst;
      if (y instanceof Package) {
        yFirst = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(VAR_Y_ACCEL), " is not bound in the current context"),
            "Unbound Variable");
      } else {
        yFirst = y;
      }
      // magnitude = sqrt(x*x + y*y + z*z)
      runtime.addGlobalVarToCurrentFormEnvironment(magnitudeVar,
          runtime.callYailPrimitive(sqrt,
              LList.list1(runtime.callYailPrimitive(outerPlus,
                  LList.list2(runtime.callYailPrimitive(innerPlus,
                      LList.list2(xSquared,
                          runtime.callYailPrimitive(ySquare,
                              LList.list2(yFirst,
                                  y instanceof Package
                                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                      runtime.getDisplayRepresentation(VAR_Y_ACCEL), " is not bound in the current context"),
                                      "Unbound Variable") : y), POS_Y_SQUARE, "*")), POS_XY_SUM, "+"),
                      runtime.callYailPrimitive(MultiplyOp.$St,
                          LList.list2(z instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(VAR_Z_ACCEL), " is not bound in the current context"),
                                  "Unbound Variable") : z,
                              z instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(VAR_Z_ACCEL), " is not bound in the current context"),
                                  "Unbound Variable") : z), POS_Z_SQUARE, "*")), POS_MAGNITUDE_SUM, "+")), POS_MAGNITUDE_SQRT, "sqrt"));
      // The step branch runs only when both step guards succeed under processAndDelayed$V; it
      // raises the count, records the stamp, marks a step as active, then refreshes steps before
      // goal.
      if (runtime.processAndDelayed$V(new Object[] { stepGuardA, stepGuardB }) != Boolean.FALSE) {
        // Adds ONE to the current count, e.g. 41 becomes 42, and writes it back to the same
        // global.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_STEP_COUNT,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_STEP_COUNT,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ONE), POS_STEP_INCREMENT, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LAST_STEP_STAMP,
            runtime.callComponentMethod(STAMP_COMPONENT, STAMP_METHOD, LList.Empty, LList.Empty));
        // Step-active stays true until the re-arm check below sees the magnitude fall under
        // threshold minus one.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_STEP_ACTIVE, Boolean.TRUE);
        // Refreshes run after the count is updated so they reflect the new value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_REFRESH_STEPS, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_REFRESH_GOAL, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Exact equality, not greater-or-equal: with a goal of 100 the alert fires on the step
        // that makes the count 100, not on step 101 or later.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_STEP_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_DAILY_GOAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
            POS_GOAL_REACHED, "=") != Boolean.FALSE) {
          // Shown after both refreshes, with a single message argument typed by
          // GOAL_REACHED_ALERT_TYPES.
          runtime.callComponentMethod(ALERT_COMPONENT, SHOW_ALERT_METHOD, LList.list1("Goal reached! Great job!"), GOAL_REACHED_ALERT_TYPES);
        }
      }
      // Re-arm step detection once the magnitude drops below threshold - 1
      result = runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAGNITUDE, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_THRESHOLD, runtime.$Stthe$Mnnull$Mnvalue$St),
                      ONE), POS_THRESHOLD_MINUS, "-")), POS_BELOW_THRESHOLD, "<") != Boolean.FALSE
          ? runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_STEP_ACTIVE, Boolean.FALSE) : Values.empty;
    } else {
      // With tracking off, magnitude, count and step-active keep their last values.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Passes thresholdGuardA and thresholdGuardB to processAndDelayed$V, in that order, and returns
   * its combined result.
   */
  static Object thresholdGuard() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { thresholdGuardA, thresholdGuardB });
  }
  
  /**
   * True only when magnitude is strictly above threshold. With a threshold of 12, 12.5 passes and
   * 12 fails.
   */
  static Object thresholdGuardTest() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAGNITUDE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_THRESHOLD, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_ABOVE_THRESHOLD, ">");
  }
}
