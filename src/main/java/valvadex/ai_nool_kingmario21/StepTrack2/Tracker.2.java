/*
 * Runs a step-tracking screen on the App Inventor runtime. At initialization the steps and goal
 * globals are loaded from a TinyDB component; the labels are then recomputed from them, and the
 * values are written back under string keys. Components, properties, global variables and
 * procedures are all addressed by SimpleSymbol, and every runtime call that takes a location gets
 * a PairWithPosition tag for its call site. The day check compares a stored "date" entry with the
 * date provider's result. When they differ, it zeroes steps in both the global environment and the
 * store, then refreshes. Most routines come in pairs whose bodies match and differ only in the
 * position tags they pass, and the configure methods apply fixed styling to the form, the
 * arrangement, the status label and the title label.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose static routines share state through the runtime's current-form global
 * environment and the TinyDB component, looked up by symbol at each call.
 */
public class Tracker extends Form implements Runnable {

    public static Tracker Tracker;

    // Procedure objects for the global procedures
    static ModuleMethod saveStepsAndGoalFn = null;
    /**
     * These procedure fields start as null and are only read by the matching accessor methods
     * below, which return them unchanged.
     */
    static ModuleMethod resetStepsFn = null;
    static ModuleMethod dateKeyFn = null;
    static ModuleMethod updateLabelsFn = null;

    // Property types
    static final SimpleSymbol numberType;
    /**
     * A type symbol is the last argument of setAndCoerceProperty$Ex and selects how the value is
     * coerced. That is why a numeric global assigned with textType ends up as label text.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    // Components
    static final SimpleSymbol formComponent;
    /**
     * Symbols rather than component objects are handed to the runtime, which resolves them by name
     * on each call.
     */
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol dateLabel;
    static final SimpleSymbol stepsLabel;
    static final SimpleSymbol distanceLabel;
    static final SimpleSymbol caloriesLabel;
    static final SimpleSymbol percentLabel;
    static final SimpleSymbol goalLabel;
    static final SimpleSymbol arrangement;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol titleLabel;

    // Component methods
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol getValueMethod;

    // Properties
    static final SimpleSymbol textProperty;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontBoldProperty;

    // Global variables and procedures
    static final SimpleSymbol dateProvider;
    /**
     * dateProvider, refreshProcedure and loadProcedure are read as globals and invoked with no
     * arguments through Scheme.applyToArgs.apply1. stepsVariable and goalVariable hold the values
     * that are shown and saved.
     */
    static final SimpleSymbol refreshProcedure;
    static final SimpleSymbol loadProcedure;
    static final SimpleSymbol stepsVariable;
    static final SimpleSymbol strideVariable;
    static final SimpleSymbol caloriesPerStepVariable;
    static final SimpleSymbol goalVariable;

    // Number constants
    static final IntNum distanceDivisor;
    /**
     * intOne is used both as the decimal count for calories and as the TextAlignment value of the
     * status and title labels, so changing it affects all three.
     */
    static final IntNum distanceDecimals;
    static final IntNum intOne;
    static final IntNum percentFactor;
    /**
     * zeroValue is the fallback when no "steps" entry exists, the value written on a day reset,
     * and the return of three initializers.
     */
    static final IntNum zeroValue;
    static final IntNum globalInitInt;
    static final DFloNum globalInitDecimal;
    static final IntNum globalInitIntAlt;
    static final DFloNum globalInitDecimalAlt;
    static final DFloNum globalInitDecimalThird;
    static final IntNum alignHorizontalValue;
    static final IntNum formBackgroundColor;
    /**
     * Fallback passed to TinyDB GetValue for the "goal" key, used only in Tracker$Initialize.
     */
    static final IntNum goalDefault;
    static final IntNum arrangementBackgroundColor;
    static final IntNum fillWidth;
    static final IntNum statusLabelBackgroundColor;
    static final DFloNum statusFontSize;
    static final IntNum statusLabelHeight;
    static final IntNum statusTextColor;
    static final IntNum titleBackgroundColor;
    static final DFloNum titleFontSize;
    static final IntNum titleTextColor;

