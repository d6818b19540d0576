/*
 * Sets up one screen of a step-counting app on the App Inventor runtime. Each component's look is
 * set by a pair of static methods that push fixed values through runtime.setAndCoerceProperty$Ex.
 * Two click handlers change that look while the app runs. The handlers share state with the rest
 * of the screen through global variables in the form's environment, not through Java fields:
 * StartStopButton$Click reads and flips the tracking flag, clears the progress bar mode flag and
 * calls a stored pause procedure, while ResetButton$Click only opens a two-choice dialog. Every
 * runtime call names its component and property by symbol, so the static symbol fields are the
 * keys that tie these methods together.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Extends Form, so the class is the screen itself; the property calls and global lookups below act
 * on the current form's environment, which is why both click handlers call runtime.setThisForm
 * before anything else.
 */
public class Tracker extends Form implements Runnable {
  /**
   * Static field of the class's own type under the same name; no method in this class reads or
   * writes it.
   */
  public static Tracker Tracker;

  /**
   * Type tags passed as the last argument of every setAndCoerceProperty$Ex call; they choose the
   * coercion the runtime applies to the value before the property is set.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Component symbols such as this one are the first argument to setAndCoerceProperty$Ex and
   * callComponentMethod and pick which component a call acts on; the PROP_ symbols further down
   * pick the property on that component.
   */
  static final SimpleSymbol BUTTON_ROW;
  /**
   * IntNum and DFloNum fields hold the fixed property values as Kawa numbers; every FONT_SIZE
   * value is a DFloNum, while colors, heights and visibility values are IntNum.
   */
  static final IntNum GOAL_BUTTON_TEXT_COLOR;
  static final DFloNum GOAL_BUTTON_FONT_SIZE;
  static final SimpleSymbol GOAL_BUTTON;
  static final IntNum TROPHY_IMAGE_SIZE;
  static final SimpleSymbol TROPHY_IMAGE;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol SETTINGS_ARRANGEMENT;
  static final IntNum BUTTONS_ARRANGEMENT_VISIBLE_VALUE;
  static final IntNum BUTTONS_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTONS_ARRANGEMENT;
  static final IntNum SPACER_TEXT_COLOR;
  static final DFloNum SPACER_FONT_SIZE;
  static final SimpleSymbol SPACER_LABEL;
  /**
   * Argument type list passed to callComponentMethod together with SHOW_CHOOSE_DIALOG, so its
   * entries must stay in step with the order of the five arguments built in ResetButton$Click.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER;
  static final IntNum RESET_BUTTON_VISIBLE_VALUE;
  static final IntNum RESET_BUTTON_TEXT_COLOR;
  static final DFloNum RESET_BUTTON_FONT_SIZE;
  static final IntNum RESET_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol RESET_BUTTON;
  static final IntNum POSITION_LABEL_TEXT_COLOR;
  static final DFloNum POSITION_LABEL_FONT_SIZE;
  static final SimpleSymbol POSITION_LABEL;
  /**
   * Position records passed with the make-color and make a list calls in StartStopButton$Click,
   * where they only identify those calls; the PAUSE_ records go with the colors applied when the
   * button switches to Pause, and the START_ records with the colors applied when it switches back
   * to Start.
   */
  static final PairWithPosition PAUSE_COLOR_LOCATION;
  static final PairWithPosition PAUSE_COLOR_LIST_LOCATION;
  static final IntNum PAUSE_COLOR_GREEN;
  static final IntNum PAUSE_COLOR_RED;
  static final PairWithPosition START_COLOR_LOCATION;
  static final PairWithPosition START_COLOR_LIST_LOCATION;
  /**
   * Components of the color the button gets when tracking pauses, packed into a three-element list
   * in red, green, blue order before make-color turns them into one color number.
   */
  static final IntNum START_COLOR_BLUE;
  static final IntNum START_COLOR_GREEN;
  static final IntNum START_COLOR_RED;
  static final IntNum START_STOP_BUTTON_VISIBLE_VALUE;
  static final IntNum START_STOP_BUTTON_TEXT_COLOR;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum BUTTON_HEIGHT;
  static final DFloNum START_STOP_BUTTON_FONT_SIZE;
  static final IntNum START_STOP_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol START_STOP_BUTTON;
  static final IntNum CONTENT_LAYOUT_VISIBLE_VALUE;
  static final SimpleSymbol CONTENT_LAYOUT;
  static final IntNum GOAL_TEXT_TEXT_COLOR;
  static final IntNum GOAL_TEXT_HEIGHT;
  static final DFloNum GOAL_TEXT_FONT_SIZE;
  static final SimpleSymbol GOAL_TEXT;
  static final IntNum STATUS_LABEL_TEXT_COLOR;
  static final DFloNum STATUS_LABEL_FONT_SIZE;
  static final SimpleSymbol STATUS_LABEL;
  static final IntNum STEPS_TAKEN_TEXT_COLOR;
  static final DFloNum STEPS_TAKEN_FONT_SIZE;
  static final SimpleSymbol STEPS_TAKEN;
  static final IntNum STEP_TEXT_TEXT_COLOR;
  static final DFloNum STEP_TEXT_FONT_SIZE;
  static final IntNum STEP_TEXT_BACKGROUND_COLOR;
  static final SimpleSymbol STEP_TEXT;
  static final IntNum LARGE_SIZE;
  static final IntNum STEP_TEXT_HEIGHT;
  static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum DEFAULT_VISIBLE_VALUE;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  /**
   * Names of global variables in the form environment rather than Java fields: VAR_TRACKING holds
   * the on/off flag, VAR_PROGRESS_BAR_MODE is set to FALSE on every start, and VAR_PAUSE_PROCEDURE
   * holds a procedure value that the pause branch calls.
   */
  static final SimpleSymbol VAR_PROGRESS_BAR_MODE;
  static final SimpleSymbol VAR_TRACKING;
  static final IntNum ALIGN_HORIZONTAL_ALT_VALUE;
  static final SimpleSymbol VAR_PAUSE_PROCEDURE;
  static final IntNum TEXT_STYLE_VALUE;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol PROP_TEXT;