    // Source positions
    static final PairWithPosition dateKeyLocation;
    /**
     * Each position object is passed with exactly one runtime call, so every call site, including
     * each Alt copy, has its own tag.
     */
    static final PairWithPosition dateKeyAltLocation;
    static final PairWithPosition updateDateFormatLocation;
    static final PairWithPosition distanceMultiplyLocation;
    static final PairWithPosition distanceDivideLocation;
    static final PairWithPosition distanceFormatLocation;
    static final PairWithPosition distanceJoinLocation;
    static final PairWithPosition caloriesMultiplyLocation;
    static final PairWithPosition caloriesFormatLocation;
    static final PairWithPosition caloriesJoinLocation;
    static final PairWithPosition percentDivideLocation;
    static final PairWithPosition percentMultiplyLocation;
    static final PairWithPosition percentRoundLocation;
    static final PairWithPosition percentJoinLocation;
    static final PairWithPosition goalJoinLocation;
    static final PairWithPosition updateDateFormatAltLocation;
    static final PairWithPosition distanceMultiplyAltLocation;
    static final PairWithPosition distanceDivideAltLocation;
    static final PairWithPosition distanceFormatAltLocation;
    static final PairWithPosition distanceJoinAltLocation;
    static final PairWithPosition caloriesMultiplyAltLocation;
    static final PairWithPosition caloriesFormatAltLocation;
    static final PairWithPosition caloriesJoinAltLocation;
    static final PairWithPosition percentDivideAltLocation;
    static final PairWithPosition percentMultiplyAltLocation;
    static final PairWithPosition percentRoundAltLocation;
    static final PairWithPosition percentJoinAltLocation;
    static final PairWithPosition goalJoinAltLocation;
    static final PairWithPosition saveStepsLocation;
    static final PairWithPosition saveGoalLocation;
    static final PairWithPosition saveStepsAltLocation;
    static final PairWithPosition saveGoalAltLocation;
    static final PairWithPosition storedDateLocation;
    static final PairWithPosition dateCompareLocation;
    static final PairWithPosition storeDateLocation;
    static final PairWithPosition storeZeroStepsLocation;
    static final PairWithPosition storedDateAltLocation;
    static final PairWithPosition dateCompareAltLocation;
    static final PairWithPosition storeDateAltLocation;
    static final PairWithPosition storeZeroStepsAltLocation;
    static final PairWithPosition initGoalLocation;
    static final PairWithPosition initStepsLocation;

    /**
     * Procedure object sharing its name with the Tracker$Initialize method; being a final instance
     * field, it must be assigned during construction.
     */
    public final ModuleMethod Tracker$Initialize;