  /**
   * Both fields are final, so each is assigned once per Tracker instance and cannot be swapped
   * later.
   */
  public final ModuleMethod StartStopButton$Click;
  public final ModuleMethod ResetButton$Click;

  /**
   * Applies the step text label's look: background, font size, height, a single-space text,
   * alignment, text color and visibility. It returns whatever the last property call returns.
   * stepTextDefine repeats the same seven calls in the same order, so a change here must be copied
   * there for both methods to give the same result.
   */
  static Object stepTextInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_BACKGROUND_COLOR, STEP_TEXT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_FONT_SIZE, STEP_TEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_HEIGHT, STEP_TEXT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_TEXT_COLOR, STEP_TEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirrors stepTextInit call for call; keep the two in step when editing either one.
   */
  static Object stepTextDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_BACKGROUND_COLOR, STEP_TEXT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_FONT_SIZE, STEP_TEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_HEIGHT, STEP_TEXT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_TEXT_COLOR, STEP_TEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STEP_TEXT, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Steps-taken label, set the same way as the other blank labels. Its height uses LARGE_SIZE,
   * which positionLabelInit and positionLabelDefine also pass, so changing that constant changes
   * the position label too.
   */
  static Object stepsTakenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_FONT_SIZE, STEPS_TAKEN_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_HEIGHT, LARGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_TEXT_COLOR, STEPS_TAKEN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Repeats stepsTakenInit unchanged; edits must go into both methods.
   */
  static Object stepsTakenDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_FONT_SIZE, STEPS_TAKEN_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_HEIGHT, LARGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_TEXT_COLOR, STEPS_TAKEN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STEPS_TAKEN, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * The "Paused" text matches the string the pause branch of StartStopButton$Click writes, so the
   * label reads the same before the first press and after any later pause.
   */
  static Object statusLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_FONT_SIZE, STATUS_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "Paused", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT_COLOR, STATUS_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Copy of statusLabelInit; the "Paused" string appears in both methods and again in the click
   * handler, so renaming it means three edits.
   */
  static Object statusLabelDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_FONT_SIZE, STATUS_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "Paused", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT_COLOR, STATUS_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * TEXT_STYLE_VALUE is reused for every label's alignment and for the shape of both buttons, so
   * altering that one constant moves all of them at once.
   */
  static Object goalTextInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_FONT_SIZE, GOAL_TEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_HEIGHT, GOAL_TEXT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_TEXT_COLOR, GOAL_TEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Same calls as goalTextInit, in the same order.
   */
  static Object goalTextDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_FONT_SIZE, GOAL_TEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_HEIGHT, GOAL_TEXT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_TEXT_COLOR, GOAL_TEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_TEXT, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * The content layout gets only horizontal alignment and a visibility value. That value comes
   * from CONTENT_LAYOUT_VISIBLE_VALUE rather than the DEFAULT_VISIBLE_VALUE the labels use.
   */
  static Object contentLayoutInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTENT_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTENT_LAYOUT, PROP_VISIBLE, CONTENT_LAYOUT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Same two calls as contentLayoutInit.
   */
  static Object contentLayoutDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTENT_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTENT_LAYOUT, PROP_VISIBLE, CONTENT_LAYOUT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * The start/stop button starts with the text "Start" and START_STOP_BUTTON_BACKGROUND_COLOR. The
   * click handler later replaces that background with a color built from a list. After the first
   * pause, the color comes from START_COLOR_RED, START_COLOR_GREEN and START_COLOR_BLUE instead of
   * this constant.
   */
  static Object startStopButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_BACKGROUND_COLOR, START_STOP_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_FONT_SIZE, START_STOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_SHAPE, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT, "Start", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT_COLOR, START_STOP_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_VISIBLE, START_STOP_BUTTON_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Repeats startStopButtonInit; the text "Start" here must agree with the text the pause branch
   * writes.
   */
  static Object startStopButtonDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_BACKGROUND_COLOR, START_STOP_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_FONT_SIZE, START_STOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_SHAPE, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT, "Start", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT_COLOR, START_STOP_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_VISIBLE, START_STOP_BUTTON_VISIBLE_VALUE, TYPE_NUMBER);
  }

  // Toggles tracking: pauses (and runs the pause procedure) when tracking, otherwise starts it.
  public Object StartStopButton$Click() throws Throwable {
    // Makes this form current before any global lookup or property call, since those calls act on
    // the current form's environment.
    runtime.setThisForm();
    Object obj2;
    // Any value other than the exact Boolean.FALSE object takes the pause branch, including the
    // fallback passed as the second argument when the variable is not yet set. Example: the flag
    // is TRUE, so a press pauses; the next press finds FALSE and starts again.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_TRACKING, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Clearing the flag first means it already reads FALSE by the time the pause procedure runs
      // at the end of this branch.
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_TRACKING, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT, "Start", TYPE_TEXT);
      // Builds the background color in two runtime calls. First, make a list packs
      // START_COLOR_RED, START_COLOR_GREEN and START_COLOR_BLUE into a YAIL list. Then make-color
      // turns that list into one color number, which is set with TYPE_NUMBER coercion.
      runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(START_COLOR_RED, START_COLOR_GREEN, START_COLOR_BLUE), START_COLOR_LIST_LOCATION, "make a list")), START_COLOR_LOCATION, "make-color"), TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "Paused", TYPE_TEXT);
      // Fetches the procedure stored in VAR_PAUSE_PROCEDURE and calls it with no arguments; its
      // return value becomes the handler's result. It runs after the button and label are updated,
      // so if it throws, the screen already shows the paused state.
      obj2 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_PAUSE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Starting sets tracking to TRUE and also sets VAR_PROGRESS_BAR_MODE to FALSE, so every
      // start leaves that mode off whatever it held before.
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_TRACKING, Boolean.TRUE);
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_PROGRESS_BAR_MODE, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT, "Pause", TYPE_TEXT);
      // Same two-step color build as the pause branch, using the PAUSE_ red and green values and
      // the PAUSE_ position records.
      runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(PAUSE_COLOR_RED, PAUSE_COLOR_GREEN, ALIGN_HORIZONTAL_ALT_VALUE), PAUSE_COLOR_LIST_LOCATION, "make a list")), PAUSE_COLOR_LOCATION, "make-color"), TYPE_NUMBER);
      // The start branch calls no procedure; its result is simply the return of this last property
      // set.
      obj2 = runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "Counting steps... keep walking!", TYPE_TEXT);
    }
    return obj2;
  }

  /**
   * Position label, set like the other labels but with its own font size and text color.
   */
  static Object positionLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POSITION_LABEL, PROP_FONT_SIZE, POSITION_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POSITION_LABEL, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(POSITION_LABEL, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POSITION_LABEL, PROP_TEXT_COLOR, POSITION_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(POSITION_LABEL, PROP_VISIBLE, LARGE_SIZE, TYPE_NUMBER);
  }

  /**
   * Same calls as positionLabelInit, in the same order.
   */
  static Object positionLabelDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POSITION_LABEL, PROP_FONT_SIZE, POSITION_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POSITION_LABEL, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(POSITION_LABEL, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POSITION_LABEL, PROP_TEXT_COLOR, POSITION_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(POSITION_LABEL, PROP_VISIBLE, LARGE_SIZE, TYPE_NUMBER);
  }

  /**
   * Shares BUTTON_HEIGHT and the TEXT_STYLE_VALUE shape with the start/stop button, so the two
   * buttons keep one size and shape. No handler here changes its text "Reset".
   */
  static Object resetButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR, RESET_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_SIZE, RESET_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_SHAPE, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT, "Reset", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT_COLOR, RESET_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_VISIBLE, RESET_BUTTON_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Repeats resetButtonInit unchanged.
   */
  static Object resetButtonDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR, RESET_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_SIZE, RESET_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_SHAPE, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT, "Reset", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT_COLOR, RESET_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_VISIBLE, RESET_BUTTON_VISIBLE_VALUE, TYPE_NUMBER);
  }

  // Asks for confirmation before resetting the step count.
  public Object ResetButton$Click() throws Throwable {
    // Makes this form current so the NOTIFIER component is looked up in this screen.
    runtime.setThisForm();
    // Builds the five dialog arguments as a Kawa list. list1 makes the head holding the message,
    // then chain4 appends the title, the two button labels and TRUE. chain4 returns the last pair,
    // so args, not that result, is what gets passed on.
    Pair args = LList.list1("Reset today's steps to 0?");
    LList.chain4(args, "Reset steps", "Reset", "Cancel", Boolean.TRUE);
    // Shows the choose dialog and returns the call's result right away. Nothing in this method
    // resets the count; the user's choice arrives later as a Notifier event, not as this return
    // value.
    return runtime.callComponentMethod(NOTIFIER, SHOW_CHOOSE_DIALOG, args, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Spacer label: a blank label with its own SPACER_HEIGHT, font size and color, plus default
   * visibility.
   */
  static Object spacerLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_FONT_SIZE, SPACER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_COLOR, SPACER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Same calls as spacerLabelInit, in the same order.
   */
  static Object spacerLabelDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_FONT_SIZE, SPACER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_ALIGNMENT, TEXT_STYLE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_COLOR, SPACER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Uses ALIGN_HORIZONTAL_ALT_VALUE, whereas the content layout and button row use
   * ALIGN_HORIZONTAL_VALUE. It also sets its own background color and visibility value.
   */
  static Object buttonsArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_ALT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONS_ARRANGEMENT, PROP_BACKGROUND_COLOR, BUTTONS_ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONS_ARRANGEMENT, PROP_VISIBLE, BUTTONS_ARRANGEMENT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirrors buttonsArrangementInit call for call.
   */
  static Object buttonsArrangementDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_ALT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONS_ARRANGEMENT, PROP_BACKGROUND_COLOR, BUTTONS_ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONS_ARRANGEMENT, PROP_VISIBLE, BUTTONS_ARRANGEMENT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Only vertical alignment and default visibility are set; ALIGN_VERTICAL_VALUE is shared with
   * buttonRowInit.
   */
  static Object settingsArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Same two calls as settingsArrangementInit.
   */
  static Object settingsArrangementDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SETTINGS_ARRANGEMENT, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets icon_trophy.png as the picture, scaled to fit a height of TROPHY_IMAGE_SIZE; the file
   * name must match a packaged asset exactly.
   */
  static Object trophyImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_HEIGHT, TROPHY_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_PICTURE, "icon_trophy.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_VISIBLE, TROPHY_IMAGE_SIZE, TYPE_NUMBER);
  }

  /**
   * Repeats trophyImageInit unchanged, including the picture file name.
   */
  static Object trophyImageDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_HEIGHT, TROPHY_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_PICTURE, "icon_trophy.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_VISIBLE, TROPHY_IMAGE_SIZE, TYPE_NUMBER);
  }

  /**
   * Goal button with the fixed text "Change your daily goal". Unlike the other two buttons it sets
   * no height, shape or background, so those keep their defaults.
   */
  static Object goalButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOAL_BUTTON, PROP_FONT_SIZE, GOAL_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_BUTTON, PROP_TEXT, "Change your daily goal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOAL_BUTTON, PROP_TEXT_COLOR, GOAL_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_BUTTON, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Same calls as goalButtonInit, in the same order.
   */
  static Object goalButtonDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOAL_BUTTON, PROP_FONT_SIZE, GOAL_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_BUTTON, PROP_TEXT, "Change your daily goal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOAL_BUTTON, PROP_TEXT_COLOR, GOAL_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_BUTTON, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * The button row gets both alignments, sharing ALIGN_HORIZONTAL_VALUE with the content layout
   * and ALIGN_VERTICAL_VALUE with the settings arrangement, so changing either constant moves
   * those components together.
   */
  static Object buttonRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_VISIBLE, DEFAULT_VISIBLE_VALUE, TYPE_NUMBER);
  }
}