    // Returns today's date as a yyyyMMdd string.
    static Object dateKey() throws Throwable {
	// Two component calls nest here: Now supplies the instant and FormatDate renders it with the
	// pattern. Only the outer call carries a position tag; the inner one passes LList.Empty.
	return runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyyMMdd"), dateKeyLocation);
    }
    /**
     * Returns dateKeyFn as is, which starts as null.
     */
    static Procedure dateKeyProcedure() {
	return dateKeyFn;
    }
    /**
     * Same two nested calls as dateKey, tagged with dateKeyAltLocation instead.
     */
    static Object dateKeyAlt() throws Throwable {
	return runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "yyyyMMdd"), dateKeyAltLocation);
    }

    // Updates all label texts to reflect current step count, goal, and derived stats.
    static Object updateLabels() throws Throwable {
	// $tmp$2 is reused for each label's text in turn. The method returns whatever the final
	// setAndCoerceProperty$Ex on the goal label returns.
	Object $tmp$2;
	// Row 1: date label shows today's date
	$tmp$2 = runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "EEEE, MMM d, yyyy"), updateDateFormatLocation);
	// The same Now-then-FormatDate nesting as dateKey, but with a long pattern of weekday name,
	// short month, day and year instead of the compact key.
	runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, $tmp$2, textType);
	// Row 2: steps label shows the step count
	$tmp$2 = runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
	runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, $tmp$2, textType);
	// Row 3: distance = format_as_decimal((steps * stride) / divisor, decimals) + " km"
	Object arg0$1 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(strideVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), distanceMultiplyLocation, "*");
	Object arg0$2 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(arg0$1, distanceDivisor), distanceDivideLocation, "yail-divide");
	$tmp$2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(arg0$2, distanceDecimals), distanceFormatLocation, "format as decimal");
	$tmp$2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($tmp$2, " km"), distanceJoinLocation, "join");
	runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, $tmp$2, textType);
	// Row 4: calories = format_as_decimal(steps * calPerStep, decimals) + " kcal"
	Object arg0$3 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(caloriesPerStepVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), caloriesMultiplyLocation, "*");
	$tmp$2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(arg0$3, intOne), caloriesFormatLocation, "format as decimal");
	$tmp$2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($tmp$2, " kcal"), caloriesJoinLocation, "join");
	runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, $tmp$2, textType);
	// Row 5: percent = round((steps / goal) * factor) + "% of goal"
	Object arg0$4 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(goalVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), percentDivideLocation, "yail-divide");
	Object arg0$5 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(arg0$4, percentFactor), percentMultiplyLocation, "*");
	// Rounding comes after the multiply so the percent, not the ratio, becomes whole; rounding the
	// ratio first would turn 0.25 into 0.
	Object arg0$6 = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(arg0$5), percentRoundLocation, "round");
	$tmp$2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg0$6, "% of goal"), percentJoinLocation, "join");
	runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, $tmp$2, textType);
	// Row 6: goal label shows current goal
	Object arg0$7 = runtime.lookupGlobalVarInCurrentFormEnvironment(goalVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
	$tmp$2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Daily goal: ", arg0$7, " steps"), goalJoinLocation, "join");
	$tmp$2 = runtime.setAndCoerceProperty$Ex(goalLabel, textProperty, $tmp$2, textType);
	return $tmp$2;
    }
    static Procedure updateLabelsProcedure() {
	return updateLabelsFn;
    }

    // Alternate labels update.
    static Object updateLabelsAlt() throws Throwable {
	// Repeats every step of updateLabels in the same order with the same symbols and constants,
	// differing only in the Alt position tags. A change to any label's formula therefore has to be
	// made in both.
	Object $tmp$3;
	// Row 1: date label
	$tmp$3 = runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "EEEE, MMM d, yyyy"), updateDateFormatAltLocation);
	runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, $tmp$3, textType);
	// Row 2: steps
	$tmp$3 = runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
	runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, $tmp$3, textType);
	// Row 3: distance
	Object arg0$8 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(strideVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), distanceMultiplyAltLocation, "*");
	Object arg0$9 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(arg0$8, distanceDivisor), distanceDivideAltLocation, "yail-divide");
	$tmp$3 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(arg0$9, distanceDecimals), distanceFormatAltLocation, "format as decimal");
	$tmp$3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($tmp$3, " km"), distanceJoinAltLocation, "join");
	runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, $tmp$3, textType);
	// Row 4: calories
	Object arg0$10 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(caloriesPerStepVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), caloriesMultiplyAltLocation, "*");
	$tmp$3 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(arg0$10, intOne), caloriesFormatAltLocation, "format as decimal");
	$tmp$3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($tmp$3, " kcal"), caloriesJoinAltLocation, "join");
	runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, $tmp$3, textType);
	// Row 5: percent of goal
	Object arg0$11 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(goalVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), percentDivideAltLocation, "yail-divide");
	// Same multiply-then-round order as updateLabels, so both produce identical percent text for
	// the same globals.
	Object arg0$12 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(arg0$11, percentFactor), percentMultiplyAltLocation, "*");
	Object arg0$13 = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(arg0$12), percentRoundAltLocation, "round");
	$tmp$3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg0$13, "% of goal"), percentJoinAltLocation, "join");
	runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, $tmp$3, textType);
	// Row 6: goal label
	Object arg0$14 = runtime.lookupGlobalVarInCurrentFormEnvironment(goalVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
	$tmp$3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Daily goal: ", arg0$14, " steps"), goalJoinAltLocation, "join");
	$tmp$3 = runtime.setAndCoerceProperty$Ex(goalLabel, textProperty, $tmp$3, textType);
	return $tmp$3;
    }

    /**
     * Returns saveStepsAndGoalFn as is, which starts as null.
     */
    static Procedure saveStepsAndGoalProcedure() {
	return saveStepsAndGoalFn;
    }

    /**
     * Writes the same two entries as saveStepsAndGoal, in the same order, only with the Alt
     * position tags.
     */
    static Object saveStepsAndGoalAlt() throws Throwable {
	Object $tmp$5;
	$tmp$5 = runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
	runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("steps", $tmp$5), saveStepsAltLocation);
	$tmp$5 = runtime.lookupGlobalVarInCurrentFormEnvironment(goalVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
	$tmp$5 = runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("goal", $tmp$5), saveGoalAltLocation);
	return $tmp$5;
    }

    // Persists the steps count and goal to TinyDB under the keys "steps" and "goal".
    static Object saveStepsAndGoal() throws Throwable {
	// Steps are stored before goal, and the result is that of the second StoreValue call. Each
	// value is stored exactly as the lookup returns it, so an undefined global is written as the
	// runtime null value passed as the lookup's second argument.
	Object $tmp$4;
	$tmp$4 = runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
	runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("steps", $tmp$4), saveStepsLocation);
	$tmp$4 = runtime.lookupGlobalVarInCurrentFormEnvironment(goalVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
	$tmp$4 = runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("goal", $tmp$4), saveGoalLocation);
	return $tmp$4;
    }

    // Resets the step count when the stored date differs from today, then refreshes the labels.
    static Object resetStepsIfNewDay() throws Throwable {
	// The test applies the not-equal primitive to the stored "date" entry, whose GetValue default
	// is "", and a fresh result of the dateProvider global. Any result other than Boolean.FALSE
	// takes the reset branch.
	Object arg0$15;
	if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("date", ""), storedDateLocation), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dateProvider, runtime.$Stthe$Mnnull$Mnvalue$St))), dateCompareLocation, "=") != Boolean.FALSE) {
	    // The global is zeroed before the store writes, so every later lookup of stepsVariable in
	    // this branch, including any made by the refresh call, sees zero.
	    runtime.addGlobalVarToCurrentFormEnvironment(stepsVariable, zeroValue);
	    // dateProvider is called a second time here rather than reusing the value from the
	    // comparison.
	    arg0$15 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dateProvider, runtime.$Stthe$Mnnull$Mnvalue$St));
	    // Once today's key is stored, a later check returning the same key takes the else branch,
	    // so the reset happens once per new key value.
	    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("date", arg0$15), storeDateLocation);
	    // The stored step count is zeroed alongside the date, so a restart that reads "steps" in
	    // Tracker$Initialize also starts from zero.
	    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("steps", zeroValue), storeZeroStepsLocation);
	    arg0$15 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	} else {
	    // When the dates match, nothing is written or refreshed and Values.empty is returned.
	    arg0$15 = Values.empty;
	}
	return arg0$15;
    }
    /**
     * Returns resetStepsFn as is, which starts as null.
     */
    static Procedure resetStepsProcedure() {
	return resetStepsFn;
    }

    /**
     * Same comparison, reset order and store writes as resetStepsIfNewDay, tagged with the Alt
     * positions.
     */
    static Object resetStepsIfNewDayAlt() throws Throwable {
	Object arg0$16;
	if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("date", ""), storedDateAltLocation), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dateProvider, runtime.$Stthe$Mnnull$Mnvalue$St))), dateCompareAltLocation, "=") != Boolean.FALSE) {
	    runtime.addGlobalVarToCurrentFormEnvironment(stepsVariable, zeroValue);
	    arg0$16 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dateProvider, runtime.$Stthe$Mnnull$Mnvalue$St));
	    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("date", arg0$16), storeDateAltLocation);
	    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("steps", zeroValue), storeZeroStepsAltLocation);
	    arg0$16 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	} else {
	    arg0$16 = Values.empty;
	}
	return arg0$16;
    }

    // Initial values of global variables
    static IntNum initialZero() {
	// Each initializer returns a shared constant rather than building a new number, and three of
	// them return the same zeroValue object.
	return zeroValue;
    }
    static IntNum initialInt() {
	return globalInitInt;
    }
    static IntNum initialZeroAlt() {
	return zeroValue;
    }
    static IntNum initialZeroThird() {
	return zeroValue;
    }
    static DFloNum initialDecimal() {
	return globalInitDecimal;
    }
    /**
     * The Alt and Third initializers return constants separate from initialInt and initialDecimal,
     * so each global can start from its own value.
     */
    static IntNum initialIntAlt() {
	return globalInitIntAlt;
    }
    static DFloNum initialDecimalAlt() {
	return globalInitDecimalAlt;
    }
    static DFloNum initialDecimalThird() {
	return globalInitDecimalThird;
    }

    /**
     * Sets form-wide properties one after another, overwriting $tmp$6 each time, so only the
     * TitleVisible result is returned. Booleans are passed with booleanType, color and alignment
     * constants with numberType, and names and modes with textType.
     */
    static Object configureScreen() throws Throwable {
	Object $tmp$6;
	$tmp$6 = runtime.setAndCoerceProperty$Ex(formComponent, actionBarProperty, Boolean.TRUE, booleanType);
	$tmp$6 = runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
	$tmp$6 = runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "StepTrack2", textType);
	$tmp$6 = runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, formBackgroundColor, numberType);
	$tmp$6 = runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "unspecified", textType);
	$tmp$6 = runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
	$tmp$6 = runtime.setAndCoerceProperty$Ex(formComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
	$tmp$6 = runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", textType);
	// Title and AppName are separate properties and receive different strings here.
	$tmp$6 = runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "StepTrack", textType);
	$tmp$6 = runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
	return $tmp$6;
    }

    /**
     * setThisForm runs first so that the global definitions below land in this form's environment.
     * Goal and steps come from TinyDB, falling back to goalDefault and zeroValue. They are defined
     * before the load and refresh globals are called, so those procedures can look them up, and
     * the refresh call's result is returned.
     */
    public Object Tracker$Initialize() throws Throwable {
	runtime.setThisForm();
	runtime.addGlobalVarToCurrentFormEnvironment(goalVariable, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("goal", goalDefault), initGoalLocation));
	runtime.addGlobalVarToCurrentFormEnvironment(stepsVariable, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("steps", zeroValue), initStepsLocation));
	// load runs before refresh, so anything load changes in the environment is already in place
	// when refresh runs.
	Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Uses the same alignHorizontalValue as the form and the same fillWidth as the labels, so
     * changing either constant restyles all of them together.
     */
    static Object configureArrangement() throws Throwable {
	Object $tmp$7;
	$tmp$7 = runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
	$tmp$7 = runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
	$tmp$7 = runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, fillWidth, numberType);
	return $tmp$7;
    }

    /**
     * Matches configureArrangement call for call. Property sets take no position tag, so the two
     * have no difference at all.
     */
    static Object configureArrangementAlt() throws Throwable {
	Object $tmp$8;
	$tmp$8 = runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
	$tmp$8 = runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
	$tmp$8 = runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, fillWidth, numberType);
	return $tmp$8;
    }

    /**
     * The text is set to a single space rather than left empty. intOne doubles as the
     * TextAlignment value, and fillWidth as the width shared with the arrangement and title.
     */
    static Object configureStatusLabel() throws Throwable {
	Object $tmp$9;
	$tmp$9 = runtime.setAndCoerceProperty$Ex(statusLabel, backgroundColorProperty, statusLabelBackgroundColor, numberType);
	$tmp$9 = runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProperty, statusFontSize, numberType);
	$tmp$9 = runtime.setAndCoerceProperty$Ex(statusLabel, heightProperty, statusLabelHeight, numberType);
	$tmp$9 = runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, " ", textType);
	$tmp$9 = runtime.setAndCoerceProperty$Ex(statusLabel, textAlignmentProperty, intOne, numberType);
	$tmp$9 = runtime.setAndCoerceProperty$Ex(statusLabel, textColorProperty, statusTextColor, numberType);
	$tmp$9 = runtime.setAndCoerceProperty$Ex(statusLabel, widthProperty, fillWidth, numberType);
	return $tmp$9;
    }

    /**
     * Identical to configureStatusLabel, property for property and in the same order.
     */
    static Object configureStatusLabelAlt() throws Throwable {
	Object $tmp$10;
	$tmp$10 = runtime.setAndCoerceProperty$Ex(statusLabel, backgroundColorProperty, statusLabelBackgroundColor, numberType);
	$tmp$10 = runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProperty, statusFontSize, numberType);
	$tmp$10 = runtime.setAndCoerceProperty$Ex(statusLabel, heightProperty, statusLabelHeight, numberType);
	$tmp$10 = runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, " ", textType);
	$tmp$10 = runtime.setAndCoerceProperty$Ex(statusLabel, textAlignmentProperty, intOne, numberType);
	$tmp$10 = runtime.setAndCoerceProperty$Ex(statusLabel, textColorProperty, statusTextColor, numberType);
	$tmp$10 = runtime.setAndCoerceProperty$Ex(statusLabel, widthProperty, fillWidth, numberType);
	return $tmp$10;
    }

    /**
     * FontBold is the only boolean property set here. TextAlignment and Width reuse intOne and
     * fillWidth, like the status label, and only the Width result is returned.
     */
    static Object configureTitle() throws Throwable {
	Object $tmp$11;
	$tmp$11 = runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
	$tmp$11 = runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
	$tmp$11 = runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
	$tmp$11 = runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "\ud83d\udc63  StepTrack", textType);
	$tmp$11 = runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, intOne, numberType);
	$tmp$11 = runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
	$tmp$11 = runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillWidth, numberType);
	return $tmp$11;
    }
}
