/*
 * Builds, once when the class is first initialized, every constant the Tracker screen refers to.
 * These are interned symbols naming runtime operations, components, properties, events, parameters
 * and globals; FString copies of fully qualified component class names; IntNum and DFloNum
 * property values; and PairWithPosition chains that spell out argument type lists. All are static
 * finals assigned exactly once inside a single static block, so every instance shares them and
 * they never change afterwards. Symbols must be created before the lists that contain them,
 * because a blank final cannot be read before it is assigned. Any exception during construction is
 * handed to rethrow$ and thrown, so class initialization fails rather than leaving fields unset.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Screen class built on the runtime's Form. Implementing Runnable obliges it to supply a public
 * no-argument run(). Every field declared here is static, so one set of constants serves all
 * Tracker instances. None of them depends on instance state, and the static block only writes
 * them, never reads them back except to nest earlier symbols inside later lists and to give a
 * literal's other names its value.
 */
public class Tracker extends Form implements Runnable {
    /**
     * Shares its name with the class, so inside this class the simple name Tracker can mean the
     * type or this field, and Java picks one by context. It is the only non-final static here, and
     * the static block never assigns it, so it holds null until other code stores an instance in
     * it.
     */
    public static Tracker Tracker;
    /**
     * Symbols whose text is a value type (InstantInTime, list, any, number, text, boolean) become
     * the elements of the PairWithPosition type lists below. Because they are interned, every
     * any-typed list holds the very same symAnyType object, not merely an equal one.
     */
    static final SimpleSymbol symInstantInTimeType;
    static final SimpleSymbol symListType;
    static final SimpleSymbol symAnyType;
    /**
     * Names of runtime operations such as handler lookup, generic and specific event dispatch,
     * error reporting, and the form and global-variable environments. Keeping them as interned
     * symbols lets code compare them by identity instead of by string contents.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Events appear twice: once as the bare event name and once joined to the component name with
     * a dollar sign, e.g. AfterChoosing and Notifier1$AfterChoosing. Nothing derives one string
     * from the other, so renaming either means editing both texts by hand.
     */
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * Type list whose two elements are both any. Like every list here it is built innermost-first,
     * ending in LList.Empty.
     */
    static final PairWithPosition afterChoosingAnyPairTypes;
    /**
     * Parameter symbols carry a leading dollar sign ($choice, $xAccel, $yAccel, $zAccel). Being
     * interned, each text maps to exactly one symbol object wherever it appears.
     */
    static final SimpleSymbol symChoiceParam;
    /**
     * Each component gets two FString fields holding the same fully qualified class name, one of
     * them suffixed Copy. Separate new FString calls create them, so they are equal in content but
     * distinct objects. FString is mutable, so changing one would leave the other as it was.
     */
    static final FString notifier1TypeNameCopy;
    static final FString notifier1TypeName;
    static final FString tinyDb1TypeNameCopy;
    /**
     * Only the Namespace property name is built here; no namespace value for TinyDB1 is created in
     * this block.
     */
    static final SimpleSymbol symNamespace;
    static final FString tinyDb1TypeName;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final FString clock1TypeNameCopy;
    /**
     * Holds 60000, paired by name with the TimerInterval property symbol declared next.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final FString clock1TypeName;
    /**
     * Accelerometer event symbols plus the type lists for the arithmetic and comparisons in that
     * handler. Each list has as many elements as its operator takes arguments: the square, sum,
     * gap and threshold lists are (number number), while accelSqrtTypes is just (number).
     */
    static final SimpleSymbol symAccelerationChanged;
    static final SimpleSymbol symAccelerometerSensor1AccelerationChanged;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition accelFinalNumberPairTypes;
    static final PairWithPosition accelTrailingNumberPairTypes;
    static final SimpleSymbol symTextType;
    static final PairWithPosition accelTextTypes;
    static final PairWithPosition accelAnyPairTypes;
    static final PairWithPosition accelStepIncrementTypes;
    static final PairWithPosition accelStepGapCompareTypes;
    static final PairWithPosition accelStepGapTypes;
    static final SimpleSymbol symSystemTime;
    static final SimpleSymbol symBooleanType;
    /**
     * One-element (boolean) list, unlike the two-number comparison lists around it.
     */
    static final PairWithPosition accelNotAboveTypes;
    static final PairWithPosition accelThresholdCompareTypes;
    static final PairWithPosition accelSqrtTypes;
    static final PairWithPosition accelXYZSumTypes;
    static final PairWithPosition accelZSquareTypes;
    static final SimpleSymbol symZAccelParam;
    static final PairWithPosition accelXYSumTypes;
    static final PairWithPosition accelYSquareTypes;
    static final SimpleSymbol symYAccelParam;
    static final PairWithPosition accelXSquareTypes;
    static final SimpleSymbol symXAccelParam;
    static final FString accelerometerSensor1TypeNameCopy;
    /**
     * Holds 50, paired by name with the MinimumInterval property symbol below it.
     */
    static final IntNum accelerometerSensor1MinimumInterval;
    static final SimpleSymbol symMinimumInterval;
    static final SimpleSymbol symAccelerometerSensor1;
    static final FString accelerometerSensor1TypeName;
    /**
     * Spacer labels repeat one pattern: two type-name strings, a text color, an optional height, a
     * font size and the component symbol. Gap7, Gap6 and Gap5 all use the same color words and
     * font size 8.0, yet each gets its own objects.
     */
    static final FString gap7TypeNameCopy;
    static final IntNum gap7TextColor;
    static final IntNum gap7Height;
    static final DFloNum gap7FontSize;
    static final SimpleSymbol symGap7;
    static final FString gap7TypeName;
    static final FString sceneBannerTypeNameCopy;
    static final SimpleSymbol symSceneBanner;
    static final FString sceneBannerTypeName;
    static final FString footerLabelTypeNameCopy;
    static final IntNum footerLabelTextColor;
    static final DFloNum footerLabelFontSize;
    static final SimpleSymbol symFooterLabel;
    static final FString footerLabelTypeName;
    /**
     * Click handler symbol for AboutButton. Its size, colors and font are the constants declared
     * after it.
     */
    static final SimpleSymbol symAboutButtonClick;
    static final FString aboutButtonTypeNameCopy;
    static final IntNum aboutButtonWidth;
    static final IntNum aboutButtonTextColor;
    static final DFloNum aboutButtonFontSize;
    static final IntNum aboutButtonBackgroundColor;
    static final SimpleSymbol symAboutButton;
    static final FString aboutButtonTypeName;
    static final FString gap6TypeNameCopy;
    static final IntNum gap6TextColor;
    static final DFloNum gap6FontSize;
    static final SimpleSymbol symGap6;
    static final FString gap6TypeName;
    /**
     * SetGoalButton's handler uses three type lists: a one-element (text) list for the alert, a
     * (number number) comparison and a single (text) check. ShowAlert and HideKeyboard are the
     * method-name symbols it pairs with.
     */
    static final SimpleSymbol symSetGoalButtonClick;
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symHideKeyboard;
    static final PairWithPosition setGoalNumberCompareTypes;
    static final PairWithPosition setGoalTextCheckTypes;
    static final FString setGoalButtonTypeNameCopy;
    static final IntNum setGoalButtonWidth;
    static final IntNum setGoalButtonTextColor;
    static final IntNum setGoalButtonHeight;
    static final DFloNum setGoalButtonFontSize;
    static final IntNum setGoalButtonBackgroundColor;
    static final SimpleSymbol symSetGoalButton;
    static final FString setGoalButtonTypeName;
    static final FString goalBoxTypeNameCopy;
    static final IntNum goalBoxWidth;
    /**
     * NumbersOnly and Hint are property-name symbols only; no values for them are built in this
     * block.
     */
    static final SimpleSymbol symNumbersOnly;
    static final SimpleSymbol symHint;
    static final DFloNum goalBoxFontSize;
    static final SimpleSymbol symGoalBox;
    static final FString goalBoxTypeName;
    static final FString goalRowTypeNameCopy;
    static final SimpleSymbol symGoalRow;
    static final FString goalRowTypeName;
    static final FString goalCaptionTypeNameCopy;
    static final IntNum goalCaptionTextColor;
    static final DFloNum goalCaptionFontSize;
    static final SimpleSymbol symGoalCaption;
    static final FString goalCaptionTypeName;
    static final FString trophyImageTypeNameCopy;
    static final IntNum trophyImageHeight;
    static final SimpleSymbol symTrophyImage;
    static final FString trophyImageTypeName;
    static final FString goalHeadRowTypeNameCopy;
    /**
     * Only the AlignVertical property name is built here. Its value for GoalHeadRow is not created
     * among these constants.
     */
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symGoalHeadRow;
    static final FString goalHeadRowTypeName;
    static final FString goalCardTypeNameCopy;
    static final IntNum goalCardWidth;
    static final IntNum goalCardBackgroundColor;
    static final SimpleSymbol symGoalCard;
    static final FString goalCardTypeName;
    static final FString gap5TypeNameCopy;
    static final IntNum gap5TextColor;
    static final DFloNum gap5FontSize;
    static final SimpleSymbol symGap5;
    static final FString gap5TypeName;
    static final SimpleSymbol symResetButtonClick;
    static final PairWithPosition showChooseDialogTypes;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final FString resetButtonTypeNameCopy;
    static final IntNum resetButtonWidth;
    static final IntNum resetButtonTextColor;
    static final DFloNum resetButtonFontSize;
    static final IntNum resetButtonBackgroundColor;
    static final SimpleSymbol symResetButton;
    static final FString resetButtonTypeName;
    static final FString btnGapTypeNameCopy;
    static final IntNum btnGapTextColor;
    static final DFloNum btnGapFontSize;
    static final SimpleSymbol symBtnGap;
    static final FString btnGapTypeName;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symStartStopButtonClick;
    static final PairWithPosition orangeColorTypes;
    static final PairWithPosition orangeListTypes;
    static final IntNum orangeGreen;
    static final IntNum orangeRed;
    static final PairWithPosition greenColorTypes;
    static final PairWithPosition greenListTypes;
    static final IntNum greenBlue;
    static final IntNum greenGreen;
    static final IntNum greenRed;
    static final FString startStopButtonTypeNameCopy;
    static final IntNum startStopButtonWidth;
    static final IntNum startStopButtonTextColor;
    static final SimpleSymbol symShape;
    static final IntNum startStopButtonHeight;
    static final DFloNum startStopButtonFontSize;
    static final IntNum startStopButtonBackgroundColor;
    static final SimpleSymbol symStartStopButton;
    static final FString startStopButtonTypeName;
    static final FString buttonRowTypeNameCopy;
    static final IntNum buttonRowWidth;
    static final SimpleSymbol symButtonRow;
    static final FString buttonRowTypeName;
    static final FString gap4TypeNameCopy;
    static final IntNum gap4TextColor;
    static final IntNum gap4Height;
    static final DFloNum gap4FontSize;
    static final SimpleSymbol symGap4;
    static final FString gap4TypeName;
    static final FString statusLabelTypeNameCopy;
    static final IntNum statusLabelTextColor;
    static final DFloNum statusLabelFontSize;
    static final SimpleSymbol symStatusLabel;
    static final FString statusLabelTypeName;
    static final FString gap3TypeNameCopy;
    static final IntNum gap3TextColor;
    static final DFloNum gap3FontSize;
    static final SimpleSymbol symGap3;
    static final FString gap3TypeName;
    static final FString calSpace2TypeNameCopy;
    static final IntNum calSpace2TextColor;
    static final DFloNum calSpace2FontSize;
    static final IntNum calSpace2BackgroundColor;
    static final SimpleSymbol symCalSpace2;
    static final FString calSpace2TypeName;
    static final FString caloriesLabelTypeNameCopy;
    static final IntNum caloriesLabelTextColor;
    static final DFloNum caloriesLabelFontSize;
    static final IntNum caloriesLabelBackgroundColor;
    static final FString caloriesLabelTypeName;
    static final FString calCaptionTypeNameCopy;
    static final IntNum calCaptionTextColor;
    static final DFloNum calCaptionFontSize;
    static final IntNum calCaptionBackgroundColor;
    static final SimpleSymbol symCalCaption;
    static final FString calCaptionTypeName;
    static final FString flameImageTypeNameCopy;
    static final SimpleSymbol symFlameImage;
    static final FString flameImageTypeName;
    static final FString calSpace1TypeNameCopy;
    static final IntNum calSpace1TextColor;
    static final DFloNum calSpace1FontSize;
    static final IntNum calSpace1BackgroundColor;
    static final SimpleSymbol symCalSpace1;
    static final FString calSpace1TypeName;
    static final FString caloriesCardTypeNameCopy;
    static final IntNum caloriesCardWidth;
    static final IntNum caloriesCardBackgroundColor;
    static final SimpleSymbol symCaloriesCard;
    static final FString caloriesCardTypeName;
    static final FString statsGapTypeNameCopy;
    static final IntNum statsGapWidth;
    static final IntNum statsGapTextColor;
    static final DFloNum statsGapFontSize;
    static final SimpleSymbol symStatsGap;
    static final FString statsGapTypeName;
    static final FString distSpace2TypeNameCopy;
    static final IntNum distSpace2TextColor;
    static final DFloNum distSpace2FontSize;
    static final IntNum distSpace2BackgroundColor;
    static final SimpleSymbol symDistSpace2;
    static final FString distSpace2TypeName;
    static final FString distanceLabelTypeNameCopy;
    static final IntNum distanceLabelTextColor;
    static final DFloNum distanceLabelFontSize;
    static final IntNum distanceLabelBackgroundColor;
    static final FString distanceLabelTypeName;
    static final FString distCaptionTypeNameCopy;
    static final IntNum distCaptionTextColor;
    static final DFloNum distCaptionFontSize;
    static final IntNum distCaptionBackgroundColor;
    static final SimpleSymbol symDistCaption;
    static final FString distCaptionTypeName;
    static final FString pinImageTypeNameCopy;
    static final IntNum pinImageHeight;
    static final SimpleSymbol symPinImage;
    static final FString pinImageTypeName;
    static final FString distSpace1TypeNameCopy;
    static final IntNum distSpace1TextColor;
    static final DFloNum distSpace1FontSize;
    static final IntNum distSpace1BackgroundColor;
    static final SimpleSymbol symDistSpace1;
    static final FString distSpace1TypeName;
    static final FString distanceCardTypeNameCopy;
    static final IntNum distanceCardWidth;
    static final IntNum distanceCardBackgroundColor;
    static final SimpleSymbol symDistanceCard;
    static final FString distanceCardTypeName;
    static final FString statsRowTypeNameCopy;
    static final IntNum statsRowWidth;
    static final SimpleSymbol symStatsRow;
    static final FString statsRowTypeName;
    static final FString gap2TypeNameCopy;
    static final IntNum gap2TextColor;
    static final DFloNum gap2FontSize;
    static final SimpleSymbol symGap2;
    static final FString gap2TypeName;
    static final FString cardSpace3TypeNameCopy;
    static final IntNum cardSpace3TextColor;
    static final DFloNum cardSpace3FontSize;
    static final IntNum cardSpace3BackgroundColor;
    static final SimpleSymbol symCardSpace3;
    static final FString cardSpace3TypeName;
    static final FString progressLabelTypeNameCopy;
    static final IntNum progressLabelTextColor;
    static final DFloNum progressLabelFontSize;
    static final IntNum progressLabelBackgroundColor;
    static final FString progressLabelTypeName;
    static final FString goalLabelTypeNameCopy;
    static final IntNum goalLabelTextColor;
    static final DFloNum goalLabelFontSize;
    static final IntNum goalLabelBackgroundColor;
    static final FString goalLabelTypeName;
    static final FString cardSpace2TypeNameCopy;
    static final IntNum cardSpace2TextColor;
    static final IntNum cardSpace2Height;
    static final DFloNum cardSpace2FontSize;
    static final IntNum cardSpace2BackgroundColor;
    static final SimpleSymbol symCardSpace2;
    static final FString cardSpace2TypeName;
    static final FString motivationLabelTypeNameCopy;
    static final IntNum motivationLabelTextColor;
    static final IntNum motivationLabelBackgroundColor;
    static final SimpleSymbol symMotivationLabel;
    static final FString motivationLabelTypeName;
    static final FString stepsCaptionTypeNameCopy;
    static final IntNum stepsCaptionTextColor;
    static final DFloNum stepsCaptionFontSize;
    static final IntNum stepsCaptionBackgroundColor;
    static final SimpleSymbol symStepsCaption;
    static final FString stepsCaptionTypeName;
    static final FString stepsLabelTypeNameCopy;
    static final IntNum stepsLabelTextColor;
    static final DFloNum stepsLabelFontSize;
    static final IntNum stepsLabelBackgroundColor;
    static final FString stepsLabelTypeName;
    static final FString todayCaptionTypeNameCopy;
    static final IntNum todayCaptionTextColor;
    static final DFloNum todayCaptionFontSize;
    static final IntNum todayCaptionBackgroundColor;
    static final SimpleSymbol symTodayCaption;
    static final FString todayCaptionTypeName;
    static final FString walkerImageTypeNameCopy;
    static final SimpleSymbol symScalePictureToFit;
    static final SimpleSymbol symPicture;
    static final IntNum walkerImageHeight;
    static final SimpleSymbol symWalkerImage;
    static final FString walkerImageTypeName;
    static final FString cardSpace1TypeNameCopy;
    static final IntNum cardSpace1TextColor;
    static final IntNum cardSpace1Height;
    static final DFloNum cardSpace1FontSize;
    static final IntNum cardSpace1BackgroundColor;
    static final SimpleSymbol symCardSpace1;
    static final FString cardSpace1TypeName;
    static final FString mainCardTypeNameCopy;
    static final IntNum mainCardWidth;
    static final IntNum mainCardBackgroundColor;
    static final SimpleSymbol symMainCard;
    static final FString mainCardTypeName;
    static final FString gap1TypeNameCopy;
    static final IntNum gap1TextColor;
    static final IntNum gap1Height;
    static final DFloNum gap1FontSize;
    static final SimpleSymbol symGap1;
    static final FString gap1TypeName;
    static final FString hdrSpace2TypeNameCopy;
    static final IntNum hdrSpace2TextColor;
    static final DFloNum hdrSpace2FontSize;
    static final IntNum hdrSpace2BackgroundColor;
    static final SimpleSymbol symHdrSpace2;
    static final FString hdrSpace2TypeName;
    static final FString dateLabelTypeNameCopy;
    static final IntNum dateLabelTextColor;
    static final IntNum dateLabelBackgroundColor;
    static final FString dateLabelTypeName;
    static final FString headerLabelTypeNameCopy;
    static final IntNum headerLabelTextColor;
    static final DFloNum headerLabelFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum headerLabelBackgroundColor;
    static final SimpleSymbol symHeaderLabel;
    static final FString headerLabelTypeName;
    static final FString hdrSpace1TypeNameCopy;
    static final IntNum hdrSpace1TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum hdrSpace1Height;
    static final SimpleSymbol symHeight;
    static final DFloNum hdrSpace1FontSize;
    static final SimpleSymbol symFontSize;
    static final IntNum hdrSpace1BackgroundColor;
    static final SimpleSymbol symHdrSpace1;
    static final FString hdrSpace1TypeName;
    static final FString headerBoxTypeNameCopy;
    static final IntNum headerBoxWidth;
    static final SimpleSymbol symWidth;
    static final IntNum headerBoxBackgroundColor;
    static final SimpleSymbol symHeaderBox;
    static final FString headerBoxTypeName;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symTrackerInitialize;
    static final PairWithPosition initializeSecondGetValueTypes;
    static final PairWithPosition initializeFirstGetValueTypes;
    static final IntNum initializeDefaultGoal;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final IntNum formAlignHorizontal;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symActionBar;
    static final DFloNum defaultKcalPerStep;
    static final DFloNum defaultStrideMeters;
    static final IntNum defaultMinStepGapMs;
    static final SimpleSymbol symGlobalMinStepGapMs;
    static final DFloNum defaultThreshold;
    static final SimpleSymbol symGlobalThreshold;
    static final SimpleSymbol symGlobalMagnitude;
    static final SimpleSymbol symGlobalLastStepTime;
    static final SimpleSymbol symGlobalAboveThreshold;
    static final SimpleSymbol symGlobalTracking;
    static final IntNum defaultGoal;
    static final PairWithPosition checkNewDaySecondStoreTypesCopy;
    static final PairWithPosition checkNewDayFirstStoreTypesCopy;
    static final PairWithPosition checkNewDayCompareTypesCopy;
    static final PairWithPosition checkNewDayGetValueTypesCopy;
    static final PairWithPosition checkNewDaySecondStoreTypes;
    static final PairWithPosition checkNewDayFirstStoreTypes;
    static final IntNum numberZero;
    static final PairWithPosition checkNewDayCompareTypes;
    static final PairWithPosition checkNewDayGetValueTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symProcCheckNewDay;
    static final PairWithPosition saveDataSecondStoreTypesCopy;
    static final PairWithPosition saveDataFirstStoreTypesCopy;
    static final PairWithPosition saveDataSecondStoreTypes;
    static final PairWithPosition saveDataFirstStoreTypes;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symProcSaveData;
    static final PairWithPosition goalJoinTypesCopy;
    static final PairWithPosition progressJoinTypesCopy;
    static final PairWithPosition progressRoundTypesCopy;
    static final PairWithPosition progressPercentTypesCopy;
    static final PairWithPosition progressDivideTypesCopy;
    static final PairWithPosition caloriesJoinTypesCopy;
    static final PairWithPosition caloriesFormatTypesCopy;
    static final PairWithPosition caloriesMultiplyTypesCopy;
    static final PairWithPosition distanceJoinTypesCopy;
    static final PairWithPosition distanceFormatTypesCopy;
    static final PairWithPosition distanceDivideTypesCopy;
    static final PairWithPosition distanceMultiplyTypesCopy;
    static final PairWithPosition updateDisplayDateTypesCopy;
    static final PairWithPosition goalJoinTypes;
    static final SimpleSymbol symGoalLabel;
    static final PairWithPosition progressJoinTypes;
    static final PairWithPosition progressRoundTypes;
    static final PairWithPosition progressPercentTypes;
    static final IntNum numberHundred;
    static final PairWithPosition progressDivideTypes;
    static final SimpleSymbol symGlobalGoal;
    static final SimpleSymbol symProgressLabel;
    static final PairWithPosition caloriesJoinTypes;
    static final PairWithPosition caloriesFormatTypes;
    static final IntNum numberOne;
    static final PairWithPosition caloriesMultiplyTypes;
    static final SimpleSymbol symGlobalKcalPerStep;
    static final SimpleSymbol symCaloriesLabel;
    static final PairWithPosition distanceJoinTypes;
    static final PairWithPosition distanceFormatTypes;
    static final IntNum numberTwo;
    static final PairWithPosition distanceDivideTypes;
    static final IntNum numberThousand;
    static final PairWithPosition distanceMultiplyTypes;
    static final SimpleSymbol symGlobalStrideMeters;
    static final SimpleSymbol symDistanceLabel;
    static final SimpleSymbol symGlobalSteps;
    static final SimpleSymbol symStepsLabel;
    static final PairWithPosition updateDisplayDateTypes;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symDateLabel;
    static final SimpleSymbol symProcUpdateDisplay;
    static final PairWithPosition todayFormatDateTypesCopy;
    static final PairWithPosition todayFormatDateTypes;
    static final SimpleSymbol symNow;
    static final SimpleSymbol symFormatDate;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symProcToday;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTracker;

    // Colors are built from two-word arrays so that the ARGB value reads as an unsigned number.
    static {
        // The whole initializer is a single try, so a failure in any constructor or readResolve
        // call leaves through one exit. Because the catch always ends in a throw, the compiler
        // accepts every final field as definitely assigned whenever the block completes normally.
        try {
            // readResolve swaps the freshly made symbol for the canonical interned one of the same
            // name. Its declared return type is Object, hence the cast back to SimpleSymbol.
            symInstantInTimeType = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // PairWithPosition.make takes the element, the rest of the list, a source file name
            // and a packed position. Here the inner cell gets position 3731557 and the outer
            // 3731552, both with the same file name. The positions are carried only as cell
            // metadata and do not affect the list's contents.
            afterChoosingAnyPairTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3731557), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3731552);
            symChoiceParam = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // These two lines build equal but separate FString objects, one after the other.
            notifier1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDb1TypeNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
            symNamespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
            // Built by IntNum.make from a plain int. Only colors use the two-word array form.
            clock1TimerInterval = IntNum.make(60000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            symAccelerationChanged = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
            symAccelerometerSensor1AccelerationChanged = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$AccelerationChanged").readResolve();
            // Assigned immediately before its first use on the next line. Moving any number-typed
            // list above this line would fail to compile, because a blank static final cannot be
            // read by simple name before it is assigned.
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-number lists differ from one another only by their stored positions.
            // accelFinalNumberPairTypes, for example, is (number number) with positions 3639029
            // inside and 3639021 outside.
            accelFinalNumberPairTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3639029), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3639021);
            accelTrailingNumberPairTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3639006), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638998);
            // Same ordering rule as symNumberType: accelTextTypes on the next line needs
            // symTextType already assigned.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list is a single make call whose tail is LList.Empty, giving (text).
            accelTextTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638849);
            accelAnyPairTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638736), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638731);
            accelStepIncrementTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638448), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638440);
            accelStepGapCompareTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638333), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638325);
            accelStepGapTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638285), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638277);
            symSystemTime = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            // Must precede accelNotAboveTypes, the first list that holds it.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            accelNotAboveTypes = PairWithPosition.make(symBooleanType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3638077);
            accelThresholdCompareTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637985), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637977);
            // Single-element (number) list, matching a one-argument operator such as the square
            // root its name refers to.
            accelSqrtTypes = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637841);
            accelXYZSumTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637825), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637817);
            accelZSquareTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637800), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637792);
            symZAccelParam = (SimpleSymbol) new SimpleSymbol("$zAccel").readResolve();
            accelXYSumTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637684), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637676);
            accelYSquareTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637659), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637651);
            symYAccelParam = (SimpleSymbol) new SimpleSymbol("$yAccel").readResolve();
            accelXSquareTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637543), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3637535);
            symXAccelParam = (SimpleSymbol) new SimpleSymbol("$xAccel").readResolve();
            accelerometerSensor1TypeNameCopy = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            // A small positive int, so IntNum.make(int) is enough here.
            accelerometerSensor1MinimumInterval = IntNum.make(50);
            symMinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            symAccelerometerSensor1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            accelerometerSensor1TypeName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            gap7TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            // Worked value: the words {-14606047, 0} give 2^32 − 14606047 = 4280361249. The plain
            // call IntNum.make(-14606047) would instead yield a negative number.
            gap7TextColor = IntNum.make(new int[]{-14606047, 0});
            // Heights are plain ints. Gap7 is 16 tall, while Gap4 further down is only 4.
            gap7Height = IntNum.make(16);
            // Font sizes are DFloNum doubles even when whole, so 8.0 stays a floating value rather
            // than an integer.
            gap7FontSize = DFloNum.make(8.0d);
            symGap7 = (SimpleSymbol) new SimpleSymbol("Gap7").readResolve();
            gap7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            sceneBannerTypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            symSceneBanner = (SimpleSymbol) new SimpleSymbol("SceneBanner").readResolve();
            sceneBannerTypeName = new FString("com.google.appinventor.components.runtime.Image");
            footerLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            // Worked value: {-9079435, 0} becomes 4294967296 − 9079435 = 4285887861.
            footerLabelTextColor = IntNum.make(new int[]{-9079435, 0});
            footerLabelFontSize = DFloNum.make(12.0d);
            symFooterLabel = (SimpleSymbol) new SimpleSymbol("FooterLabel").readResolve();
            footerLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            symAboutButtonClick = (SimpleSymbol) new SimpleSymbol("AboutButton$Click").readResolve();
            aboutButtonTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            // Widths such as -1094 go through IntNum.make(int) and keep their sign. Wrapping them
            // in the two-word array form would turn them into large positive values.
            aboutButtonWidth = IntNum.make(-1094);
            aboutButtonTextColor = IntNum.make(new int[]{-12627531, 0});
            aboutButtonFontSize = DFloNum.make(15.0d);
            // 16777215 is below 2^31, so the plain int call already gives a nonnegative value and
            // needs no array. An ARGB word whose top byte is set would not fit this way.
            aboutButtonBackgroundColor = IntNum.make(16777215);
            symAboutButton = (SimpleSymbol) new SimpleSymbol("AboutButton").readResolve();
            aboutButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            gap6TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            gap6TextColor = IntNum.make(new int[]{-14606047, 0});
            gap6FontSize = DFloNum.make(8.0d);
            symGap6 = (SimpleSymbol) new SimpleSymbol("Gap6").readResolve();
            gap6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            symSetGoalButtonClick = (SimpleSymbol) new SimpleSymbol("SetGoalButton$Click").readResolve();
            // One-element (text) list paired with the ShowAlert symbol declared right after it.
            showAlertTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3285563);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            // Comparison list (number number), with positions 3285206 inside and 3285198 outside.
            setGoalNumberCompareTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3285206), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3285198);
            setGoalTextCheckTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 3285098);
            setGoalButtonTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            setGoalButtonWidth = IntNum.make(-1034);
            // Worked value: {-1, 0} gives 4294967295 (all 32 low bits set) rather than -1. The
            // same two words recur below as separate objects, for example goalCardBackgroundColor.
            setGoalButtonTextColor = IntNum.make(new int[]{-1, 0});
            setGoalButtonHeight = IntNum.make(48);
            setGoalButtonFontSize = DFloNum.make(16.0d);
            // Worked value: {-16738680, 0} becomes 4294967296 − 16738680 = 4278228616.
            setGoalButtonBackgroundColor = IntNum.make(new int[]{-16738680, 0});
            symSetGoalButton = (SimpleSymbol) new SimpleSymbol("SetGoalButton").readResolve();
            setGoalButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            goalBoxTypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            // GoalBox's width is a negative plain int like the other widths, while its font size
            // is the double 16.0.
            goalBoxWidth = IntNum.make(-1060);
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            goalBoxFontSize = DFloNum.make(16.0d);
            symGoalBox = (SimpleSymbol) new SimpleSymbol("GoalBox").readResolve();
            goalBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            goalRowTypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symGoalRow = (SimpleSymbol) new SimpleSymbol("GoalRow").readResolve();
            goalRowTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            goalCaptionTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            goalCaptionTextColor = IntNum.make(new int[]{-12627531, 0});
            goalCaptionFontSize = DFloNum.make(15.0d);
            symGoalCaption = (SimpleSymbol) new SimpleSymbol("GoalCaption").readResolve();
            goalCaptionTypeName = new FString("com.google.appinventor.components.runtime.Label");
            trophyImageTypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            // TrophyImage sets only a height (36). No width constant is built for it.
            trophyImageHeight = IntNum.make(36);
            symTrophyImage = (SimpleSymbol) new SimpleSymbol("TrophyImage").readResolve();
            trophyImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            goalHeadRowTypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symGoalHeadRow = (SimpleSymbol) new SimpleSymbol("GoalHeadRow").readResolve();
            goalHeadRowTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            goalCardTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            goalCardWidth = IntNum.make(-1094);
            // Same two words as setGoalButtonTextColor, but a distinct IntNum object.
            goalCardBackgroundColor = IntNum.make(new int[]{-1, 0});
            symGoalCard = (SimpleSymbol) new SimpleSymbol("GoalCard").readResolve();
            goalCardTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            gap5TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            gap5TextColor = IntNum.make(new int[]{-14606047, 0});
            gap5FontSize = DFloNum.make(8.0d);
            symGap5 = (SimpleSymbol) new SimpleSymbol("Gap5").readResolve();
            gap5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Fields assigned from here on follow the same pattern as the ones above: symbols
            // first where lists need them, then the values.
            symResetButtonClick = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
            // Five-element type list built from the inside out. The innermost make yields
            // (boolean), and the next four each prepend text, giving (text text text text
            // boolean). Its positions drop from 2826406 inside to 2826385 outside.
            showChooseDialogTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBooleanType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2826406), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2826401), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2826396), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2826391), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2826385);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Names the Notifier1 component itself, separate from the Notifier1$AfterChoosing
            // event symbol built near the top.
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            resetButtonTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            resetButtonWidth = IntNum.make(-1046);
            resetButtonTextColor = IntNum.make(new int[]{-1, 0});
            resetButtonFontSize = DFloNum.make(18.0d);
            // Worked value: {-1754827, 0} becomes 4294967296 − 1754827 = 4293212469.
            resetButtonBackgroundColor = IntNum.make(new int[]{-1754827, 0});
            symResetButton = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
            resetButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            btnGapTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            btnGapTextColor = IntNum.make(new int[]{-14606047, 0});
            btnGapFontSize = DFloNum.make(8.0d);
            symBtnGap = (SimpleSymbol) new SimpleSymbol("BtnGap").readResolve();
            btnGapTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Bare Click event name, shared by every button, unlike the component-qualified
            // symbols such as StartStopButton$Click on the next line.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symStartStopButtonClick = (SimpleSymbol) new SimpleSymbol("StartStopButton$Click").readResolve();
            // orangeColorTypes is the one-element (list) list and orangeListTypes is (any any
            // any). The orange channel values 251 and 140 are plain small ints.
            orangeColorTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2671384);
            orangeListTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2671361), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2671357), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2671352);
            orangeGreen = IntNum.make(140);
            orangeRed = IntNum.make(251);
            // The green set mirrors the orange one: a (list) list, an (any any any) list, and
            // three small ints 67, 160 and 71.
            greenColorTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2670931);
            greenListTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2670908), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2670904), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 2670899);
            greenBlue = IntNum.make(71);
            greenGreen = IntNum.make(160);
            greenRed = IntNum.make(67);
            startStopButtonTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            startStopButtonWidth = IntNum.make(-1046);
            startStopButtonTextColor = IntNum.make(new int[]{-1, 0});
            // Only the Shape property name is built here; no value for it is created in this
            // block.
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            startStopButtonHeight = IntNum.make(60);
            startStopButtonFontSize = DFloNum.make(18.0d);
            // Worked value: {-12345273, 0} becomes 4294967296 − 12345273 = 4282622023.
            startStopButtonBackgroundColor = IntNum.make(new int[]{-12345273, 0});
            symStartStopButton = (SimpleSymbol) new SimpleSymbol("StartStopButton").readResolve();
            startStopButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            buttonRowTypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonRowWidth = IntNum.make(-1094);
            symButtonRow = (SimpleSymbol) new SimpleSymbol("ButtonRow").readResolve();
            buttonRowTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            gap4TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            gap4TextColor = IntNum.make(new int[]{-14606047, 0});
            // Gap4 is the only gap label here given a height of 4, the smallest height in the
            // block.
            gap4Height = IntNum.make(4);
            gap4FontSize = DFloNum.make(8.0d);
            symGap4 = (SimpleSymbol) new SimpleSymbol("Gap4").readResolve();
            gap4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            statusLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            statusLabelTextColor = IntNum.make(new int[]{-12627531, 0});
            statusLabelFontSize = DFloNum.make(18.0d);
            symStatusLabel = (SimpleSymbol) new SimpleSymbol("StatusLabel").readResolve();
            statusLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            gap3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            gap3TextColor = IntNum.make(new int[]{-14606047, 0});
            gap3FontSize = DFloNum.make(8.0d);
            symGap3 = (SimpleSymbol) new SimpleSymbol("Gap3").readResolve();
            gap3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            calSpace2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            calSpace2TextColor = IntNum.make(new int[]{-14606047, 0});
            calSpace2FontSize = DFloNum.make(8.0d);
            // The calories group (CalSpace2, CaloriesLabel, CalCaption, CalSpace1 and
            // CaloriesCard) all use background words {-3104, 0}, each as its own object. Changing
            // that background means editing every one of these lines.
            calSpace2BackgroundColor = IntNum.make(new int[]{-3104, 0});
            symCalSpace2 = (SimpleSymbol) new SimpleSymbol("CalSpace2").readResolve();
            calSpace2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            caloriesLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            caloriesLabelTextColor = IntNum.make(new int[]{-4246004, 0});
            caloriesLabelFontSize = DFloNum.make(22.0d);
            caloriesLabelBackgroundColor = IntNum.make(new int[]{-3104, 0});
            caloriesLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            calCaptionTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            calCaptionTextColor = IntNum.make(new int[]{-1683200, 0});
            calCaptionFontSize = DFloNum.make(12.0d);
            calCaptionBackgroundColor = IntNum.make(new int[]{-3104, 0});
            symCalCaption = (SimpleSymbol) new SimpleSymbol("CalCaption").readResolve();
            calCaptionTypeName = new FString("com.google.appinventor.components.runtime.Label");
            flameImageTypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            symFlameImage = (SimpleSymbol) new SimpleSymbol("FlameImage").readResolve();
            flameImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            calSpace1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            calSpace1TextColor = IntNum.make(new int[]{-14606047, 0});
            calSpace1FontSize = DFloNum.make(8.0d);
            calSpace1BackgroundColor = IntNum.make(new int[]{-3104, 0});
            symCalSpace1 = (SimpleSymbol) new SimpleSymbol("CalSpace1").readResolve();
            calSpace1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            caloriesCardTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            caloriesCardWidth = IntNum.make(-1046);
            caloriesCardBackgroundColor = IntNum.make(new int[]{-3104, 0});
            symCaloriesCard = (SimpleSymbol) new SimpleSymbol("CaloriesCard").readResolve();
            caloriesCardTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            statsGapTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            // StatsGap sets a width of 8 instead of a height, so it spaces horizontally within
            // StatsRow's constants.
            statsGapWidth = IntNum.make(8);
            statsGapTextColor = IntNum.make(new int[]{-14606047, 0});
            statsGapFontSize = DFloNum.make(8.0d);
            symStatsGap = (SimpleSymbol) new SimpleSymbol("StatsGap").readResolve();
            statsGapTypeName = new FString("com.google.appinventor.components.runtime.Label");
            distSpace2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            distSpace2TextColor = IntNum.make(new int[]{-14606047, 0});
            distSpace2FontSize = DFloNum.make(8.0d);
            // The distance group (DistSpace2, DistanceLabel, DistCaption, DistSpace1 and
            // DistanceCard) shares background words {-1838339, 0}. As with the calories group,
            // each field holds its own IntNum.
            distSpace2BackgroundColor = IntNum.make(new int[]{-1838339, 0});
            symDistSpace2 = (SimpleSymbol) new SimpleSymbol("DistSpace2").readResolve();
            distSpace2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            distanceLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            distanceLabelTextColor = IntNum.make(new int[]{-15906911, 0});
            distanceLabelFontSize = DFloNum.make(22.0d);
            distanceLabelBackgroundColor = IntNum.make(new int[]{-1838339, 0});
            distanceLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            distCaptionTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            distCaptionTextColor = IntNum.make(new int[]{-15374912, 0});
            distCaptionFontSize = DFloNum.make(12.0d);
            distCaptionBackgroundColor = IntNum.make(new int[]{-1838339, 0});
            symDistCaption = (SimpleSymbol) new SimpleSymbol("DistCaption").readResolve();
            distCaptionTypeName = new FString("com.google.appinventor.components.runtime.Label");
            pinImageTypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            pinImageHeight = IntNum.make(44);
            symPinImage = (SimpleSymbol) new SimpleSymbol("PinImage").readResolve();
            pinImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            distSpace1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            distSpace1TextColor = IntNum.make(new int[]{-14606047, 0});
            distSpace1FontSize = DFloNum.make(8.0d);
            distSpace1BackgroundColor = IntNum.make(new int[]{-1838339, 0});
            symDistSpace1 = (SimpleSymbol) new SimpleSymbol("DistSpace1").readResolve();
            distSpace1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            distanceCardTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            distanceCardWidth = IntNum.make(-1046);
            distanceCardBackgroundColor = IntNum.make(new int[]{-1838339, 0});
            symDistanceCard = (SimpleSymbol) new SimpleSymbol("DistanceCard").readResolve();
            distanceCardTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            statsRowTypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            statsRowWidth = IntNum.make(-1094);
            symStatsRow = (SimpleSymbol) new SimpleSymbol("StatsRow").readResolve();
            statsRowTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            gap2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            gap2TextColor = IntNum.make(new int[]{-14606047, 0});
            gap2FontSize = DFloNum.make(8.0d);
            symGap2 = (SimpleSymbol) new SimpleSymbol("Gap2").readResolve();
            gap2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            cardSpace3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            cardSpace3TextColor = IntNum.make(new int[]{-14606047, 0});
            cardSpace3FontSize = DFloNum.make(8.0d);
            // The main card's labels and spacers all use background {-1, 0}, matching
            // mainCardBackgroundColor below.
            cardSpace3BackgroundColor = IntNum.make(new int[]{-1, 0});
            symCardSpace3 = (SimpleSymbol) new SimpleSymbol("CardSpace3").readResolve();
            cardSpace3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            progressLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            progressLabelTextColor = IntNum.make(new int[]{-16738680, 0});
            progressLabelFontSize = DFloNum.make(18.0d);
            progressLabelBackgroundColor = IntNum.make(new int[]{-1, 0});
            progressLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            goalLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            goalLabelTextColor = IntNum.make(new int[]{-14606047, 0});
            goalLabelFontSize = DFloNum.make(16.0d);
            goalLabelBackgroundColor = IntNum.make(new int[]{-1, 0});
            goalLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            cardSpace2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            cardSpace2TextColor = IntNum.make(new int[]{-14606047, 0});
            cardSpace2Height = IntNum.make(6);
            cardSpace2FontSize = DFloNum.make(8.0d);
            cardSpace2BackgroundColor = IntNum.make(new int[]{-1, 0});
            symCardSpace2 = (SimpleSymbol) new SimpleSymbol("CardSpace2").readResolve();
            cardSpace2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            motivationLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            motivationLabelTextColor = IntNum.make(new int[]{-16738680, 0});
            motivationLabelBackgroundColor = IntNum.make(new int[]{-1, 0});
            symMotivationLabel = (SimpleSymbol) new SimpleSymbol("MotivationLabel").readResolve();
            motivationLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            stepsCaptionTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            stepsCaptionTextColor = IntNum.make(new int[]{-9079435, 0});
            stepsCaptionFontSize = DFloNum.make(16.0d);
            stepsCaptionBackgroundColor = IntNum.make(new int[]{-1, 0});
            symStepsCaption = (SimpleSymbol) new SimpleSymbol("StepsCaption").readResolve();
            stepsCaptionTypeName = new FString("com.google.appinventor.components.runtime.Label");
            stepsLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            stepsLabelTextColor = IntNum.make(new int[]{-12627531, 0});
            // At 80.0, this is the largest font size built anywhere in the block.
            stepsLabelFontSize = DFloNum.make(80.0d);
            stepsLabelBackgroundColor = IntNum.make(new int[]{-1, 0});
            stepsLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            todayCaptionTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            todayCaptionTextColor = IntNum.make(new int[]{-12627531, 0});
            todayCaptionFontSize = DFloNum.make(13.0d);
            todayCaptionBackgroundColor = IntNum.make(new int[]{-1, 0});
            symTodayCaption = (SimpleSymbol) new SimpleSymbol("TodayCaption").readResolve();
            todayCaptionTypeName = new FString("com.google.appinventor.components.runtime.Label");
            walkerImageTypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            // ScalePictureToFit and Picture are property-name symbols. No picture value is built
            // here.
            symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            walkerImageHeight = IntNum.make(96);
            symWalkerImage = (SimpleSymbol) new SimpleSymbol("WalkerImage").readResolve();
            walkerImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            cardSpace1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            cardSpace1TextColor = IntNum.make(new int[]{-14606047, 0});
            cardSpace1Height = IntNum.make(10);
            cardSpace1FontSize = DFloNum.make(8.0d);
            cardSpace1BackgroundColor = IntNum.make(new int[]{-1, 0});
            symCardSpace1 = (SimpleSymbol) new SimpleSymbol("CardSpace1").readResolve();
            cardSpace1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            mainCardTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            mainCardWidth = IntNum.make(-1094);
            mainCardBackgroundColor = IntNum.make(new int[]{-1, 0});
            symMainCard = (SimpleSymbol) new SimpleSymbol("MainCard").readResolve();
            mainCardTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            gap1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            gap1TextColor = IntNum.make(new int[]{-14606047, 0});
            gap1Height = IntNum.make(12);
            gap1FontSize = DFloNum.make(8.0d);
            symGap1 = (SimpleSymbol) new SimpleSymbol("Gap1").readResolve();
            gap1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            hdrSpace2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            hdrSpace2TextColor = IntNum.make(new int[]{-14606047, 0});
            hdrSpace2FontSize = DFloNum.make(8.0d);
            // The header group (HdrSpace2, DateLabel, HeaderLabel, HdrSpace1 and HeaderBox) uses
            // {-12627531, 0} as background. The same words also serve as a text color for several
            // labels further up.
            hdrSpace2BackgroundColor = IntNum.make(new int[]{-12627531, 0});
            symHdrSpace2 = (SimpleSymbol) new SimpleSymbol("HdrSpace2").readResolve();
            hdrSpace2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            dateLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            dateLabelTextColor = IntNum.make(new int[]{-3814679, 0});
            dateLabelBackgroundColor = IntNum.make(new int[]{-12627531, 0});
            dateLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            headerLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            headerLabelTextColor = IntNum.make(new int[]{-1, 0});
            headerLabelFontSize = DFloNum.make(26.0d);
            // FontBold is built here as a property-name symbol only, with no value constant of its
            // own.
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            headerLabelBackgroundColor = IntNum.make(new int[]{-12627531, 0});
            symHeaderLabel = (SimpleSymbol) new SimpleSymbol("HeaderLabel").readResolve();
            headerLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            hdrSpace1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            hdrSpace1TextColor = IntNum.make(new int[]{-14606047, 0});
            // Generic property-name symbols (TextColor, TextAlignment, Height, FontSize, Width)
            // are built late, interleaved with the header values. They are not read by any list,
            // so their position in the block does not matter.
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            hdrSpace1Height = IntNum.make(14);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            hdrSpace1FontSize = DFloNum.make(8.0d);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            hdrSpace1BackgroundColor = IntNum.make(new int[]{-12627531, 0});
            symHdrSpace1 = (SimpleSymbol) new SimpleSymbol("HdrSpace1").readResolve();
            hdrSpace1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            headerBoxTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is a plain negative int and keeps its sign, like the other widths.
            headerBoxWidth = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            headerBoxBackgroundColor = IntNum.make(new int[]{-12627531, 0});
            symHeaderBox = (SimpleSymbol) new SimpleSymbol("HeaderBox").readResolve();
            headerBoxTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize appears as both the bare event name and the screen-qualified
            // Tracker$Initialize.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symTrackerInitialize = (SimpleSymbol) new SimpleSymbol("Tracker$Initialize").readResolve();
            // Two (text any) lists with distinct positions, 151763/151757 and 151658/151652, one
            // for each GetValue call in the Initialize handler.
            initializeSecondGetValueTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 151763), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 151757);
            initializeFirstGetValueTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 151658), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 151652);
            // Holds 10000. defaultGoal further down holds the same number as a separate field.
            initializeDefaultGoal = IntNum.make(10000);
            // Form-level property-name symbols (TitleVisible, Title, Sizing, ShowListsAsJson,
            // Scrollable, ScreenOrientation and the rest). Only the background color and
            // horizontal alignment get value constants here.
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Worked value: {-789255, 0} becomes 4294967296 − 789255 = 4294178041.
            formBackgroundColor = IntNum.make(new int[]{-789255, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // A plain int 3, paired with the AlignHorizontal symbol declared after it.
            formAlignHorizontal = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Tuning defaults: 0.04 and 0.762 are doubles, the step gap 350 is an integer and the
            // threshold 11.5 is a double. Each sits next to the g$ symbol whose name matches it.
            defaultKcalPerStep = DFloNum.make(0.04d);
            defaultStrideMeters = DFloNum.make(0.762d);
            defaultMinStepGapMs = IntNum.make(350);
            // Global-variable symbols carry a g$ prefix and procedure symbols a p$ prefix. This
            // keeps names like g$goal and GoalLabel distinct symbols even though they share a
            // word.
            symGlobalMinStepGapMs = (SimpleSymbol) new SimpleSymbol("g$minStepGapMs").readResolve();
            defaultThreshold = DFloNum.make(11.5d);
            symGlobalThreshold = (SimpleSymbol) new SimpleSymbol("g$threshold").readResolve();
            symGlobalMagnitude = (SimpleSymbol) new SimpleSymbol("g$magnitude").readResolve();
            symGlobalLastStepTime = (SimpleSymbol) new SimpleSymbol("g$lastStepTime").readResolve();
            symGlobalAboveThreshold = (SimpleSymbol) new SimpleSymbol("g$aboveThreshold").readResolve();
            symGlobalTracking = (SimpleSymbol) new SimpleSymbol("g$tracking").readResolve();
            defaultGoal = IntNum.make(10000);
            // The Copy lists have exactly the same elements and positions as the lists assigned a
            // few lines later, but they are separate cells. Here the copies are built first, and
            // since neither set reads the other, their order is free.
            checkNewDaySecondStoreTypesCopy = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45484), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45478);
            checkNewDayFirstStoreTypesCopy = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45396), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45390);
            checkNewDayCompareTypesCopy = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45256), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45251);
            checkNewDayGetValueTypesCopy = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45222), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45216);
            checkNewDaySecondStoreTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45484), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45478);
            checkNewDayFirstStoreTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45396), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45390);
            // Zero as an IntNum, created once and shared wherever the constant is used.
            numberZero = IntNum.make(0);
            checkNewDayCompareTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45256), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45251);
            checkNewDayGetValueTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45222), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 45216);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // CheckNewDay's procedure symbol, built after the GetValue and StoreValue type lists
            // and the GetValue symbol that its body names.
            symProcCheckNewDay = (SimpleSymbol) new SimpleSymbol("p$CheckNewDay").readResolve();
            // SaveData uses two (text any) lists, with positions 41182/41176 and 41080/41074, each
            // with a Copy twin built from the same arguments.
            saveDataSecondStoreTypesCopy = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 41182), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 41176);
            saveDataFirstStoreTypesCopy = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 41080), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 41074);
            saveDataSecondStoreTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 41182), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 41176);
            saveDataFirstStoreTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 41080), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 41074);
            // StoreValue and TinyDB1 symbols are built once and shared by the SaveData and
            // CheckNewDay lists that name that method and component.
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symProcSaveData = (SimpleSymbol) new SimpleSymbol("p$SaveData").readResolve();
            // Three-element (text text text) list. Joining two strings uses the two-element
            // progress and distance lists instead.
            goalJoinTypesCopy = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38529), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38524), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38518);
            progressJoinTypesCopy = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38355), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38349);
            // Rounding takes one argument, so this list is just (number).
            progressRoundTypesCopy = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38316);
            progressPercentTypesCopy = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38300), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38292);
            progressDivideTypesCopy = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38262), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38254);
            caloriesJoinTypesCopy = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37946), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37940);
            caloriesFormatTypesCopy = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37900), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37892);
            caloriesMultiplyTypesCopy = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37874), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37866);
            distanceJoinTypesCopy = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37596), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37590);
            distanceFormatTypesCopy = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37552), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37544);
            distanceDivideTypesCopy = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37517), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37509);
            distanceMultiplyTypesCopy = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37488), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37480);
            // Two-element (InstantInTime text) list, an instant followed by a pattern.
            updateDisplayDateTypesCopy = PairWithPosition.make(symInstantInTimeType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37096), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37081);
            goalJoinTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38529), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38524), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38518);
            // Label and global symbols used by UpdateDisplay are built next to the type lists for
            // the matching computation.
            symGoalLabel = (SimpleSymbol) new SimpleSymbol("GoalLabel").readResolve();
            progressJoinTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38355), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38349);
            progressRoundTypes = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38316);
            progressPercentTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38300), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38292);
            // Numeric constants 100, 1, 2 and 1000 are each built once, near the lists of the step
            // they belong to.
            numberHundred = IntNum.make(100);
            progressDivideTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38262), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 38254);
            symGlobalGoal = (SimpleSymbol) new SimpleSymbol("g$goal").readResolve();
            symProgressLabel = (SimpleSymbol) new SimpleSymbol("ProgressLabel").readResolve();
            caloriesJoinTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37946), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37940);
            caloriesFormatTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37900), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37892);
            numberOne = IntNum.make(1);
            caloriesMultiplyTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37874), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37866);
            symGlobalKcalPerStep = (SimpleSymbol) new SimpleSymbol("g$kcalPerStep").readResolve();
            symCaloriesLabel = (SimpleSymbol) new SimpleSymbol("CaloriesLabel").readResolve();
            distanceJoinTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37596), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37590);
            distanceFormatTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37552), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37544);
            numberTwo = IntNum.make(2);
            distanceDivideTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37517), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37509);
            numberThousand = IntNum.make(1000);
            distanceMultiplyTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37488), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37480);
            symGlobalStrideMeters = (SimpleSymbol) new SimpleSymbol("g$strideMeters").readResolve();
            symDistanceLabel = (SimpleSymbol) new SimpleSymbol("DistanceLabel").readResolve();
            // g$steps and StepsLabel are a global and a component symbol with related names;
            // interning does not tie them to each other.
            symGlobalSteps = (SimpleSymbol) new SimpleSymbol("g$steps").readResolve();
            symStepsLabel = (SimpleSymbol) new SimpleSymbol("StepsLabel").readResolve();
            updateDisplayDateTypes = PairWithPosition.make(symInstantInTimeType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37096), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 37081);
            // Text is the property-name symbol for label text. Being interned, it is one object
            // shared by every label that refers to it.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symDateLabel = (SimpleSymbol) new SimpleSymbol("DateLabel").readResolve();
            symProcUpdateDisplay = (SimpleSymbol) new SimpleSymbol("p$UpdateDisplay").readResolve();
            // The Today procedure gets its own (InstantInTime text) lists, with positions
            // 32939/32924, separate from UpdateDisplay's.
            todayFormatDateTypesCopy = PairWithPosition.make(symInstantInTimeType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 32939), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 32924);
            todayFormatDateTypes = PairWithPosition.make(symInstantInTimeType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 32939), "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_sample_user/StepTrack2/Tracker.yail", 32924);
            // Now, FormatDate and Clock1 are method and component symbols. They are built after
            // the type lists that describe their arguments.
            symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            symFormatDate = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symProcToday = (SimpleSymbol) new SimpleSymbol("p$Today").readResolve();
            // The asterisks are part of the symbol text, so it is a different symbol from any
            // plain-named one.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Last literal in the block. If construction reaches this line without an
            // exception, every literal field above has been set.
            symTracker = (SimpleSymbol) new SimpleSymbol("Tracker").readResolve();
            // The methods below read the same literals under their own names; each line gives
            // those names the value of one literal field. Heights with no literal of their own
            // (CARD_SPACE3_HEIGHT, SPACER_LABEL_HEIGHT, UPPER_SEPARATOR_HEIGHT, LARGE_SIZE,
            // CAL_SPACE2_HEIGHT) share the small IntNum of an earlier component.
            equalCallPosition = afterChoosingAnyPairTypes;
            choiceSymbol = symChoiceParam;
            namespacePropertySymbol = symNamespace;
            intervalValue = clock1TimerInterval;
            intervalPropertySymbol = symTimerInterval;
            numberType = TYPE_NUMBER = NUMBER_TYPE = numberTypeSymbol = symNumberType;
            POS_BELOW_THRESHOLD = accelFinalNumberPairTypes;
            POS_THRESHOLD_MINUS = accelTrailingNumberPairTypes;
            textType = TYPE_TEXT = TEXT_TYPE = textTypeSymbol = symTextType;
            GOAL_REACHED_ALERT_TYPES = accelTextTypes;
            POS_GOAL_REACHED = accelAnyPairTypes;
            POS_STEP_INCREMENT = accelStepIncrementTypes;
            greaterCallPosition = accelStepGapCompareTypes;
            minusCallPosition = accelStepGapTypes;
            STAMP_METHOD = clockMethodSymbol = symSystemTime;
            booleanType = TYPE_BOOLEAN = BOOLEAN_TYPE = symBooleanType;
            notCallPosition = accelNotAboveTypes;
            POS_ABOVE_THRESHOLD = accelThresholdCompareTypes;
            POS_MAGNITUDE_SQRT = accelSqrtTypes;
            POS_MAGNITUDE_SUM = accelXYZSumTypes;
            POS_Z_SQUARE = accelZSquareTypes;
            VAR_Z_ACCEL = symZAccelParam;
            POS_XY_SUM = accelXYSumTypes;
            POS_Y_SQUARE = accelYSquareTypes;
            VAR_Y_ACCEL = symYAccelParam;
            POS_X_SQUARE = accelXSquareTypes;
            VAR_X_ACCEL = symXAccelParam;
            ACCELEROMETER_SENSOR_MINIMUM_INTERVAL = accelerometerSensor1MinimumInterval;
            PROP_MINIMUM_INTERVAL = symMinimumInterval;
            ACCELEROMETER_SENSOR = symAccelerometerSensor1;
            SPACER_LABEL_TWO_TEXT_COLOR = gap7TextColor;
            SPACER_LABEL_TWO_HEIGHT = gap7Height;
            SPACER_LABEL_TWO_FONT_SIZE = gap7FontSize;
            SPACER_LABEL_TWO = symGap7;
            BANNER_IMAGE = symSceneBanner;
            PRIVACY_LABEL_TEXT_COLOR = footerLabelTextColor;
            PRIVACY_LABEL_FONT_SIZE = footerLabelFontSize;
            PRIVACY_LABEL = symFooterLabel;
            ABOUT_BUTTON_WIDTH = aboutButtonWidth;
            ABOUT_BUTTON_TEXT_COLOR = aboutButtonTextColor;
            ABOUT_BUTTON_FONT_SIZE = aboutButtonFontSize;
            ABOUT_BUTTON_BACKGROUND = aboutButtonBackgroundColor;
            ABOUT_BUTTON = symAboutButton;
            SPACER_LABEL_TEXT_COLOR = gap6TextColor;
            SPACER_LABEL_FONT_SIZE = gap6FontSize;
            SPACER_LABEL_ONE = symGap6;
            GOAL_ERROR_ALERT_TYPES = showAlertTypes;
            SHOW_ALERT_METHOD = symShowAlert;
            HIDE_KEYBOARD_METHOD = symHideKeyboard;
            POS_GOAL_POSITIVE = setGoalNumberCompareTypes;
            POS_GOAL_IS_NUMBER = setGoalTextCheckTypes;
            SET_GOAL_BUTTON_WIDTH = setGoalButtonWidth;
            SET_GOAL_BUTTON_TEXT_COLOR = setGoalButtonTextColor;
            SET_GOAL_BUTTON_HEIGHT = setGoalButtonHeight;
            SET_GOAL_BUTTON_FONT_SIZE = setGoalButtonFontSize;
            SET_GOAL_BUTTON_BACKGROUND = setGoalButtonBackgroundColor;
            SET_GOAL_BUTTON = symSetGoalButton;
            GOAL_TEXT_BOX_WIDTH = goalBoxWidth;
            PROP_NUMBERS_ONLY = symNumbersOnly;
            PROP_HINT = symHint;
            GOAL_TEXT_BOX_FONT_SIZE = goalBoxFontSize;
            GOAL_TEXT_BOX = symGoalBox;
            GOAL_ROW = symGoalRow;
            GOAL_CAPTION_TEXT_COLOR = goalCaptionTextColor;
            GOAL_CAPTION_FONT_SIZE = goalCaptionFontSize;
            GOAL_CAPTION = symGoalCaption;
            TROPHY_IMAGE_SIZE = trophyImageHeight;
            TROPHY_IMAGE = symTrophyImage;
            PROP_ALIGN_VERTICAL = symAlignVertical;
            GOAL_HEAD_ROW = symGoalHeadRow;
            GOAL_CARD_WIDTH = goalCardWidth;
            GOAL_CARD_BACKGROUND_COLOR = goalCardBackgroundColor;
            GOAL_CARD = symGoalCard;
            SPACER_TEXT_COLOR = gap5TextColor;
            SPACER_FONT_SIZE = gap5FontSize;
            SPACER_LABEL = symGap5;
            SHOW_CHOOSE_DIALOG_ARG_TYPES = showChooseDialogTypes;
            SHOW_CHOOSE_DIALOG = symShowChooseDialog;
            NOTIFIER = ALERT_COMPONENT = symNotifier1;
            RESET_BUTTON_WIDTH = resetButtonWidth;
            RESET_BUTTON_TEXT_COLOR = resetButtonTextColor;
            RESET_BUTTON_FONT_SIZE = resetButtonFontSize;
            RESET_BUTTON_BACKGROUND_COLOR = resetButtonBackgroundColor;
            RESET_BUTTON = symResetButton;
            BTN_GAP_TEXT_COLOR = btnGapTextColor;
            BTN_GAP_FONT_SIZE = btnGapFontSize;
            BTN_GAP = symBtnGap;
            PAUSE_COLOR_LOCATION = orangeColorTypes;
            PAUSE_COLOR_LIST_LOCATION = orangeListTypes;
            PAUSE_COLOR_GREEN = orangeGreen;
            PAUSE_COLOR_RED = orangeRed;
            START_COLOR_LOCATION = greenColorTypes;
            START_COLOR_LIST_LOCATION = greenListTypes;
            START_COLOR_BLUE = greenBlue;
            START_COLOR_GREEN = greenGreen;
            START_COLOR_RED = greenRed;
            START_STOP_BUTTON_WIDTH = startStopButtonWidth;
            START_STOP_BUTTON_TEXT_COLOR = startStopButtonTextColor;
            PROP_SHAPE = symShape;
            BUTTON_HEIGHT = startStopButtonHeight;
            START_STOP_BUTTON_FONT_SIZE = startStopButtonFontSize;
            START_STOP_BUTTON_BACKGROUND_COLOR = startStopButtonBackgroundColor;
            START_STOP_BUTTON = symStartStopButton;
            BUTTON_ROW_WIDTH = buttonRowWidth;
            BUTTON_ROW = symButtonRow;
            GAP4_TEXT_COLOR = gap4TextColor;
            GAP4_HEIGHT = gap4Height;
            GAP4_FONT_SIZE = gap4FontSize;
            GAP4 = symGap4;
            STATUS_LABEL_TEXT_COLOR = statusLabelTextColor;
            STATUS_LABEL_FONT_SIZE = statusLabelFontSize;
            STATUS_LABEL = symStatusLabel;
            GAP3_TEXT_COLOR = gap3TextColor;
            GAP3_FONT_SIZE = gap3FontSize;
            GAP3 = symGap3;
            CAL_SPACE2_TEXT_COLOR = calSpace2TextColor;
            CAL_SPACE2_FONT_SIZE = calSpace2FontSize;
            CAL_SPACE2_BACKGROUND_COLOR = calSpace2BackgroundColor;
            CAL_SPACE2 = symCalSpace2;
            CALORIES_LABEL_TEXT_COLOR = caloriesLabelTextColor;
            CALORIES_LABEL_FONT_SIZE = caloriesLabelFontSize;
            CALORIES_LABEL_BACKGROUND_COLOR = caloriesLabelBackgroundColor;
            CAL_CAPTION_TEXT_COLOR = calCaptionTextColor;
            CAL_CAPTION_FONT_SIZE = calCaptionFontSize;
            CAL_CAPTION_BACKGROUND_COLOR = calCaptionBackgroundColor;
            CAL_CAPTION = symCalCaption;
            FLAME_ICON = symFlameImage;
            CAL_SPACE1_TEXT_COLOR = calSpace1TextColor;
            CAL_SPACE1_FONT_SIZE = calSpace1FontSize;
            CAL_SPACE1_BACKGROUND_COLOR = calSpace1BackgroundColor;
            CAL_SPACE1 = symCalSpace1;
            CALORIES_CARD_WIDTH = caloriesCardWidth;
            CALORIES_CARD_BACKGROUND_COLOR = caloriesCardBackgroundColor;
            CALORIES_CARD = symCaloriesCard;
            STATS_GAP_WIDTH = LARGE_SIZE = SPACER_LABEL_HEIGHT = statsGapWidth;
            STATS_GAP_TEXT_COLOR = statsGapTextColor;
            STATS_GAP_FONT_SIZE = statsGapFontSize;
            STATS_GAP = symStatsGap;
            DIST_SPACE2_TEXT_COLOR = distSpace2TextColor;
            DIST_SPACE2_FONT_SIZE = distSpace2FontSize;
            DIST_SPACE2_BACKGROUND_COLOR = distSpace2BackgroundColor;
            DIST_SPACE2 = symDistSpace2;
            DISTANCE_LABEL_TEXT_COLOR = distanceLabelTextColor;
            DISTANCE_LABEL_FONT_SIZE = distanceLabelFontSize;
            DISTANCE_LABEL_BACKGROUND_COLOR = distanceLabelBackgroundColor;
            DIST_CAPTION_TEXT_COLOR = distCaptionTextColor;
            DIST_CAPTION_FONT_SIZE = distCaptionFontSize;
            DIST_CAPTION_BACKGROUND_COLOR = distCaptionBackgroundColor;
            DIST_CAPTION = symDistCaption;
            PIN_ICON_SIZE = pinImageHeight;
            PIN_ICON = symPinImage;
            DIST_SPACE1_TEXT_COLOR = distSpace1TextColor;
            DIST_SPACE1_FONT_SIZE = distSpace1FontSize;
            DIST_SPACE1_BACKGROUND_COLOR = distSpace1BackgroundColor;
            DIST_SPACE1 = symDistSpace1;
            DISTANCE_CARD_WIDTH = distanceCardWidth;
            DISTANCE_CARD_BACKGROUND_COLOR = distanceCardBackgroundColor;
            DISTANCE_CARD = symDistanceCard;
            STATS_ROW_WIDTH = statsRowWidth;
            STATS_ROW = symStatsRow;
            GAP2_TEXT_COLOR = gap2TextColor;
            GAP2_FONT_SIZE = gap2FontSize;
            GAP2 = symGap2;
            CARD_SPACE3_TEXT_COLOR = cardSpace3TextColor;
            CARD_SPACE3_FONT_SIZE = cardSpace3FontSize;
            CARD_SPACE3_BACKGROUND_COLOR = cardSpace3BackgroundColor;
            CARD_SPACE3 = symCardSpace3;
            PERCENT_LABEL_TEXT_COLOR = progressLabelTextColor;
            PERCENT_LABEL_FONT_SIZE = progressLabelFontSize;
            PERCENT_LABEL_BACKGROUND_COLOR = progressLabelBackgroundColor;
            GOAL_LABEL_TEXT_COLOR = goalLabelTextColor;
            GOAL_LABEL_FONT_SIZE = goalLabelFontSize;
            GOAL_LABEL_BACKGROUND_COLOR = goalLabelBackgroundColor;
            LOWER_SEPARATOR_TEXT_COLOR = cardSpace2TextColor;
            LOWER_SEPARATOR_HEIGHT = STANDARD_HEIGHT = CAL_SPACE2_HEIGHT = cardSpace2Height;
            LOWER_SEPARATOR_FONT_SIZE = cardSpace2FontSize;
            LOWER_SEPARATOR_BACKGROUND_COLOR = cardSpace2BackgroundColor;
            LOWER_SEPARATOR = symCardSpace2;
            MOTIVATION_LABEL_TEXT_COLOR = motivationLabelTextColor;
            MOTIVATION_LABEL_BACKGROUND_COLOR = motivationLabelBackgroundColor;
            MOTIVATION_LABEL = symMotivationLabel;
            STEPS_TAKEN_LABEL_TEXT_COLOR = stepsCaptionTextColor;
            STEPS_TAKEN_LABEL_FONT_SIZE = stepsCaptionFontSize;
            STEPS_TAKEN_LABEL_BACKGROUND_COLOR = stepsCaptionBackgroundColor;
            STEPS_TAKEN_LABEL = symStepsCaption;
            COUNT_LABEL_TEXT_COLOR = stepsLabelTextColor;
            COUNT_LABEL_FONT_SIZE = stepsLabelFontSize;
            COUNT_LABEL_BACKGROUND_COLOR = stepsLabelBackgroundColor;
            TODAY_STEPS_LABEL_TEXT_COLOR = todayCaptionTextColor;
            TODAY_STEPS_LABEL_FONT_SIZE = todayCaptionFontSize;
            TODAY_STEPS_LABEL_BACKGROUND_COLOR = todayCaptionBackgroundColor;
            TODAY_STEPS_LABEL = symTodayCaption;
            PROP_SCALE_PICTURE_TO_FIT = SCALE_PICTURE_TO_FIT_PROP = symScalePictureToFit;
            PROP_PICTURE = IMAGE_PROP = symPicture;
            WALKER_IMAGE_SIZE = walkerImageHeight;
            WALKER_IMAGE = symWalkerImage;
            DIVIDER_TEXT_COLOR = cardSpace1TextColor;
            DIVIDER_HEIGHT = CARD_SPACE3_HEIGHT = cardSpace1Height;
            DIVIDER_FONT_SIZE = cardSpace1FontSize;
            DIVIDER_BACKGROUND_COLOR = cardSpace1BackgroundColor;
            DIVIDER = symCardSpace1;
            MAIN_CARD_WIDTH = mainCardWidth;
            MAIN_CARD_BACKGROUND_COLOR = mainCardBackgroundColor;
            MAIN_CARD = symMainCard;
            INNER_SEPARATOR_TEXT_COLOR = gap1TextColor;
            INNER_SEPARATOR_HEIGHT = gap1Height;
            INNER_SEPARATOR_FONT_SIZE = gap1FontSize;
            INNER_SEPARATOR = symGap1;
            UPPER_SEPARATOR_TEXT_COLOR = hdrSpace2TextColor;
            UPPER_SEPARATOR_FONT_SIZE = hdrSpace2FontSize;
            UPPER_SEPARATOR_BACKGROUND_COLOR = hdrSpace2BackgroundColor;
            UPPER_SEPARATOR = symHdrSpace2;
            TODAY_LABEL_TEXT_COLOR = dateLabelTextColor;
            TODAY_LABEL_BACKGROUND_COLOR = dateLabelBackgroundColor;
            titleTextColor = TITLE_LABEL_TEXT_COLOR = headerLabelTextColor;
            titleFontSize = TITLE_LABEL_FONT_SIZE = headerLabelFontSize;
            fontBoldProperty = PROP_FONT_BOLD = FONT_BOLD_PROP = symFontBold;
            titleBackgroundColor = TITLE_LABEL_BACKGROUND_COLOR = headerLabelBackgroundColor;
            titleLabel = TITLE_LABEL = symHeaderLabel;
            textColorProperty = PROP_TEXT_COLOR = TEXT_COLOR_PROP = symTextColor;
            textAlignmentProperty = PROP_TEXT_ALIGNMENT = ALIGNMENT_PROP = symTextAlignment;
            UPPER_SEPARATOR_HEIGHT = SPACER_HEIGHT = hdrSpace1Height;
            heightProperty = PROP_HEIGHT = HEIGHT_PROP = symHeight;
            fontSizeProperty = PROP_FONT_SIZE = FONT_SIZE_PROP = symFontSize;
            hdrSpace1 = symHdrSpace1;
            fillWidth = DEFAULT_WIDTH = FILL_PARENT_WIDTH = STANDARD_WIDTH = headerBoxWidth;
            widthProperty = PROP_WIDTH = WIDTH_PROP = symWidth;
            arrangementBackgroundColor = headerBoxBackgroundColor;
            arrangement = symHeaderBox;
            initStepsLocation = initializeSecondGetValueTypes;
            initGoalLocation = initializeFirstGetValueTypes;
            goalDefault = initializeDefaultGoal;
            titleVisibleProperty = symTitleVisible;
            titleProperty = symTitle;
            sizingProperty = symSizing;
            showListsAsJsonProperty = symShowListsAsJson;
            scrollableProperty = symScrollable;
            screenOrientationProperty = symScreenOrientation;
            backgroundColorProperty = PROP_BACKGROUND_COLOR = BACKGROUND_COLOR_PROP = symBackgroundColor;
            appNameProperty = symAppName;
            alignHorizontalValue = MAIN_CARD_ALIGN_HORIZONTAL = ALIGN_HORIZONTAL_VALUE = HORIZONTAL_ALIGN_VALUE = formAlignHorizontal;
            alignHorizontalProperty = PROP_ALIGN_HORIZONTAL = ALIGN_HORIZONTAL_PROP = symAlignHorizontal;
            actionBarProperty = symActionBar;
            limitVarSymbol = symGlobalMinStepGapMs;
            GLOBAL_THRESHOLD = symGlobalThreshold;
            GLOBAL_MAGNITUDE = symGlobalMagnitude;
            GLOBAL_LAST_STEP_STAMP = startVarSymbol = symGlobalLastStepTime;
            VAR_ABOVE_THRESHOLD = GLOBAL_ABOVE_THRESHOLD = flagVarSymbol = symGlobalAboveThreshold;
            VAR_TRACKING = GLOBAL_TRACKING = symGlobalTracking;
            storeZeroStepsAltLocation = checkNewDaySecondStoreTypesCopy;
            storeDateAltLocation = checkNewDayFirstStoreTypesCopy;
            dateCompareAltLocation = checkNewDayCompareTypesCopy;
            storedDateAltLocation = checkNewDayGetValueTypesCopy;
            storeZeroStepsLocation = checkNewDaySecondStoreTypes;
            storeDateLocation = checkNewDayFirstStoreTypes;
            zeroValue = ZERO = GOAL_MINIMUM = counterResetValue = numberZero;
            dateCompareLocation = checkNewDayCompareTypes;
            storedDateLocation = checkNewDayGetValueTypes;
            getValueMethod = symGetValue;
            checkNewDayProcedure = timerProcedureSymbol = symProcCheckNewDay;
            saveGoalAltLocation = saveDataSecondStoreTypesCopy;
            saveStepsAltLocation = saveDataFirstStoreTypesCopy;
            saveGoalLocation = saveDataSecondStoreTypes;
            saveStepsLocation = saveDataFirstStoreTypes;
            storeValueMethod = symStoreValue;
            tinyDbComponent = tinyDbComponentSymbol = symTinyDb1;
            VAR_SAVE_DATA_PROCEDURE = PROC_SAVE_DATA = saveProcedureSymbol = symProcSaveData;
            goalJoinAltLocation = goalJoinTypesCopy;
            percentJoinAltLocation = progressJoinTypesCopy;
            percentRoundAltLocation = progressRoundTypesCopy;
            percentMultiplyAltLocation = progressPercentTypesCopy;
            percentDivideAltLocation = progressDivideTypesCopy;
            caloriesJoinAltLocation = caloriesJoinTypesCopy;
            caloriesFormatAltLocation = caloriesFormatTypesCopy;
            caloriesMultiplyAltLocation = caloriesMultiplyTypesCopy;
            distanceJoinAltLocation = distanceJoinTypesCopy;
            distanceFormatAltLocation = distanceFormatTypesCopy;
            distanceDivideAltLocation = distanceDivideTypesCopy;
            distanceMultiplyAltLocation = distanceMultiplyTypesCopy;
            updateDateFormatAltLocation = updateDisplayDateTypesCopy;
            goalJoinLocation = goalJoinTypes;
            goalLabel = GOAL_LABEL = symGoalLabel;
            percentJoinLocation = progressJoinTypes;
            percentRoundLocation = progressRoundTypes;
            percentMultiplyLocation = progressPercentTypes;
            percentFactor = numberHundred;
            percentDivideLocation = progressDivideTypes;
            goalVariable = GLOBAL_DAILY_GOAL = symGlobalGoal;
            percentLabel = PERCENT_LABEL = symProgressLabel;
            caloriesJoinLocation = caloriesJoinTypes;
            caloriesFormatLocation = caloriesFormatTypes;
            intOne = DEFAULT_TEXT_ALIGNMENT = CENTER_ALIGNMENT = ONE = numberOne;
            caloriesMultiplyLocation = caloriesMultiplyTypes;
            caloriesPerStepVariable = symGlobalKcalPerStep;
            caloriesLabel = CALORIES_LABEL = symCaloriesLabel;
            distanceJoinLocation = distanceJoinTypes;
            distanceFormatLocation = distanceFormatTypes;
            distanceDecimals = ALIGN_VERTICAL_VALUE = VERTICAL_ALIGN_VALUE = numberTwo;
            distanceDivideLocation = distanceDivideTypes;
            distanceDivisor = numberThousand;
            distanceMultiplyLocation = distanceMultiplyTypes;
            strideVariable = symGlobalStrideMeters;
            distanceLabel = DISTANCE_LABEL = symDistanceLabel;
            stepsVariable = GLOBAL_STEP_COUNT = counterVarSymbol = symGlobalSteps;
            stepsLabel = COUNT_LABEL = symStepsLabel;
            updateDateFormatLocation = updateDisplayDateTypes;
            textProperty = PROP_TEXT = TEXT_PROP = symTextProperty;
            dateLabel = TODAY_LABEL = symDateLabel;
            refreshProcedure = PROC_UPDATE_DISPLAY = afterResetProcedureSymbol = symProcUpdateDisplay;
            dateKeyAltLocation = todayFormatDateTypesCopy;
            dateKeyLocation = todayFormatDateTypes;
            nowMethod = symNow;
            formatDateMethod = symFormatDate;
            clockComponent = STAMP_COMPONENT = clockComponentSymbol = symClock1;
            dateProvider = symProcToday;
            initThunkVarSymbol = symTheNullValue;
            messagePartSymbol = symGetMessage;
            formComponent = formSymbol = symTracker;
        } catch (Throwable throwable) {
            // A static initializer cannot throw a checked exception, so whatever rethrow$ returns
            // must be unchecked. If it is not an Error, the JVM wraps it in
            // ExceptionInInitializerError, and any later use of Tracker then fails with
            // NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }

/*
 * Runs a step-tracking screen on the App Inventor runtime. At initialization the steps and goal
 * globals are loaded from a TinyDB component; the labels are then recomputed from them, and the
 * values are written back under string keys. Components, properties, global variables and
 * procedures are all addressed by SimpleSymbol, and every runtime call that takes a location gets
 * a PairWithPosition tag for its call site. The day check compares a stored "date" entry with the
 * date provider's result. When they differ, it zeroes steps in both the global environment and the
 * store, then refreshes. Most routines come in pairs whose bodies match and differ only in the
 * position tags they pass, and the configure methods apply fixed styling to the form, the
  * arrangement, the HdrSpace1 spacer and the title label.
 */
/**
 * Screen class whose static routines share state through the runtime's current-form global
 * environment and the TinyDB component, looked up by symbol at each call.
 */
    // Procedure objects for the global procedures
    static ModuleMethod saveStepsAndGoalFn = null;
    /**
     * These procedure fields are set by the constructor and are only read by the matching
     * accessor methods below, which return them unchanged.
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
    static final SimpleSymbol hdrSpace1;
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
     * dateProvider, refreshProcedure and checkNewDayProcedure are read as globals and invoked with
     * no arguments through Scheme.applyToArgs.apply1. stepsVariable and goalVariable hold the
     * values that are shown and saved.
     */
    static final SimpleSymbol refreshProcedure;
    static final SimpleSymbol checkNewDayProcedure;
    static final SimpleSymbol stepsVariable;
    static final SimpleSymbol strideVariable;
    static final SimpleSymbol caloriesPerStepVariable;
    static final SimpleSymbol goalVariable;

    // Number constants
    static final IntNum distanceDivisor;
    /**
     * intOne is used both as the decimal count for calories and as the TextAlignment value of the
     * HdrSpace1 and title labels, so changing it affects all three.
     */
    static final IntNum distanceDecimals;
    static final IntNum intOne;
    static final IntNum percentFactor;
    /**
     * zeroValue is the fallback when no "steps" entry exists, the value written on a day reset,
     * and the return of three initializers.
     */
    static final IntNum zeroValue;
    static final IntNum alignHorizontalValue;
    static final IntNum formBackgroundColor;
    /**
     * Fallback passed to TinyDB GetValue for the "goal" key, used only in Tracker$Initialize.
     */
    static final IntNum goalDefault;
    static final IntNum arrangementBackgroundColor;
    static final IntNum fillWidth;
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
     * Returns dateKeyFn, the handle that runs dateKeyAlt.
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
	Object arg0$1 = runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(strideVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), distanceMultiplyLocation, "*");
	Object arg0$2 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(arg0$1, distanceDivisor), distanceDivideLocation, "yail-divide");
	$tmp$2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(arg0$2, distanceDecimals), distanceFormatLocation, "format as decimal");
	$tmp$2 = runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2($tmp$2, " km"), distanceJoinLocation, "join");
	runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, $tmp$2, textType);
	// Row 4: calories = format_as_decimal(steps * calPerStep, decimals) + " kcal"
	Object arg0$3 = runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(caloriesPerStepVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), caloriesMultiplyLocation, "*");
	$tmp$2 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(arg0$3, intOne), caloriesFormatLocation, "format as decimal");
	$tmp$2 = runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2($tmp$2, " kcal"), caloriesJoinLocation, "join");
	runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, $tmp$2, textType);
	// Row 5: percent = round((steps / goal) * factor) + "% of goal"
	Object arg0$4 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(goalVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), percentDivideLocation, "yail-divide");
	Object arg0$5 = runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(arg0$4, percentFactor), percentMultiplyLocation, "*");
	// Rounding comes after the multiply so the percent, not the ratio, becomes whole; rounding the
	// ratio first would turn 0.25 into 0.
	Object arg0$6 = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(arg0$5), percentRoundLocation, "round");
	$tmp$2 = runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2(arg0$6, "% of goal"), percentJoinLocation, "join");
	runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, $tmp$2, textType);
	// Row 6: goal label shows current goal
	Object arg0$7 = runtime.lookupGlobalVarInCurrentFormEnvironment(goalVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
	$tmp$2 = runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list3("Daily goal: ", arg0$7, " steps"), goalJoinLocation, "join");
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
	Object arg0$8 = runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(strideVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), distanceMultiplyAltLocation, "*");
	Object arg0$9 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(arg0$8, distanceDivisor), distanceDivideAltLocation, "yail-divide");
	$tmp$3 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(arg0$9, distanceDecimals), distanceFormatAltLocation, "format as decimal");
	$tmp$3 = runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2($tmp$3, " km"), distanceJoinAltLocation, "join");
	runtime.setAndCoerceProperty$Ex(distanceLabel, textProperty, $tmp$3, textType);
	// Row 4: calories
	Object arg0$10 = runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(caloriesPerStepVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), caloriesMultiplyAltLocation, "*");
	$tmp$3 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(arg0$10, intOne), caloriesFormatAltLocation, "format as decimal");
	$tmp$3 = runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2($tmp$3, " kcal"), caloriesJoinAltLocation, "join");
	runtime.setAndCoerceProperty$Ex(caloriesLabel, textProperty, $tmp$3, textType);
	// Row 5: percent of goal
	Object arg0$11 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(goalVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), percentDivideAltLocation, "yail-divide");
	// Same multiply-then-round order as updateLabels, so both produce identical percent text for
	// the same globals.
	Object arg0$12 = runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(arg0$11, percentFactor), percentMultiplyAltLocation, "*");
	Object arg0$13 = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(arg0$12), percentRoundAltLocation, "round");
	$tmp$3 = runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2(arg0$13, "% of goal"), percentJoinAltLocation, "join");
	runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, $tmp$3, textType);
	// Row 6: goal label
	Object arg0$14 = runtime.lookupGlobalVarInCurrentFormEnvironment(goalVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
	$tmp$3 = runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list3("Daily goal: ", arg0$14, " steps"), goalJoinAltLocation, "join");
	$tmp$3 = runtime.setAndCoerceProperty$Ex(goalLabel, textProperty, $tmp$3, textType);
	return $tmp$3;
    }

    /**
     * Returns saveStepsAndGoalFn, the handle that runs saveStepsAndGoalAlt.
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
     * Returns resetStepsFn, the handle that runs resetStepsIfNewDayAlt.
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
    static IntNum initialSteps() {
	// Each initializer returns a shared constant rather than building a new number, and three of
	// them return the same zeroValue object.
	return zeroValue;
    }
    static IntNum initialGoal() {
	return defaultGoal;
    }
    static IntNum initialLastStepTime() {
	return zeroValue;
    }
    static IntNum initialMagnitude() {
	return zeroValue;
    }
    static DFloNum initialThreshold() {
	return defaultThreshold;
    }
    /**
     * The Alt and Third initializers return constants separate from initialGoal and
     * initialThreshold, so each global can start from its own value.
     */
    static IntNum initialMinStepGapMs() {
	return defaultMinStepGapMs;
    }
    static DFloNum initialStrideMeters() {
	return defaultStrideMeters;
    }
    static DFloNum initialKcalPerStep() {
	return defaultKcalPerStep;
    }

    /**
     * Sets form-wide properties one after another and returns the result of the last, the
     * TitleVisible one. Booleans are passed with booleanType, color and alignment
     * constants with numberType, and names and modes with textType.
     */
    static Object configureScreen() throws Throwable {
	runtime.setAndCoerceProperty$Ex(formComponent, actionBarProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
	runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "StepTrack2", textType);
	runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, formBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "unspecified", textType);
	runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(formComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", textType);
	// Title and AppName are separate properties and receive different strings here.
	runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "StepTrack", textType);
	return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm runs first so that the global definitions below land in this form's environment.
     * Goal and steps come from TinyDB, falling back to goalDefault and zeroValue. They are defined
     * before the day check and refresh globals are called, so those procedures can look them up,
     * and the refresh call's result is returned.
     */
    public Object Tracker$Initialize() throws Throwable {
	runtime.setThisForm();
	runtime.addGlobalVarToCurrentFormEnvironment(goalVariable, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("goal", goalDefault), initGoalLocation));
	runtime.addGlobalVarToCurrentFormEnvironment(stepsVariable, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("steps", zeroValue), initStepsLocation));
	// the day check runs before refresh, so anything it changes in the environment is already in
	// place when refresh runs.
	Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkNewDayProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Uses the same alignHorizontalValue as the form and the same fillWidth as the labels, so
     * changing either constant restyles all of them together.
     */
    static Object configureArrangement() throws Throwable {
	runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
	runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
	return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, fillWidth, numberType);
    }

    /**
     * Matches configureArrangement call for call. Property sets take no position tag, so the two
     * have no difference at all.
     */
    static Object configureArrangementAlt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
	runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
	return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, fillWidth, numberType);
    }

    /**
     * The text is set to a single space rather than left empty. intOne doubles as the
     * TextAlignment value, and fillWidth as the width shared with the arrangement and title.
     */
    static Object configureHdrSpace1() throws Throwable {
	runtime.setAndCoerceProperty$Ex(hdrSpace1, backgroundColorProperty, hdrSpace1BackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(hdrSpace1, fontSizeProperty, hdrSpace1FontSize, numberType);
	runtime.setAndCoerceProperty$Ex(hdrSpace1, heightProperty, hdrSpace1Height, numberType);
	runtime.setAndCoerceProperty$Ex(hdrSpace1, textProperty, " ", textType);
	runtime.setAndCoerceProperty$Ex(hdrSpace1, textAlignmentProperty, intOne, numberType);
	runtime.setAndCoerceProperty$Ex(hdrSpace1, textColorProperty, hdrSpace1TextColor, numberType);
	return runtime.setAndCoerceProperty$Ex(hdrSpace1, widthProperty, fillWidth, numberType);
    }

    /**
     * Identical to configureHdrSpace1, property for property and in the same order.
     */
    static Object configureHdrSpace1Alt() throws Throwable {
	runtime.setAndCoerceProperty$Ex(hdrSpace1, backgroundColorProperty, hdrSpace1BackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(hdrSpace1, fontSizeProperty, hdrSpace1FontSize, numberType);
	runtime.setAndCoerceProperty$Ex(hdrSpace1, heightProperty, hdrSpace1Height, numberType);
	runtime.setAndCoerceProperty$Ex(hdrSpace1, textProperty, " ", textType);
	runtime.setAndCoerceProperty$Ex(hdrSpace1, textAlignmentProperty, intOne, numberType);
	runtime.setAndCoerceProperty$Ex(hdrSpace1, textColorProperty, hdrSpace1TextColor, numberType);
	return runtime.setAndCoerceProperty$Ex(hdrSpace1, widthProperty, fillWidth, numberType);
    }

    /**
     * FontBold is the only boolean property set here. TextAlignment and Width reuse intOne and
     * fillWidth, like HdrSpace1, and only the Width result is returned.
     */
    static Object configureTitle() throws Throwable {
	runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
	runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
	runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
	runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "\ud83d\udc63  StepTrack", textType);
	runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, intOne, numberType);
	runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
	return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillWidth, numberType);
    }

/*
 * Applies fixed designer settings to the step-tracking screen's components through the App
 * Inventor runtime. Each static setup method names one component by its symbol and makes a run of
 * runtime.setAndCoerceProperty$Ex calls. Each call pairs a property symbol with a value and the
 * type that value is coerced to before it is set. All methods share the symbol and value constants
 * and pass them straight through, so those constants must be assigned before any setup method
 * runs. Methods come in pairs that make identical calls on the same component, and every method
 * returns the result of its last call, which always sets Width.
 */
/**
 * Static methods that apply designer property settings to the screen's
 * components, together with the constants those settings use.
 */
  // Coercion types passed to setAndCoerceProperty$Ex
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Used for every Text value and for the Picture file name, so those values reach the setter as
   * text.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Paired only with Boolean.TRUE, for FontBold and ScalePictureToFit; no method here sets either
   * property to false.
   */
  static final SimpleSymbol TYPE_BOOLEAN;

  // Property symbols
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  /**
   * Set from IntNum colour constants; INNER_SEPARATOR and WALKER_IMAGE never receive a
   * BackgroundColor call, so they keep whatever background they already have.
   */
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_FONT_BOLD;
  /**
   * Always given a DFloNum, while the other numeric properties get IntNum values; both kinds go
   * through the same TYPE_NUMBER coercion.
   */
  static final SimpleSymbol PROP_FONT_SIZE;
  /**
   * Set only on the three separator symbols, DIVIDER and WALKER_IMAGE; labels keep their existing
   * height.
   */
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Used only for WALKER_IMAGE, with a file name passed as text.
   */
  static final SimpleSymbol PROP_PICTURE;
  /**
   * Used only for WALKER_IMAGE, always with Boolean.TRUE.
   */
  static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;

  // Component symbols
  static final SimpleSymbol TITLE_LABEL;
  /**
   * The setup methods pass these symbols rather than component objects, so each named component
   * must be resolvable by the runtime when its method runs.
   */
  static final SimpleSymbol TODAY_LABEL;
  /**
   * Configured by setupUpperSeparatorA and setupUpperSeparatorB.
   */
  static final SimpleSymbol UPPER_SEPARATOR;
  /**
   * Configured by setupInnerSeparatorA and setupInnerSeparatorB.
   */
  static final SimpleSymbol INNER_SEPARATOR;
  /**
   * The only component given PROP_ALIGN_HORIZONTAL, and one of two that do not use DEFAULT_WIDTH.
   */
  static final SimpleSymbol MAIN_CARD;
  static final SimpleSymbol DIVIDER;
  static final SimpleSymbol WALKER_IMAGE;
  static final SimpleSymbol TODAY_STEPS_LABEL;
  static final SimpleSymbol COUNT_LABEL;
  static final SimpleSymbol STEPS_TAKEN_LABEL;
  static final SimpleSymbol MOTIVATION_LABEL;
  /**
   * Configured by setupLowerSeparatorA and setupLowerSeparatorB.
   */
  static final SimpleSymbol LOWER_SEPARATOR;
  static final SimpleSymbol GOAL_LABEL;
  static final SimpleSymbol PERCENT_LABEL;

  // Property values
  static final IntNum DEFAULT_TEXT_ALIGNMENT;
  /**
   * Shared as the Width of every component except MAIN_CARD and WALKER_IMAGE, so changing it
   * resizes all the labels and separators together; DEFAULT_TEXT_ALIGNMENT is shared the same way
   * by every component that gets text.
   */
  static final IntNum DEFAULT_WIDTH;
  static final IntNum TITLE_LABEL_BACKGROUND_COLOR;
  /**
   * Font sizes are DFloNum while colours, heights and widths are IntNum.
   */
  static final DFloNum TITLE_LABEL_FONT_SIZE;
  static final IntNum TITLE_LABEL_TEXT_COLOR;
  static final IntNum TODAY_LABEL_BACKGROUND_COLOR;
  static final IntNum TODAY_LABEL_TEXT_COLOR;
  static final IntNum UPPER_SEPARATOR_BACKGROUND_COLOR;
  static final DFloNum UPPER_SEPARATOR_FONT_SIZE;
  /**
   * Each separator has its own height constant, so the three separators can be tuned independently
   * even though their other calls match.
   */
  static final IntNum UPPER_SEPARATOR_HEIGHT;
  static final IntNum UPPER_SEPARATOR_TEXT_COLOR;
  /**
   * INNER_SEPARATOR has font size, height and text colour constants but no background colour
   * constant, matching the missing BackgroundColor call in setupInnerSeparatorA and
   * setupInnerSeparatorB.
   */
  static final DFloNum INNER_SEPARATOR_FONT_SIZE;
  static final IntNum INNER_SEPARATOR_HEIGHT;
  static final IntNum INNER_SEPARATOR_TEXT_COLOR;
  /**
   * Only read by setupMainCardA and setupMainCardB.
   */
  static final IntNum MAIN_CARD_ALIGN_HORIZONTAL;
  static final IntNum MAIN_CARD_BACKGROUND_COLOR;
  /**
   * Replaces DEFAULT_WIDTH for MAIN_CARD only.
   */
  static final IntNum MAIN_CARD_WIDTH;
  static final IntNum DIVIDER_BACKGROUND_COLOR;
  static final DFloNum DIVIDER_FONT_SIZE;
  static final IntNum DIVIDER_HEIGHT;
  static final IntNum DIVIDER_TEXT_COLOR;
  /**
   * Used for both Height and Width of WALKER_IMAGE, so one change resizes the image box in both
   * directions and keeps them equal.
   */
  static final IntNum WALKER_IMAGE_SIZE;
  static final IntNum TODAY_STEPS_LABEL_BACKGROUND_COLOR;
  static final DFloNum TODAY_STEPS_LABEL_FONT_SIZE;
  static final IntNum TODAY_STEPS_LABEL_TEXT_COLOR;
  static final IntNum COUNT_LABEL_BACKGROUND_COLOR;
  static final DFloNum COUNT_LABEL_FONT_SIZE;
  static final IntNum COUNT_LABEL_TEXT_COLOR;
  static final IntNum STEPS_TAKEN_LABEL_BACKGROUND_COLOR;
  /**
   * STEPS_TAKEN_LABEL gets a font size but, unlike the labels around it, no FontBold call.
   */
  static final DFloNum STEPS_TAKEN_LABEL_FONT_SIZE;
  static final IntNum STEPS_TAKEN_LABEL_TEXT_COLOR;
  /**
   * MOTIVATION_LABEL and TODAY_LABEL have no font size constant; their methods never set FontSize,
   * so those labels keep their existing size.
   */
  static final IntNum MOTIVATION_LABEL_BACKGROUND_COLOR;
  static final IntNum MOTIVATION_LABEL_TEXT_COLOR;
  static final IntNum LOWER_SEPARATOR_BACKGROUND_COLOR;
  static final DFloNum LOWER_SEPARATOR_FONT_SIZE;
  static final IntNum LOWER_SEPARATOR_HEIGHT;
  static final IntNum LOWER_SEPARATOR_TEXT_COLOR;
  static final IntNum GOAL_LABEL_BACKGROUND_COLOR;
  static final DFloNum GOAL_LABEL_FONT_SIZE;
  static final IntNum GOAL_LABEL_TEXT_COLOR;
  static final IntNum PERCENT_LABEL_BACKGROUND_COLOR;
  static final DFloNum PERCENT_LABEL_FONT_SIZE;
  static final IntNum PERCENT_LABEL_TEXT_COLOR;

  // === TitleLabel ===
  static Object setupTitleLabel() throws Throwable {
    // Calls run in property-name order, ending with Width; nothing here catches or restores, so if
    // any call throws, the properties set before it stay applied and the rest are skipped.
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_BACKGROUND_COLOR, TITLE_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_SIZE, TITLE_LABEL_FONT_SIZE, TYPE_NUMBER);
    // The text begins with an escaped surrogate pair, which Java joins into a single character,
    // followed by two spaces before the name.
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "\ud83d\udc63  StepTrack", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, TITLE_LABEL_TEXT_COLOR, TYPE_NUMBER);
    // The method's result is whatever this final Width call returns; callers get no separate
    // success flag.
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === TodayLabel ===
  static Object setupTodayLabelA() throws Throwable {
    // TodayLabel gets five properties: no FontBold or FontSize call, so it inherits those from its
    // current state.
    runtime.setAndCoerceProperty$Ex(TODAY_LABEL, PROP_BACKGROUND_COLOR, TODAY_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TODAY_LABEL, PROP_TEXT, "Today", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TODAY_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TODAY_LABEL, PROP_TEXT_COLOR, TODAY_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TODAY_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Makes the same five calls with the same values as setupTodayLabelA, so calling either, or both
   * in any order, leaves TODAY_LABEL in the same end state.
   */
  static Object setupTodayLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TODAY_LABEL, PROP_BACKGROUND_COLOR, TODAY_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TODAY_LABEL, PROP_TEXT, "Today", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TODAY_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TODAY_LABEL, PROP_TEXT_COLOR, TODAY_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TODAY_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === Separator ===
  static Object setupUpperSeparatorA() throws Throwable {
    // UPPER_SEPARATOR is a label used as a band: it has a background, font size and height, with
    // text that is a single space.
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_BACKGROUND_COLOR, UPPER_SEPARATOR_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_FONT_SIZE, UPPER_SEPARATOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_HEIGHT, UPPER_SEPARATOR_HEIGHT, TYPE_NUMBER);
    // The text is one space, not an empty string.
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_TEXT_COLOR, UPPER_SEPARATOR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Repeats setupUpperSeparatorA call for call on UPPER_SEPARATOR; changing one without the other
   * makes the result depend on which method runs.
   */
  static Object setupUpperSeparatorB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_BACKGROUND_COLOR, UPPER_SEPARATOR_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_FONT_SIZE, UPPER_SEPARATOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_HEIGHT, UPPER_SEPARATOR_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_TEXT_COLOR, UPPER_SEPARATOR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(UPPER_SEPARATOR, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * No BackgroundColor call here, so INNER_SEPARATOR keeps whatever background it had before this
   * method runs.
   */
  static Object setupInnerSeparatorA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_FONT_SIZE, INNER_SEPARATOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_HEIGHT, INNER_SEPARATOR_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT_COLOR, INNER_SEPARATOR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls and values as setupInnerSeparatorA on INNER_SEPARATOR.
   */
  static Object setupInnerSeparatorB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_FONT_SIZE, INNER_SEPARATOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_HEIGHT, INNER_SEPARATOR_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT_COLOR, INNER_SEPARATOR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === MainCard ===
  static Object setupMainCardA() throws Throwable {
    // MAIN_CARD gets only three properties and no text; AlignHorizontal is set first, then the
    // background, then width.
    runtime.setAndCoerceProperty$Ex(MAIN_CARD, PROP_ALIGN_HORIZONTAL, MAIN_CARD_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_CARD, PROP_BACKGROUND_COLOR, MAIN_CARD_BACKGROUND_COLOR, TYPE_NUMBER);
    // Width comes from MAIN_CARD_WIDTH instead of DEFAULT_WIDTH, so changing the shared width does
    // not affect this component.
    return runtime.setAndCoerceProperty$Ex(MAIN_CARD, PROP_WIDTH, MAIN_CARD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same three calls as setupMainCardA, on MAIN_CARD.
   */
  static Object setupMainCardB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_CARD, PROP_ALIGN_HORIZONTAL, MAIN_CARD_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_CARD, PROP_BACKGROUND_COLOR, MAIN_CARD_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN_CARD, PROP_WIDTH, MAIN_CARD_WIDTH, TYPE_NUMBER);
  }

  // === Divider ===
  static Object setupDividerA() throws Throwable {
    // DIVIDER follows the same pattern as the separators, with its own colour, font size and
    // height constants.
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_BACKGROUND_COLOR, DIVIDER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_FONT_SIZE, DIVIDER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_HEIGHT, DIVIDER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_TEXT_COLOR, DIVIDER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls and values as setupDividerA on DIVIDER.
   */
  static Object setupDividerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_BACKGROUND_COLOR, DIVIDER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_FONT_SIZE, DIVIDER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_HEIGHT, DIVIDER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_TEXT_COLOR, DIVIDER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === WalkerImage ===
  static Object setupWalkerImageA() throws Throwable {
    // Height is set before the picture is assigned, and Width last; both come from
    // WALKER_IMAGE_SIZE.
    runtime.setAndCoerceProperty$Ex(WALKER_IMAGE, PROP_HEIGHT, WALKER_IMAGE_SIZE, TYPE_NUMBER);
    // The picture is named by a file name coerced to text; the runtime resolves it when the
    // property is set.
    runtime.setAndCoerceProperty$Ex(WALKER_IMAGE, PROP_PICTURE, "walker1.png", TYPE_TEXT);
    // Set after Picture, so by the time Width is applied the image already has its picture and
    // scaling flag.
    runtime.setAndCoerceProperty$Ex(WALKER_IMAGE, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WALKER_IMAGE, PROP_WIDTH, WALKER_IMAGE_SIZE, TYPE_NUMBER);
  }

  /**
   * Same four calls as setupWalkerImageA on WALKER_IMAGE.
   */
  static Object setupWalkerImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WALKER_IMAGE, PROP_HEIGHT, WALKER_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WALKER_IMAGE, PROP_PICTURE, "walker1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WALKER_IMAGE, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WALKER_IMAGE, PROP_WIDTH, WALKER_IMAGE_SIZE, TYPE_NUMBER);
  }

  // === TodayStepsLabel ===
  static Object setupTodayStepsLabelA() throws Throwable {
    // TodayStepsLabel follows the full label pattern: colour, bold, size, text, alignment, text
    // colour, width.
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_BACKGROUND_COLOR, TODAY_STEPS_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_FONT_SIZE, TODAY_STEPS_LABEL_FONT_SIZE, TYPE_NUMBER);
    // The apostrophe sits inside a Java string, so it needs no escaping.
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_TEXT, "TODAY'S STEPS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_TEXT_COLOR, TODAY_STEPS_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls and values as setupTodayStepsLabelA.
   */
  static Object setupTodayStepsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_BACKGROUND_COLOR, TODAY_STEPS_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_FONT_SIZE, TODAY_STEPS_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_TEXT, "TODAY'S STEPS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_TEXT_COLOR, TODAY_STEPS_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TODAY_STEPS_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === CountLabel ===
  static Object setupCountLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_BACKGROUND_COLOR, COUNT_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_FONT_SIZE, COUNT_LABEL_FONT_SIZE, TYPE_NUMBER);
    // The starting count is passed as the text "0" with TYPE_TEXT, not as a number, so the label
    // holds text from the start.
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_TEXT_COLOR, COUNT_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls and values as setupCountLabelA, including the "0" starting text.
   */
  static Object setupCountLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_BACKGROUND_COLOR, COUNT_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_FONT_SIZE, COUNT_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_TEXT_COLOR, COUNT_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === StepsTakenLabel ===
  static Object setupStepsTakenLabelA() throws Throwable {
    // Unlike the neighbouring labels, no FontBold call is made, so boldness is left as it was.
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_BACKGROUND_COLOR, STEPS_TAKEN_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_FONT_SIZE, STEPS_TAKEN_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_TEXT, "steps taken", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_TEXT_COLOR, STEPS_TAKEN_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same five-property sequence as setupStepsTakenLabelA.
   */
  static Object setupStepsTakenLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_BACKGROUND_COLOR, STEPS_TAKEN_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_FONT_SIZE, STEPS_TAKEN_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_TEXT, "steps taken", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_TEXT_COLOR, STEPS_TAKEN_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STEPS_TAKEN_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === MotivationLabel ===
  static Object setupMotivationLabelA() throws Throwable {
    // Bold is set but font size is not, so the motivation line keeps its existing size.
    runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_BACKGROUND_COLOR, MOTIVATION_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    // The text contains escaped characters: a single-unit escape in the middle and a surrogate
    // pair at the end, which Java joins into one character.
    runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_TEXT, "Every step counts \u2014 keep moving! \ud83d\udcaa", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_TEXT_COLOR, MOTIVATION_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls and values as setupMotivationLabelA.
   */
  static Object setupMotivationLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_BACKGROUND_COLOR, MOTIVATION_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_TEXT, "Every step counts \u2014 keep moving! \ud83d\udcaa", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_TEXT_COLOR, MOTIVATION_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MOTIVATION_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === Lower separator ===
  static Object setupLowerSeparatorA() throws Throwable {
    // LOWER_SEPARATOR uses the same seven-call separator pattern with its own constants.
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_BACKGROUND_COLOR, LOWER_SEPARATOR_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_FONT_SIZE, LOWER_SEPARATOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_HEIGHT, LOWER_SEPARATOR_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_TEXT_COLOR, LOWER_SEPARATOR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls and values as setupLowerSeparatorA, also on LOWER_SEPARATOR.
   */
  static Object setupLowerSeparatorB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_BACKGROUND_COLOR, LOWER_SEPARATOR_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_FONT_SIZE, LOWER_SEPARATOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_HEIGHT, LOWER_SEPARATOR_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_TEXT_COLOR, LOWER_SEPARATOR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === GoalLabel ===
  static Object setupGoalLabelA() throws Throwable {
    // GoalLabel uses the full label pattern with bold text and its own font size.
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_BACKGROUND_COLOR, GOAL_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_FONT_SIZE, GOAL_LABEL_FONT_SIZE, TYPE_NUMBER);
    // The goal number appears only inside this text; no numeric field here holds it, so changing
    // the goal means editing this string and its copy in setupGoalLabelB.
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_TEXT, "Daily goal: 10000 steps", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_TEXT_COLOR, GOAL_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls and values as setupGoalLabelA, including the literal goal text.
   */
  static Object setupGoalLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_BACKGROUND_COLOR, GOAL_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_FONT_SIZE, GOAL_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_TEXT, "Daily goal: 10000 steps", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_TEXT_COLOR, GOAL_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === PercentLabel ===
  static Object setupPercentLabelA() throws Throwable {
    // PercentLabel uses the full label pattern; its value set is the last one in the class.
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_BACKGROUND_COLOR, PERCENT_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_FONT_SIZE, PERCENT_LABEL_FONT_SIZE, TYPE_NUMBER);
    // The starting text is a fixed "0% of goal" string; nothing here computes a percentage.
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_TEXT, "0% of goal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_TEXT_COLOR, PERCENT_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls and values as setupPercentLabelA, so either method resets PERCENT_LABEL to its
   * starting text.
   */
  static Object setupPercentLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_BACKGROUND_COLOR, PERCENT_LABEL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_FONT_SIZE, PERCENT_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_TEXT, "0% of goal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_TEXT_COLOR, PERCENT_LABEL_TEXT_COLOR, TYPE_NUMBER);
    // As in every setup method, the returned value is the result of this last Width call.
    return runtime.setAndCoerceProperty$Ex(PERCENT_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

/*
 * Configures the starting look of a step-tracker screen's labels, spacers and icons by pushing
 * fixed property values into the App Inventor runtime. Each static method targets one component
 * symbol and makes a run of runtime.setAndCoerceProperty$Ex calls. Each call names a property
 * symbol, a value, and a type symbol that tells the runtime how to coerce that value. A method
 * returns whatever its last setter call returns, and lets any Throwable from the runtime
 * propagate. The methods share only the static final symbols and numbers declared here, so
 * changing one constant changes every component that reads it; methods come in A/B pairs with
 * identical bodies, so an edit to one needs the same edit in its twin.
 */
/*
 * Static helpers that set the properties of the step-tracker display
 * components.
 */
	/**
	 * Type symbols passed as the last argument of every setter: NUMBER_TYPE goes with sizes,
	 * colours, alignment and width values, TEXT_TYPE with captions and image file
	 * names, and BOOLEAN_TYPE with the SCALE_PICTURE_TO_FIT_PROP and FONT_BOLD_PROP flags.
	 */
	static final SimpleSymbol NUMBER_TYPE;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol BOOLEAN_TYPE;
	/**
	 * Each *_TEXT_COLOR, *_FONT_SIZE and *_BACKGROUND_COLOR constant is read only by the A/B pair
	 * for its own component, so it can be tuned without touching any other component; font sizes
	 * are DFloNum while colours are IntNum.
	 */
	static final IntNum CALORIES_LABEL_TEXT_COLOR;
	static final DFloNum CALORIES_LABEL_FONT_SIZE;
	static final IntNum CALORIES_LABEL_BACKGROUND_COLOR;
	static final IntNum CAL_CAPTION_TEXT_COLOR;
	static final DFloNum CAL_CAPTION_FONT_SIZE;
	static final IntNum CAL_CAPTION_BACKGROUND_COLOR;
	static final SimpleSymbol CAL_CAPTION;
	static final SimpleSymbol FLAME_ICON;
	static final IntNum CAL_SPACE1_TEXT_COLOR;
	static final DFloNum CAL_SPACE1_FONT_SIZE;
	static final IntNum CAL_SPACE1_BACKGROUND_COLOR;
	static final SimpleSymbol CAL_SPACE1;
	/**
	 * The arrangements' and STATS_GAP's *_WIDTH constants are only ever passed as the value of
	 * WIDTH_PROP, in the final call of the matching pair.
	 */
	static final IntNum CALORIES_CARD_WIDTH;
	static final IntNum CALORIES_CARD_BACKGROUND_COLOR;
	static final SimpleSymbol CALORIES_CARD;
	static final IntNum STATS_GAP_WIDTH;
	static final IntNum STATS_GAP_TEXT_COLOR;
	static final DFloNum STATS_GAP_FONT_SIZE;
	static final SimpleSymbol STATS_GAP;
	static final IntNum DIST_SPACE2_TEXT_COLOR;
	static final DFloNum DIST_SPACE2_FONT_SIZE;
	static final IntNum DIST_SPACE2_BACKGROUND_COLOR;
	static final SimpleSymbol DIST_SPACE2;
	static final IntNum DISTANCE_LABEL_TEXT_COLOR;
	static final DFloNum DISTANCE_LABEL_FONT_SIZE;
	static final IntNum DISTANCE_LABEL_BACKGROUND_COLOR;
	static final IntNum DIST_CAPTION_TEXT_COLOR;
	static final DFloNum DIST_CAPTION_FONT_SIZE;
	static final IntNum DIST_CAPTION_BACKGROUND_COLOR;
	static final SimpleSymbol DIST_CAPTION;
	/**
	 * Read by both the pin and the flame icon pairs, in their HEIGHT_PROP call and in their final
	 * WIDTH_PROP call, so a change here alters both icons in both places.
	 */
	static final IntNum PIN_ICON_SIZE;
	static final SimpleSymbol PIN_ICON;
	static final IntNum DIST_SPACE1_TEXT_COLOR;
	static final DFloNum DIST_SPACE1_FONT_SIZE;
	static final IntNum DIST_SPACE1_BACKGROUND_COLOR;
	static final SimpleSymbol DIST_SPACE1;
	static final IntNum DISTANCE_CARD_WIDTH;
	static final IntNum DISTANCE_CARD_BACKGROUND_COLOR;
	static final SimpleSymbol DISTANCE_CARD;
	static final IntNum STATS_ROW_WIDTH;
	static final SimpleSymbol STATS_ROW;
	static final IntNum GAP2_TEXT_COLOR;
	static final DFloNum GAP2_FONT_SIZE;
	static final SimpleSymbol GAP2;
	static final IntNum CARD_SPACE3_TEXT_COLOR;
	static final DFloNum CARD_SPACE3_FONT_SIZE;
	static final IntNum CARD_SPACE3_BACKGROUND_COLOR;
	static final SimpleSymbol CARD_SPACE3;
	/**
	 * Height shared by DIST_SPACE1, DIST_SPACE2 and CAL_SPACE1; CARD_SPACE3 and GAP2 take
	 * CARD_SPACE3_HEIGHT instead.
	 */
	static final IntNum STANDARD_HEIGHT;
	static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;
	static final SimpleSymbol IMAGE_PROP;
	/**
	 * Also read by GAP2, which has no height constant of its own.
	 */
	static final IntNum CARD_SPACE3_HEIGHT;
	static final SimpleSymbol FONT_BOLD_PROP;
	static final SimpleSymbol TEXT_COLOR_PROP;
	static final SimpleSymbol ALIGNMENT_PROP;
	static final SimpleSymbol HEIGHT_PROP;
	static final SimpleSymbol FONT_SIZE_PROP;
	/**
	 * Width used by every text-label pair: the spacer labels plus the distance and calories
	 * captions and readings; the arrangements, STATS_GAP and the icons use other constants.
	 */
	static final IntNum FILL_PARENT_WIDTH;
	static final SimpleSymbol WIDTH_PROP;
	static final SimpleSymbol BACKGROUND_COLOR_PROP;
	static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
	/**
	 * Every label method passes this to ALIGNMENT_PROP, so all labels share one alignment; the
	 * arrangements and icons never set alignment.
	 */
	static final IntNum CENTER_ALIGNMENT;
	static final SimpleSymbol CALORIES_LABEL;
	static final SimpleSymbol DISTANCE_LABEL;
	/**
	 * Caption property: the spacer labels and STATS_GAP start with a single space, while the
	 * distance and calories labels get fixed captions or starting readings.
	 */
	static final SimpleSymbol TEXT_PROP;

	/**
	 * Sets background colour, font size, height, caption, alignment, text colour and width on
	 * CARD_SPACE3 in that order and returns the result of the width call. Nothing here
	 * catches, so if one call throws, the properties after it stay unset.
	 */
	static Object configureCardSpace3A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, BACKGROUND_COLOR_PROP,
				CARD_SPACE3_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, FONT_SIZE_PROP,
				CARD_SPACE3_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, HEIGHT_PROP,
				CARD_SPACE3_HEIGHT, NUMBER_TYPE);
		// The starting caption is a single space rather than empty text; the other spacer labels
		// and STATS_GAP use the same placeholder.
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, TEXT_COLOR_PROP,
				CARD_SPACE3_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_SPACE3, WIDTH_PROP,
				FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Makes exactly the same seven calls, in the same order and with the same constants, as
	 * configureCardSpace3A.
	 */
	static Object configureCardSpace3B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, BACKGROUND_COLOR_PROP,
				CARD_SPACE3_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, FONT_SIZE_PROP,
				CARD_SPACE3_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, HEIGHT_PROP,
				CARD_SPACE3_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_SPACE3, TEXT_COLOR_PROP,
				CARD_SPACE3_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_SPACE3, WIDTH_PROP,
				FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Configures GAP2 with six calls. Unlike CARD_SPACE3 it sets no background colour, and
	 * it borrows CARD_SPACE3_HEIGHT, so changing that constant resizes both labels.
	 */
	static Object configureGap2A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GAP2, FONT_SIZE_PROP,
				GAP2_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GAP2, HEIGHT_PROP,
				CARD_SPACE3_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GAP2, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(GAP2, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GAP2, TEXT_COLOR_PROP,
				GAP2_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(GAP2,
				WIDTH_PROP, FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Same six calls and constants as configureGap2A, returning the width call's
	 * result.
	 */
	static Object configureGap2B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GAP2, FONT_SIZE_PROP,
				GAP2_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GAP2, HEIGHT_PROP,
				CARD_SPACE3_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GAP2, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(GAP2, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GAP2, TEXT_COLOR_PROP,
				GAP2_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(GAP2,
				WIDTH_PROP, FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Sets only ALIGN_HORIZONTAL_PROP and then the width on STATS_ROW; unlike DISTANCE_CARD and
	 * CALORIES_CARD it has no background colour call, and the width call supplies the return value.
	 */
	static Object configureStatsRowA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STATS_ROW, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATS_ROW, WIDTH_PROP,
				STATS_ROW_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Identical to configureStatsRowA: the same two calls on STATS_ROW in the same order.
	 */
	static Object configureStatsRowB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STATS_ROW, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATS_ROW, WIDTH_PROP,
				STATS_ROW_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Gives DISTANCE_CARD the shared ALIGN_HORIZONTAL_VALUE, then its own
	 * DISTANCE_CARD_BACKGROUND_COLOR, then DISTANCE_CARD_WIDTH, returning that last call's result.
	 */
	static Object configureDistanceCardA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISTANCE_CARD, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_CARD, BACKGROUND_COLOR_PROP, DISTANCE_CARD_BACKGROUND_COLOR,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISTANCE_CARD, WIDTH_PROP,
				DISTANCE_CARD_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Identical to configureDistanceCardA: alignment, background colour, then width on
	 * DISTANCE_CARD.
	 */
	static Object configureDistanceCardB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISTANCE_CARD, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_CARD, BACKGROUND_COLOR_PROP, DISTANCE_CARD_BACKGROUND_COLOR,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISTANCE_CARD, WIDTH_PROP,
				DISTANCE_CARD_WIDTH, NUMBER_TYPE);
	}

	/**
	 * DIST_SPACE1: the same seven-step sequence as CARD_SPACE3, but with STANDARD_HEIGHT in place
	 * of CARD_SPACE3_HEIGHT and its own background colour, font size and text colour.
	 */
	static Object configureDistSpace1A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, BACKGROUND_COLOR_PROP,
				DIST_SPACE1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, FONT_SIZE_PROP,
				DIST_SPACE1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, TEXT_COLOR_PROP,
				DIST_SPACE1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DIST_SPACE1,
				WIDTH_PROP, FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Same calls as configureDistSpace1A, so both leave DIST_SPACE1 with the same background
	 * colour, font, height, blank caption, alignment, text colour and width.
	 */
	static Object configureDistSpace1B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, BACKGROUND_COLOR_PROP,
				DIST_SPACE1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, FONT_SIZE_PROP,
				DIST_SPACE1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE1, TEXT_COLOR_PROP,
				DIST_SPACE1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DIST_SPACE1, WIDTH_PROP,
				FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Sets the pin icon's height to PIN_ICON_SIZE, its picture to the file name icon_pin.png
	 * coerced as text, and scales it to fit, then ends with the WIDTH_PROP call whose result
	 * is returned. The image is named by a plain string, so renaming the image file means changing
	 * this string in both twins.
	 */
	static Object configurePinIconA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PIN_ICON, HEIGHT_PROP, PIN_ICON_SIZE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PIN_ICON, IMAGE_PROP, "icon_pin.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PIN_ICON, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE,
				BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(PIN_ICON, WIDTH_PROP,
				PIN_ICON_SIZE, NUMBER_TYPE);
	}

	/**
	 * Same four calls as configurePinIconA, including the icon_pin.png file name and the reuse of
	 * PIN_ICON_SIZE.
	 */
	static Object configurePinIconB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PIN_ICON, HEIGHT_PROP, PIN_ICON_SIZE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PIN_ICON, IMAGE_PROP, "icon_pin.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PIN_ICON, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE,
				BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(PIN_ICON, WIDTH_PROP,
				PIN_ICON_SIZE, NUMBER_TYPE);
	}

	/**
	 * Distance caption label. Unlike the spacer labels it sets FONT_BOLD_PROP to true, shows
	 * the fixed text DISTANCE and sets no height; the order is background colour, bold, font size,
	 * caption, alignment, text colour, width.
	 */
	static Object configureDistCaptionA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, BACKGROUND_COLOR_PROP,
				DIST_CAPTION_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, FONT_BOLD_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, FONT_SIZE_PROP,
				DIST_CAPTION_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, TEXT_PROP, "DISTANCE",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, TEXT_COLOR_PROP,
				DIST_CAPTION_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DIST_CAPTION, WIDTH_PROP,
				FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Same seven calls as configureDistCaptionA, with the same DISTANCE caption.
	 */
	static Object configureDistCaptionB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, BACKGROUND_COLOR_PROP,
				DIST_CAPTION_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, FONT_BOLD_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, FONT_SIZE_PROP,
				DIST_CAPTION_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, TEXT_PROP, "DISTANCE",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_CAPTION, TEXT_COLOR_PROP,
				DIST_CAPTION_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DIST_CAPTION, WIDTH_PROP,
				FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Distance reading label. It follows the caption label's pattern but starts with the text 0.00
	 * km; none of these methods change that text afterwards.
	 */
	static Object configureDistanceLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, BACKGROUND_COLOR_PROP,
				DISTANCE_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, FONT_BOLD_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, FONT_SIZE_PROP,
				DISTANCE_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT_PROP,
				"0.00 km", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT_COLOR_PROP,
				DISTANCE_LABEL_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL,
				WIDTH_PROP, FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Same calls as configureDistanceLabelA, so it also resets the reading to 0.00 km each
	 * time it runs.
	 */
	static Object configureDistanceLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, BACKGROUND_COLOR_PROP,
				DISTANCE_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, FONT_BOLD_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, FONT_SIZE_PROP,
				DISTANCE_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT_PROP,
				"0.00 km", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT_COLOR_PROP,
				DISTANCE_LABEL_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL,
				WIDTH_PROP, FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * DIST_SPACE2: same sequence as DIST_SPACE1, sharing STANDARD_HEIGHT but with its own
	 * background colour, font size and text colour constants.
	 */
	static Object configureDistSpace2A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, BACKGROUND_COLOR_PROP,
				DIST_SPACE2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, FONT_SIZE_PROP,
				DIST_SPACE2_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, TEXT_COLOR_PROP,
				DIST_SPACE2_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DIST_SPACE2,
				WIDTH_PROP, FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Same seven calls as configureDistSpace2A, returning the width call's result.
	 */
	static Object configureDistSpace2B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, BACKGROUND_COLOR_PROP,
				DIST_SPACE2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, FONT_SIZE_PROP,
				DIST_SPACE2_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DIST_SPACE2, TEXT_COLOR_PROP,
				DIST_SPACE2_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DIST_SPACE2,
				WIDTH_PROP, FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * STATS_GAP: font size, blank caption, centre alignment, text colour, then STATS_GAP_WIDTH
	 * as width. It sets neither background colour nor height, unlike most spacer labels.
	 */
	static Object configureStatsGapA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STATS_GAP, FONT_SIZE_PROP,
				STATS_GAP_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATS_GAP, TEXT_PROP, " ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATS_GAP, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATS_GAP, TEXT_COLOR_PROP,
				STATS_GAP_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATS_GAP, WIDTH_PROP,
				STATS_GAP_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Same five calls as configureStatsGapA, in the same order.
	 */
	static Object configureStatsGapB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STATS_GAP, FONT_SIZE_PROP,
				STATS_GAP_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATS_GAP, TEXT_PROP, " ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATS_GAP, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATS_GAP, TEXT_COLOR_PROP,
				STATS_GAP_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATS_GAP, WIDTH_PROP,
				STATS_GAP_WIDTH, NUMBER_TYPE);
	}

	/**
	 * CALORIES_CARD follows DISTANCE_CARD's pattern of alignment, background colour, width, using
	 * CALORIES_CARD_BACKGROUND_COLOR and CALORIES_CARD_WIDTH in place of DISTANCE_CARD's constants.
	 */
	static Object configureCaloriesCardA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CALORIES_CARD, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_CARD, BACKGROUND_COLOR_PROP, CALORIES_CARD_BACKGROUND_COLOR,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CALORIES_CARD, WIDTH_PROP,
				CALORIES_CARD_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Identical to configureCaloriesCardA.
	 */
	static Object configureCaloriesCardB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CALORIES_CARD, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_CARD, BACKGROUND_COLOR_PROP, CALORIES_CARD_BACKGROUND_COLOR,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CALORIES_CARD, WIDTH_PROP,
				CALORIES_CARD_WIDTH, NUMBER_TYPE);
	}

	/**
	 * CAL_SPACE1: same sequence as DIST_SPACE1 and DIST_SPACE2, sharing STANDARD_HEIGHT, with its
	 * own background colour, font size and text colour.
	 */
	static Object configureCalSpace1A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, BACKGROUND_COLOR_PROP,
				CAL_SPACE1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, FONT_SIZE_PROP,
				CAL_SPACE1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, TEXT_COLOR_PROP,
				CAL_SPACE1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CAL_SPACE1, WIDTH_PROP,
				FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Same seven calls as configureCalSpace1A.
	 */
	static Object configureCalSpace1B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, BACKGROUND_COLOR_PROP,
				CAL_SPACE1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, FONT_SIZE_PROP,
				CAL_SPACE1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_SPACE1, TEXT_COLOR_PROP,
				CAL_SPACE1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CAL_SPACE1, WIDTH_PROP,
				FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Flame icon follows the pin icon call for call, including its use of PIN_ICON_SIZE for the
	 * height and the final call; it differs only in the image file name icon_flame.png.
	 */
	static Object configureFlameIconA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FLAME_ICON, HEIGHT_PROP, PIN_ICON_SIZE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAME_ICON, IMAGE_PROP, "icon_flame.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAME_ICON, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE,
				BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(FLAME_ICON, WIDTH_PROP,
				PIN_ICON_SIZE, NUMBER_TYPE);
	}

	/**
	 * Same four calls as configureFlameIconA, so both flame methods and both pin methods depend on
	 * PIN_ICON_SIZE.
	 */
	static Object configureFlameIconB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FLAME_ICON, HEIGHT_PROP, PIN_ICON_SIZE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAME_ICON, IMAGE_PROP, "icon_flame.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FLAME_ICON, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE,
				BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(FLAME_ICON, WIDTH_PROP,
				PIN_ICON_SIZE, NUMBER_TYPE);
	}

	/**
	 * Calories caption label: same pattern as the distance caption, with FONT_BOLD_PROP true, the
	 * fixed text CALORIES, no height, and its own background colour, font size and text colour.
	 */
	static Object configureCalCaptionA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, BACKGROUND_COLOR_PROP,
				CAL_CAPTION_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, FONT_BOLD_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, FONT_SIZE_PROP,
				CAL_CAPTION_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, TEXT_PROP, "CALORIES",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, TEXT_COLOR_PROP,
				CAL_CAPTION_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CAL_CAPTION, WIDTH_PROP,
				FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Same seven calls as configureCalCaptionA, with the same CALORIES caption.
	 */
	static Object configureCalCaptionB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, BACKGROUND_COLOR_PROP,
				CAL_CAPTION_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, FONT_BOLD_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, FONT_SIZE_PROP,
				CAL_CAPTION_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, TEXT_PROP, "CALORIES",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAL_CAPTION, TEXT_COLOR_PROP,
				CAL_CAPTION_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CAL_CAPTION, WIDTH_PROP,
				FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Calories reading label starts with the text 0.0 kcal, one decimal place where the distance
	 * reading shows two; otherwise it mirrors the distance reading's sequence with its own
	 * CALORIES_LABEL_* constants.
	 */
	static Object configureCaloriesLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, BACKGROUND_COLOR_PROP,
				CALORIES_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, FONT_BOLD_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, FONT_SIZE_PROP,
				CALORIES_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, TEXT_PROP,
				"0.0 kcal", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, TEXT_COLOR_PROP,
				CALORIES_LABEL_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CALORIES_LABEL,
				WIDTH_PROP, FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Same calls as configureCaloriesLabelA, so it also resets the reading to 0.0 kcal and
	 * returns the width call's result.
	 */
	static Object configureCaloriesLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, BACKGROUND_COLOR_PROP,
				CALORIES_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, FONT_BOLD_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, FONT_SIZE_PROP,
				CALORIES_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, TEXT_PROP,
				"0.0 kcal", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, TEXT_COLOR_PROP,
				CALORIES_LABEL_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CALORIES_LABEL,
				WIDTH_PROP, FILL_PARENT_WIDTH, NUMBER_TYPE);
	}

/*
 * Sets up one screen of a step-counting app on the App Inventor runtime. Each component's look is
 * set by a pair of static methods that push fixed values through runtime.setAndCoerceProperty$Ex.
 * Two click handlers change that look while the app runs. The handlers share state with the rest
 * of the screen through global variables in the form's environment, not through Java fields:
 * StartStopButton$Click reads and flips the tracking flag, clears the above-threshold flag and
 * calls the stored save procedure, while ResetButton$Click only opens a two-choice dialog. Every
 * runtime call names its component and property by symbol, so the static symbol fields are the
 * keys that tie these methods together.
 */
/**
 * Extends Form, so the class is the screen itself; the property calls and global lookups below act
 * on the current form's environment, which is why both click handlers call runtime.setThisForm
 * before anything else.
 */
  /**
   * Component symbols such as this one are the first argument to setAndCoerceProperty$Ex and
   * callComponentMethod and pick which component a call acts on; the PROP_ symbols further down
   * pick the property on that component.
   */
  static final SimpleSymbol GOAL_ROW;
  /**
   * IntNum and DFloNum fields hold the fixed property values as Kawa numbers; every FONT_SIZE
   * value is a DFloNum, while colors, heights and widths are IntNum.
   */
  static final IntNum GOAL_CAPTION_TEXT_COLOR;
  static final DFloNum GOAL_CAPTION_FONT_SIZE;
  static final SimpleSymbol GOAL_CAPTION;
  static final IntNum TROPHY_IMAGE_SIZE;
  static final SimpleSymbol TROPHY_IMAGE;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol GOAL_HEAD_ROW;
  static final IntNum GOAL_CARD_WIDTH;
  static final IntNum GOAL_CARD_BACKGROUND_COLOR;
  static final SimpleSymbol GOAL_CARD;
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
  static final IntNum RESET_BUTTON_WIDTH;
  static final IntNum RESET_BUTTON_TEXT_COLOR;
  static final DFloNum RESET_BUTTON_FONT_SIZE;
  static final IntNum RESET_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol RESET_BUTTON;
  static final IntNum BTN_GAP_TEXT_COLOR;
  static final DFloNum BTN_GAP_FONT_SIZE;
  static final SimpleSymbol BTN_GAP;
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
  static final IntNum START_STOP_BUTTON_WIDTH;
  static final IntNum START_STOP_BUTTON_TEXT_COLOR;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum BUTTON_HEIGHT;
  static final DFloNum START_STOP_BUTTON_FONT_SIZE;
  static final IntNum START_STOP_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol START_STOP_BUTTON;
  static final IntNum BUTTON_ROW_WIDTH;
  static final SimpleSymbol BUTTON_ROW;
  static final IntNum GAP4_TEXT_COLOR;
  static final IntNum GAP4_HEIGHT;
  static final DFloNum GAP4_FONT_SIZE;
  static final SimpleSymbol GAP4;
  static final IntNum STATUS_LABEL_TEXT_COLOR;
  static final DFloNum STATUS_LABEL_FONT_SIZE;
  static final SimpleSymbol STATUS_LABEL;
  static final IntNum GAP3_TEXT_COLOR;
  static final DFloNum GAP3_FONT_SIZE;
  static final SimpleSymbol GAP3;
  static final IntNum CAL_SPACE2_TEXT_COLOR;
  static final DFloNum CAL_SPACE2_FONT_SIZE;
  static final IntNum CAL_SPACE2_BACKGROUND_COLOR;
  static final SimpleSymbol CAL_SPACE2;
  static final IntNum LARGE_SIZE;
  static final IntNum CAL_SPACE2_HEIGHT;
  static final IntNum SPACER_HEIGHT;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  /**
   * Names of global variables in the form environment rather than Java fields: VAR_TRACKING holds
   * the on/off flag, VAR_ABOVE_THRESHOLD is set to FALSE on every start, and
   * VAR_SAVE_DATA_PROCEDURE holds a procedure value that the pause branch calls.
   */
  static final SimpleSymbol VAR_ABOVE_THRESHOLD;
  static final SimpleSymbol VAR_TRACKING;
  static final IntNum ZERO;
  static final SimpleSymbol VAR_SAVE_DATA_PROCEDURE;
  static final IntNum ALIGN_VERTICAL_VALUE;

  /**
   * Both fields are final, so each is assigned once per Tracker instance and cannot be swapped
   * later.
   */
  public final ModuleMethod StartStopButton$Click;
  public final ModuleMethod ResetButton$Click;

  /**
   * Applies CAL_SPACE2's look: background, font size, height, a single-space text,
   * alignment, text color and width. It returns whatever the last property call returns.
   * calSpace2Define repeats the same seven calls in the same order, so a change here must be copied
   * there for both methods to give the same result.
   */
  static Object calSpace2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_BACKGROUND_COLOR, CAL_SPACE2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_FONT_SIZE, CAL_SPACE2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_HEIGHT, CAL_SPACE2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_TEXT_COLOR, CAL_SPACE2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Mirrors calSpace2Init call for call; keep the two in step when editing either one.
   */
  static Object calSpace2Define() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_BACKGROUND_COLOR, CAL_SPACE2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_FONT_SIZE, CAL_SPACE2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_HEIGHT, CAL_SPACE2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_TEXT_COLOR, CAL_SPACE2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CAL_SPACE2, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * GAP3, set the same way as the other blank labels. Its height uses LARGE_SIZE,
   * which btnGapInit and btnGapDefine also pass, so changing that constant changes
   * BTN_GAP too.
   */
  static Object gap3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAP3, PROP_FONT_SIZE, GAP3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP3, PROP_HEIGHT, LARGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP3, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAP3, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP3, PROP_TEXT_COLOR, GAP3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GAP3, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Repeats gap3Init unchanged; edits must go into both methods.
   */
  static Object gap3Define() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAP3, PROP_FONT_SIZE, GAP3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP3, PROP_HEIGHT, LARGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP3, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAP3, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP3, PROP_TEXT_COLOR, GAP3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GAP3, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * The "Paused" text matches the string the pause branch of StartStopButton$Click writes, so the
   * label reads the same before the first press and after any later pause.
   */
  static Object statusLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_FONT_SIZE, STATUS_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "Paused", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT_COLOR, STATUS_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copy of statusLabelInit; the "Paused" string appears in both methods and again in the click
   * handler, so renaming it means three edits.
   */
  static Object statusLabelDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_FONT_SIZE, STATUS_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "Paused", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT_COLOR, STATUS_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * ONE is reused for every label's alignment and for the shape of both buttons, so
   * altering that one constant moves all of them at once.
   */
  static Object gap4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAP4, PROP_FONT_SIZE, GAP4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP4, PROP_HEIGHT, GAP4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP4, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAP4, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP4, PROP_TEXT_COLOR, GAP4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GAP4, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls as gap4Init, in the same order.
   */
  static Object gap4Define() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAP4, PROP_FONT_SIZE, GAP4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP4, PROP_HEIGHT, GAP4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP4, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GAP4, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GAP4, PROP_TEXT_COLOR, GAP4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GAP4, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * The button row gets only horizontal alignment and a width. That value comes
   * from BUTTON_ROW_WIDTH rather than the DEFAULT_WIDTH the labels use.
   */
  static Object buttonRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_WIDTH, BUTTON_ROW_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same two calls as buttonRowInit.
   */
  static Object buttonRowDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ROW, PROP_WIDTH, BUTTON_ROW_WIDTH, TYPE_NUMBER);
  }

  /**
   * The start/stop button starts with the text "Start" and START_STOP_BUTTON_BACKGROUND_COLOR. The
   * click handler later replaces that background with a color built from a list. After the first
   * pause, the color comes from START_COLOR_RED, START_COLOR_GREEN and START_COLOR_BLUE instead of
   * this constant.
   */
  static Object startStopButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_BACKGROUND_COLOR, START_STOP_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_FONT_SIZE, START_STOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT, "Start", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT_COLOR, START_STOP_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_WIDTH, START_STOP_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Repeats startStopButtonInit; the text "Start" here must agree with the text the pause branch
   * writes.
   */
  static Object startStopButtonDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_BACKGROUND_COLOR, START_STOP_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_FONT_SIZE, START_STOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT, "Start", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT_COLOR, START_STOP_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_WIDTH, START_STOP_BUTTON_WIDTH, TYPE_NUMBER);
  }

  // Toggles tracking: pauses (and runs the save procedure) when tracking, otherwise starts it.
  public Object StartStopButton$Click() throws Throwable {
    // Makes this form current before any global lookup or property call, since those calls act on
    // the current form's environment.
    runtime.setThisForm();
    Object obj2;
    // Any value other than the exact Boolean.FALSE object takes the pause branch, including the
    // fallback passed as the second argument when the variable is not yet set. Example: the flag
    // is TRUE, so a press pauses; the next press finds FALSE and starts again.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_TRACKING, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Clearing the flag first means it already reads FALSE by the time the save procedure runs
      // at the end of this branch.
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_TRACKING, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT, "Start", TYPE_TEXT);
      // Builds the background color in two runtime calls. First, make a list packs
      // START_COLOR_RED, START_COLOR_GREEN and START_COLOR_BLUE into a YAIL list. Then make-color
      // turns that list into one color number, which is set with TYPE_NUMBER coercion.
      runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(START_COLOR_RED, START_COLOR_GREEN, START_COLOR_BLUE), START_COLOR_LIST_LOCATION, "make a list")), START_COLOR_LOCATION, "make-color"), TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "Paused", TYPE_TEXT);
      // Fetches the procedure stored in VAR_SAVE_DATA_PROCEDURE and calls it with no arguments; its
      // return value becomes the handler's result. It runs after the button and label are updated,
      // so if it throws, the screen already shows the paused state.
      obj2 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_SAVE_DATA_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Starting sets tracking to TRUE and also sets VAR_ABOVE_THRESHOLD to FALSE, so every
      // start leaves that mode off whatever it held before.
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_TRACKING, Boolean.TRUE);
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_ABOVE_THRESHOLD, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_TEXT, "Pause", TYPE_TEXT);
      // Same two-step color build as the pause branch, using the PAUSE_ red and green values and
      // the PAUSE_ position records.
      runtime.setAndCoerceProperty$Ex(START_STOP_BUTTON, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(PAUSE_COLOR_RED, PAUSE_COLOR_GREEN, ZERO), PAUSE_COLOR_LIST_LOCATION, "make a list")), PAUSE_COLOR_LOCATION, "make-color"), TYPE_NUMBER);
      // The start branch calls no procedure; its result is simply the return of this last property
      // set.
      obj2 = runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "Counting steps... keep walking!", TYPE_TEXT);
    }
    return obj2;
  }

  /**
   * BTN_GAP, a spacer label set like the other labels but with its own font size and text color.
   */
  static Object btnGapInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_GAP, PROP_FONT_SIZE, BTN_GAP_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_GAP, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BTN_GAP, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_GAP, PROP_TEXT_COLOR, BTN_GAP_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_GAP, PROP_WIDTH, LARGE_SIZE, TYPE_NUMBER);
  }

  /**
   * Same calls as btnGapInit, in the same order.
   */
  static Object btnGapDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_GAP, PROP_FONT_SIZE, BTN_GAP_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_GAP, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BTN_GAP, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_GAP, PROP_TEXT_COLOR, BTN_GAP_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_GAP, PROP_WIDTH, LARGE_SIZE, TYPE_NUMBER);
  }

  /**
   * Shares BUTTON_HEIGHT and the ONE shape with the start/stop button, so the two
   * buttons keep one size and shape. No handler here changes its text "Reset".
   */
  static Object resetButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR, RESET_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_SIZE, RESET_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT, "Reset", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT_COLOR, RESET_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_WIDTH, RESET_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Repeats resetButtonInit unchanged.
   */
  static Object resetButtonDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_BACKGROUND_COLOR, RESET_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_FONT_SIZE, RESET_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT, "Reset", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_TEXT_COLOR, RESET_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_WIDTH, RESET_BUTTON_WIDTH, TYPE_NUMBER);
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
   * Spacer label: a blank label with its own SPACER_HEIGHT, font size and color, plus the default
   * width.
   */
  static Object spacerLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_FONT_SIZE, SPACER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_COLOR, SPACER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls as spacerLabelInit, in the same order.
   */
  static Object spacerLabelDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_FONT_SIZE, SPACER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_TEXT_COLOR, SPACER_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Uses ZERO, whereas the button row and goal row use
   * ALIGN_HORIZONTAL_VALUE. It also sets its own background color and width.
   */
  static Object goalCardInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_CARD, PROP_ALIGN_HORIZONTAL, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_CARD, PROP_BACKGROUND_COLOR, GOAL_CARD_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_CARD, PROP_WIDTH, GOAL_CARD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Mirrors goalCardInit call for call.
   */
  static Object goalCardDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_CARD, PROP_ALIGN_HORIZONTAL, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_CARD, PROP_BACKGROUND_COLOR, GOAL_CARD_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_CARD, PROP_WIDTH, GOAL_CARD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Only vertical alignment and the default width are set; ALIGN_VERTICAL_VALUE is shared with
   * goalRowInit.
   */
  static Object goalHeadRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_HEAD_ROW, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_HEAD_ROW, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same two calls as goalHeadRowInit.
   */
  static Object goalHeadRowDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_HEAD_ROW, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_HEAD_ROW, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets icon_trophy.png as the picture, scaled to fit a height of TROPHY_IMAGE_SIZE; the file
   * name must match a packaged asset exactly.
   */
  static Object trophyImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_HEIGHT, TROPHY_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_PICTURE, "icon_trophy.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_WIDTH, TROPHY_IMAGE_SIZE, TYPE_NUMBER);
  }

  /**
   * Repeats trophyImageInit unchanged, including the picture file name.
   */
  static Object trophyImageDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_HEIGHT, TROPHY_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_PICTURE, "icon_trophy.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TROPHY_IMAGE, PROP_WIDTH, TROPHY_IMAGE_SIZE, TYPE_NUMBER);
  }

  /**
   * Goal caption with the fixed text "Change your daily goal". Unlike the two buttons it sets
   * no height, shape or background, so those keep their defaults.
   */
  static Object goalCaptionInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_CAPTION, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOAL_CAPTION, PROP_FONT_SIZE, GOAL_CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_CAPTION, PROP_TEXT, "Change your daily goal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOAL_CAPTION, PROP_TEXT_COLOR, GOAL_CAPTION_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_CAPTION, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls as goalCaptionInit, in the same order.
   */
  static Object goalCaptionDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_CAPTION, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GOAL_CAPTION, PROP_FONT_SIZE, GOAL_CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_CAPTION, PROP_TEXT, "Change your daily goal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GOAL_CAPTION, PROP_TEXT_COLOR, GOAL_CAPTION_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_CAPTION, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * The goal row gets both alignments, sharing ALIGN_HORIZONTAL_VALUE with the button row
   * and ALIGN_VERTICAL_VALUE with the goal head row, so changing either constant moves
   * those components together.
   */
  static Object goalRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_ROW, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_ROW, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_ROW, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

/*
 * Drives a step-counting screen built on the App Inventor runtime. Static configure methods push
 * fixed property values onto named components through runtime.setAndCoerceProperty$Ex. The
 * set-goal click checks the goal text box and stores its text as the daily goal. The about click
 * closes the screen. The acceleration handler turns each x, y, z sample into a magnitude and
 * counts a step when its guard checks pass. Handlers share state only through globals in the
 * current form environment (step count, daily goal, magnitude, threshold and a step-active flag),
 * and each calls runtime.setThisForm before touching them.
 */
/**
 * The Tracker screen: component setup, the goal-setting and about button
 * handlers, and the accelerometer handler that counts steps.
 */
  /**
   * These six ModuleMethod fields, set by the constructor, are handed in pairs to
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
   * The PairWithPosition constants fill the third argument of runtime.callYailPrimitive, one per
   * primitive call in this class, each paired with the operator string passed right after it.
   */
  static final PairWithPosition POS_BELOW_THRESHOLD;
  static final PairWithPosition POS_THRESHOLD_MINUS;
  static final PairWithPosition GOAL_REACHED_ALERT_TYPES;
  static final PairWithPosition POS_GOAL_REACHED;
  static final PairWithPosition POS_STEP_INCREMENT;
  static final SimpleSymbol STAMP_METHOD;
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
  static final IntNum ACCELEROMETER_SENSOR_MINIMUM_INTERVAL;
  static final SimpleSymbol PROP_MINIMUM_INTERVAL;
  static final SimpleSymbol ACCELEROMETER_SENSOR;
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
  static final SimpleSymbol SPACER_LABEL_ONE;
  static final PairWithPosition GOAL_ERROR_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol HIDE_KEYBOARD_METHOD;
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
  static final SimpleSymbol ALERT_COMPONENT;
  static final IntNum SPACER_LABEL_HEIGHT;
  static final IntNum STANDARD_WIDTH;
  static final IntNum HORIZONTAL_ALIGN_VALUE;
  /**
   * GLOBAL_ symbols name variables in the current form environment; they are the only state shared
   * across handlers, e.g. the daily goal is written by SetGoalButton$Click and read by the
   * acceleration handler.
   */
  static final SimpleSymbol GLOBAL_THRESHOLD;
  static final SimpleSymbol GLOBAL_MAGNITUDE;
  static final SimpleSymbol GLOBAL_LAST_STEP_STAMP;
  static final SimpleSymbol GLOBAL_ABOVE_THRESHOLD;
  static final SimpleSymbol GLOBAL_TRACKING;
  static final IntNum GOAL_MINIMUM;
  /**
   * PROC_ symbols name procedures fetched from the form environment at call time and invoked with
   * no arguments through Scheme.applyToArgs.
   */
  static final SimpleSymbol PROC_SAVE_DATA;
  static final SimpleSymbol GLOBAL_DAILY_GOAL;
  static final IntNum ONE;
  static final IntNum VERTICAL_ALIGN_VALUE;
  static final SimpleSymbol GLOBAL_STEP_COUNT;
  static final SimpleSymbol PROC_UPDATE_DISPLAY;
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
   * Sets horizontal alignment, vertical alignment and width on GOAL_ROW; like every configure
   * method here it returns the result of its last property set.
   */
  static Object configureGoalRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOAL_ROW, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOAL_ROW, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOAL_ROW, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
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
   * HIDE_KEYBOARD_METHOD on it, otherwise it shows an alert. Both branches only pick component,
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
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SAVE_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_UPDATE_DISPLAY, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Text is cleared only after its value was saved above; swapping these two steps would store
      // an empty goal.
      runtime.setAndCoerceProperty$Ex(GOAL_TEXT_BOX, PROP_TEXT, "", TYPE_TEXT);
      component = GOAL_TEXT_BOX;
      method = HIDE_KEYBOARD_METHOD;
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
   * Makes SPACER_LABEL_ONE a single-space label with its own font size, height and text color, text
   * alignment ONE and the standard width.
   */
  static Object configureSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_FONT_SIZE, SPACER_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_HEIGHT, SPACER_LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_TEXT_COLOR, SPACER_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Identical to configureSpacerLabel, same properties and values in the same order.
   */
  static Object configureSpacerLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_FONT_SIZE, SPACER_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_HEIGHT, SPACER_LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_TEXT_COLOR, SPACER_LABEL_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_LABEL_ONE, PROP_WIDTH, STANDARD_WIDTH, TYPE_NUMBER);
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
   * Single property set on ACCELEROMETER_SENSOR, returned directly.
   */
  static Object configureAccelerometerSensor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACCELEROMETER_SENSOR, PROP_MINIMUM_INTERVAL, ACCELEROMETER_SENSOR_MINIMUM_INTERVAL, TYPE_NUMBER);
  }
  
  /**
   * Repeats configureAccelerometerSensor unchanged.
   */
  static Object configureAccelerometerSensorAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACCELEROMETER_SENSOR, PROP_MINIMUM_INTERVAL, ACCELEROMETER_SENSOR_MINIMUM_INTERVAL, TYPE_NUMBER);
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
      Procedure sqrt = numbers.sqrt;
      AddOp outerPlus = AddOp.PLUS;
      AddOp innerPlus = AddOp.PLUS;
      // Every operand is checked with instanceof Package; such a value raises an "Unbound
      // Variable" runtime error naming the axis variable instead of entering the multiplication. x
      // is squared first and kept in xSquared.
      Object xSquared = runtime.callYailPrimitive(MultiplyOp.TIMES,
          LList.list2(x instanceof Package
              ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(VAR_X_ACCEL), " is not bound in the current context"),
                  "Unbound Variable") : x,
              x instanceof Package
              ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(VAR_X_ACCEL), " is not bound in the current context"),
                  "Unbound Variable") : x), POS_X_SQUARE, "*");
      // The first y operand is resolved before the nested sum is built; the second y operand
      // repeats the same check inline.
      MultiplyOp ySquare = MultiplyOp.TIMES;
      Object yFirst;
      if (y instanceof Package) {
        yFirst = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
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
                                  ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                                      runtime.getDisplayRepresentation(VAR_Y_ACCEL), " is not bound in the current context"),
                                      "Unbound Variable") : y), POS_Y_SQUARE, "*")), POS_XY_SUM, "+"),
                      runtime.callYailPrimitive(MultiplyOp.TIMES,
                          LList.list2(z instanceof Package
                              ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(VAR_Z_ACCEL), " is not bound in the current context"),
                                  "Unbound Variable") : z,
                              z instanceof Package
                              ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(VAR_Z_ACCEL), " is not bound in the current context"),
                                  "Unbound Variable") : z), POS_Z_SQUARE, "*")), POS_MAGNITUDE_SUM, "+")), POS_MAGNITUDE_SQRT, "sqrt"));
      // The step branch runs only when both step guards succeed under processAndDelayed$V; it
      // raises the count, records the stamp, marks a step as active, then refreshes steps before
      // goal.
      if (runtime.processAndDelayed$V(new Object[] { stepGuardA, stepGuardB }) != Boolean.FALSE) {
        // Adds ONE to the current count, e.g. 41 becomes 42, and writes it back to the same
        // global.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_STEP_COUNT,
            runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_STEP_COUNT,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ONE), POS_STEP_INCREMENT, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LAST_STEP_STAMP,
            runtime.callComponentMethod(STAMP_COMPONENT, STAMP_METHOD, LList.Empty, LList.Empty));
        // Step-active stays true until the re-arm check below sees the magnitude fall under
        // threshold minus one.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ABOVE_THRESHOLD, Boolean.TRUE);
        // Refreshes run after the count is updated so they reflect the new value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_UPDATE_DISPLAY, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SAVE_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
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
              runtime.callYailPrimitive(AddOp.MINUS,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_THRESHOLD, runtime.$Stthe$Mnnull$Mnvalue$St),
                      ONE), POS_THRESHOLD_MINUS, "-")), POS_BELOW_THRESHOLD, "<") != Boolean.FALSE
          ? runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ABOVE_THRESHOLD, Boolean.FALSE) : Values.empty;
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

/*
 * Runs the StepTrack screen on the App Inventor Form runtime. Block logic is held in static
 * helpers and event handlers that read and write global variables and component properties through
 * the YAIL runtime. The addTo methods prepend entries to registration lists, and $define reads
 * those lists after run() to register events, create components, evaluate globals, run component
 * init thunks and call callInitialize, in that order. dispatchEvent and dispatchGenericEvent find
 * handler procedures in the form environment. They send failures to processException, which shows
 * a runtime error alert. Components, the form and handlers live in form$Mnenvironment, and global
 * variable values live in global$Mnvar$Mnenvironment.
 */
/**
 * The Tracker screen of the app.
 */
  /**
   * Added to the global variable list under initThunkVarSymbol during $define, so it is applied
   * along with the other global value thunks.
   */
  static ModuleMethod initThunk = null;

  // Source positions of primitive calls, symbols and constants used by the blocks
  static final PairWithPosition equalCallPosition;
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol namespacePropertySymbol;
  /**
   * Shared by both clock interval setters, so the two always assign the same value.
   */
  static final IntNum intervalValue;
  static final SimpleSymbol intervalPropertySymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition greaterCallPosition;
  static final PairWithPosition minusCallPosition;
  static final SimpleSymbol clockMethodSymbol;
  static final PairWithPosition notCallPosition;
  static final SimpleSymbol limitVarSymbol;
  static final SimpleSymbol startVarSymbol;
  static final SimpleSymbol flagVarSymbol;
  /**
   * Value that the counter global is set back to when the user picks "Reset" in the notifier.
   */
  static final IntNum counterResetValue;
  static final SimpleSymbol timerProcedureSymbol;
  static final SimpleSymbol tinyDbComponentSymbol;
  static final SimpleSymbol saveProcedureSymbol;
  static final SimpleSymbol counterVarSymbol;
  static final SimpleSymbol afterResetProcedureSymbol;
  static final SimpleSymbol clockComponentSymbol;
  static final SimpleSymbol initThunkVarSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol formSymbol;

  // Public variables for form environment, component lists,
  // event registration, and event forwarding

  public LList components$Mnto$Mncreate;

  /**
   * Each entry is a (component name . event name) pair, newest first, because addToEvents
   * prepends.
   */
  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the form under formSymbol, each created component under its name, and the event handler
   * procedures that lookupHandler and dispatchGenericEvent read.
   */
  public Environment form$Mnenvironment;

  /**
   * Filled during $define with the result of each global variable's value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Reads the global under flagVarSymbol, using the runtime null value when it is unbound, and
   * applies the YAIL not primitive; the position and the name "not" are passed so a runtime error
   * can point at the block.
   */
  static Object notAboveThreshold() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(flagVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), notCallPosition, "not");
  }

  /**
   * Computes (result of the clock method with no arguments − start global) > limit global; for
   * example 5000 − 2000 = 3000, and 3000 > 2500 gives true, while a limit of 3000 gives false
   * because the test is strict.
   */
  static Object exceedsLimitCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.callComponentMethod(clockComponentSymbol, clockMethodSymbol, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(startVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), minusCallPosition, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(limitVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), greaterCallPosition, ">");
  }

  /**
   * Sets the clock's interval property to intervalValue, coerced through the number type symbol.
   */
  static Object setClockInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponentSymbol, intervalPropertySymbol, intervalValue, numberTypeSymbol);
  }

  /**
   * Performs the same assignment as setClockInterval.
   */
  static Object setClockIntervalAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponentSymbol, intervalPropertySymbol, intervalValue, numberTypeSymbol);
  }

  /**
   * The form is made current first so the global lookup resolves in this form's environment; the
   * procedure stored under timerProcedureSymbol is then called with no arguments and its result
   * returned.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets TinyDB1's Namespace to "StepTrack", coerced as text.
   */
  static Object setNamespace() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDbComponentSymbol, namespacePropertySymbol, "StepTrack", textTypeSymbol);
  }

  static Object setNamespaceAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDbComponentSymbol, namespacePropertySymbol, "StepTrack", textTypeSymbol);
  }

  /**
   * Only a choice equal to "Reset" under YAIL equality changes state: the counter global is reset,
   * then the save procedure runs, then the after-reset procedure, whose result is returned; any
   * other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : $choice, "Reset"), equalCallPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(counterVarSymbol, counterResetValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterResetProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Gives the class part of the "any$<class>$<event>" key used for generic handlers; a Clock
   * component firing Timer gives "any$Clock$Timer".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before the base Form creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(final Object message) {

  }

  /**
   * Replaces any earlier binding for the symbol, so a later component with the same name overrides
   * the earlier one.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default both before the environment exists (null) and when the symbol is unbound,
   * so callers cannot tell an unbound name from one bound to the default value.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    Object result;
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      result = form$Mnenvironment.get(symbol);
    } else {
      result = default$Mnvalue;
    }
    return result;
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define with the already evaluated value, not the thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, and $define walks this list without reversing it, so events are registered in the
   * reverse of the order they were added.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type, name, init thunk); $define reverses it so
   * components are created in the order added, which means a container must be added before its
   * children or it will not yet be bound when they are made.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname,final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are reversed in $define, so value thunks run in the order added and a later global's
   * thunk can read an earlier one.
   */
  public void addToGlobalVars(final Object name, final Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced in the order added, before any component is created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form; a null error is passed on as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Error subclasses use their toString as the message; other exceptions have their message part
   * fetched by name and applied. YailRuntimeError supplies its own error type as the alert title,
   * and anything else gets "Runtime Error". A Throwable raised while reporting is rethrown
   * unchecked.
   */
  public Object processException(final Object exception) {
    try {
      String message;
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePartSymbol));
        message = applyResult == null ? null :
            applyResult.toString();
      }
      String errorMessageForExit;
      if (exception instanceof YailRuntimeError) {
        errorMessageForExit = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorMessageForExit = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, false, message, errorMessageForExit, "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    try {
      // A name with no binding means no component of that name exists on this form, so delegation
      // for that event is dropped and later events for it do not reach this method.
      final Symbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
        // The bound object must be the same instance that fired the event; otherwise the event
        // belongs to another component and false is returned without running a handler.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          final Object handler = lookupHandler(componentName, eventName);
          try {
            // Event arguments are passed to the handler as a Scheme list; true is returned only
            // when the handler finishes normally or is stopped with a throw name.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (final StopBlocksExecution e) {
            // A stop with a throw name still counts as handled
            if (throw_name.throwName.apply1(e) != Boolean.FALSE)
              return true;
          } catch (final PermissionException e) {
            e.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded handler is shown as an
            // error; every other one is reported through PermissionDenied with the permission that
            // was needed.
            if (((this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")))) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (final Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
        // Reached when the component does not match or the handler failed.
        return false;
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName,
                                   final boolean notAlreadyHandled, final Object[] args) {
    // Unlike dispatchEvent, the handler is found by component class rather than instance name, so
    // one handler serves every component of that class.
    final String symbolstr = "any$" + getSimpleName(component) + "$" + eventName;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(symbolstr);
    final Object handler = lookupInFormEnvironment(componentSymbol);

    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (final StopBlocksExecution e) {
        // Execution was stopped on purpose; nothing to do.
      } catch (final PermissionException e) {
        e.printStackTrace();
        if (((this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")))) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (final Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names are passed to makeFullEventName as null; the symbol it builds is looked up in the
   * form environment with the default of the two-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()),
        (eventName != null ? eventName.toString() : null)
        ))
    );
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the blocks evaluated there use
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup, so components and globals
        // already added are still created.
        run();
      } catch (final Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Binding the form under formSymbol before components are made lets the form be found as a
      // container during creation.
      Tracker = this;
      addToFormEnvironment(formSymbol, this);
      for (Object eventsToRegister$Mnscan = events$Mnto$Mnregister; eventsToRegister$Mnscan != LList.Empty; eventsToRegister$Mnscan = ((Pair) eventsToRegister$Mnscan).getCdr()) {
        Object event$Mnpair = ((Pair) eventsToRegister$Mnscan).getCar();
        Object componentName = lists.car.apply1(event$Mnpair);
        String str = null;
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mnpair);
        if (eventName != null) {
          str = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentString, str);
      }

      try {
        // Reversed once and reused by the creation, init thunk and initialize loops, so all three
        // visit components in the order they were added.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the other globals, so after reversal it is the last value thunk applied.
        addToGlobalVars(initThunkVarSymbol, initThunk);
        for (Object ptr$Mnnext = lists.reverse(form$Mndo$Mnafter$Mncreation); ptr$Mnnext != LList.Empty; ptr$Mnnext = ((Pair) ptr$Mnnext).getCdr()) {
          Object item = ((Pair) ptr$Mnnext).getCar();
          misc.force(item);
        }
        // Each component is built from its type and its container object, named, stored in the
        // form field of the same name, and bound in the form environment.
        for (Object ptr$Mnnext = components; ptr$Mnnext != LList.Empty; ptr$Mnnext = ((Pair) ptr$Mnnext).getCdr()) {
          Object comp = ((Pair) ptr$Mnnext).getCar();
          Object component$Mnobject$Mnname = lists.caddr.apply1(comp);
          lists.cadddr.apply1(comp);
          Object component$Mntype = lists.cadr.apply1(comp);
          // The first element names the container the component is created in
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,
              lookupInFormEnvironment((Symbol) lists.car.apply1(comp))
          );
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnobject$Mnname);
          // Store the component in the field of the same name
          SlotSet.setField.apply3(this, component$Mnobject$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnobject$Mnname, component$Mnobject);
        }
        // Globals are evaluated only after every component exists, so value thunks can refer to
        // components.
        for (Object ptr$Mnnext = lists.reverse(global$Mnvars$Mnto$Mncreate); ptr$Mnnext != LList.Empty; ptr$Mnnext = ((Pair) ptr$Mnnext).getCdr()) {
          Object gv = ((Pair) ptr$Mnnext).getCar();
          Object name = lists.car.apply1(gv);
          Object value$Mnthunk = lists.cadr.apply1(gv);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(value$Mnthunk));
        }
        // An init thunk of #f means the component has none; thunks run only after all globals are
        // defined.
        for (Object components$Mnl = components; components$Mnl != LList.Empty; components$Mnl = ((Pair) components$Mnl).getCdr()) {
          Object component = ((Pair) components$Mnl).getCar();
          lists.caddr.apply1(component);
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component);
          if (component$Mninit$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
          }
        }
        // callInitialize runs last, on the object read back from the form field, once every
        // component has had its init thunk run.
        for (Object components$Mnl = components; components$Mnl != LList.Empty; components$Mnl = ((Pair) components$Mnl).getCdr()) {
          Object component = ((Pair) components$Mnl).getCar();
          Object component$Mnobject$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, component$Mnobject$Mnname));
        }
      } catch (final YailRuntimeError e) {
        processException(e);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Each symbol's name is collected into a list, newest first. reverseInPlace restores argument
   * order before the names are joined and turned back into a symbol, so ('ab, 'c) gives 'abc. A
   * non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    LList args$Mnlist = LList.makeList(args, 0);
    Object result = LList.Empty;
    for (Object rest = args$Mnlist; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(result)));
  }

  static Object nullThunk() { return null; }

/*
 * Defines a form object whose constructor builds one Kawa ModuleMethod handle for each callable
 * body. Every handle gets a selector number and an argument-count code, and all of them share a
 * single Tracker$frame that holds a back-reference to this form. The handles are named for runtime
 * operations (environment lookup and binding, event and component registration, error reporting,
 * event dispatch) and for handlers such as button clicks, accelerometer changes, the clock timer
 * and the notifier. The static lambda$Fn handles are reassigned by every constructor call, so they
 * always belong to the frame of the newest instance. run() executes the module body on the current
 * thread's CallContext with its output discarded, and rethrow$ lets checked throwables leave
 * without being declared.
 */
/**
 * Extends the App Inventor Form and implements Runnable, so the module body can be started through
 * the no-argument run() below.
 */
    /**
     * The lambda$Fn handles are static, yet the instance constructor assigns them. Building a
     * second Tracker therefore replaces every handle with one bound to the new frame, and code
     * that reads these fields always reaches the latest instance.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    /**
     * Handles of the form's runtime operations, built in the constructor with selectors 1 to 17.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Component fields, filled by $define through SlotSet under their symbol names.
     */
    public Button AboutButton;
    public AccelerometerSensor AccelerometerSensor1;
    public Label BtnGap;
    public HorizontalArrangement ButtonRow;
    public Label CalCaption;
    public Label CalSpace1;
    public Label CalSpace2;
    public VerticalArrangement CaloriesCard;
    public Label CaloriesLabel;
    public Label CardSpace1;
    public Label CardSpace2;
    public Label CardSpace3;
    public Clock Clock1;
    public Label DateLabel;
    public Label DistCaption;
    public Label DistSpace1;
    public Label DistSpace2;
    public VerticalArrangement DistanceCard;
    public Label DistanceLabel;
    public Image FlameImage;
    public Label FooterLabel;
    public Label Gap1;
    public Label Gap2;
    public Label Gap3;
    public Label Gap4;
    public Label Gap5;
    public Label Gap6;
    public Label Gap7;
    public TextBox GoalBox;
    public Label GoalCaption;
    public VerticalArrangement GoalCard;
    public HorizontalArrangement GoalHeadRow;
    public Label GoalLabel;
    public HorizontalArrangement GoalRow;
    public Label HdrSpace1;
    public Label HdrSpace2;
    public VerticalArrangement HeaderBox;
    public Label HeaderLabel;
    public VerticalArrangement MainCard;
    public Label MotivationLabel;
    public Notifier Notifier1;
    public Image PinImage;
    public Label ProgressLabel;
    public Button ResetButton;
    public Image SceneBanner;
    public Button SetGoalButton;
    public Button StartStopButton;
    public Label StatsGap;
    public HorizontalArrangement StatsRow;
    public Label StatusLabel;
    public Label StepsCaption;
    public Label StepsLabel;
    public TinyDB TinyDB1;
    public Label TodayCaption;
    public Image TrophyImage;
    public Image WalkerImage;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;

    // Creates the procedure handles; each selector number is dispatched by the frame.
    public Tracker()
    {
        // Registration comes first, before any handle exists, so this module instance is already
        // known to Kawa's module bookkeeping when the handles are built.
        ModuleInfo.register(this);
        // A single frame object serves every handle created below, so each handle is identified
        // only by its selector number, not by a separate class.
        Tracker$frame frame = new Tracker$frame();
        // Gives the frame a back-reference to this form, so the bodies it runs can reach this
        // instance's state; it is set before any handle is created.
        frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum times 4096. For
        // example, 4097 is 1 + 1×4096, so this handle takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 is 1 + 2×4096, so this lookup accepts either one or two arguments. 8194 on the
        // surrounding handles is 2 + 2×4096, which means exactly two.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        // 16388 is 4 + 4×4096, so this handle and the two dispatch handles require exactly four
        // arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Held in a local first so the property can be attached before the handle is published in
        // the static field. Only lambda$Fn1 receives a source-location property.
        ModuleMethod lambdaMethod = new ModuleMethod(frame, 18, null, 0);
        lambdaMethod.setProperty("source-location", "/tmp/runtime5964395173953022488.scm:658");
        lambda$Fn1 = lambdaMethod;
        // A code of 0 means zero minimum and zero maximum arguments. Every anonymous lambda handle
        // and every click or timer handler below uses this code.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Selectors follow construction order, not the number in the field name. lambda$Fn4 gets
        // 21 and lambda$Fn3 gets 22, so renumbering or reordering these lines changes which body a
        // selector runs.
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        // Named handles such as this one are interleaved with the anonymous lambdas and share the
        // same selector sequence, so the run from 18 to 166 has no gaps.
        this.Tracker$Initialize = new ModuleMethod(frame, 43, symTrackerInitialize, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 117, null, 0);
        this.StartStopButton$Click = new ModuleMethod(frame, 118, symStartStopButtonClick, 0);
        lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
        this.ResetButton$Click = new ModuleMethod(frame, 123, symResetButtonClick, 0);
        lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
        this.SetGoalButton$Click = new ModuleMethod(frame, 142, symSetGoalButtonClick, 0);
        lambda$Fn121 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 146, null, 0);
        this.AboutButton$Click = new ModuleMethod(frame, 147, symAboutButtonClick, 0);
        lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 159, null, 0);
        // 12291 is 3 + 3×4096, so this handler must receive exactly three arguments, unlike the
        // zero-argument click and timer handlers.
        this.AccelerometerSensor1$AccelerationChanged = new ModuleMethod(frame, 160, symAccelerometerSensor1AccelerationChanged, 12291);
        lambda$Fn137 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 162, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 163, symClock1Timer, 0);
        lambda$Fn139 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 165, null, 0);
        // Code 4097 makes this the only event handler here that takes exactly one argument.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 166, symNotifier1AfterChoosing, 4097);
        // The procedure, guard and null-value handle fields that other methods read are
        // these lambdas.
        dateKeyFn = lambda$Fn4;
        updateLabelsFn = lambda$Fn7;
        saveStepsAndGoalFn = lambda$Fn10;
        resetStepsFn = lambda$Fn13;
        setGoalGuardA = lambda$Fn119;
        setGoalGuardB = lambda$Fn120;
        stepGuardA = lambda$Fn133;
        stepGuardB = lambda$Fn136;
        thresholdGuardA = lambda$Fn134;
        thresholdGuardB = lambda$Fn135;
        initThunk = lambda$Fn1;
    }

    /**
     * Always returns the shared Boolean.FALSE constant, never a new Boolean, so callers may
     * compare the result by identity.
     */
    static Boolean lambda17() {
        return Boolean.FALSE;
    }

    /**
     * Behaves the same as lambda17: it takes no input and always yields Boolean.FALSE.
     */
    static Boolean lambda18() {
        return Boolean.FALSE;
    }

    /**
     * The one-argument overload delegates to the two-argument form and passes Boolean.FALSE as the
     * second argument, so both call shapes go through one lookup.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run()
    {
        // Saves the current thread's consumer so it can be handed back to cleanup later; swapping
        // it out first without saving it would lose the caller's consumer.
        Consumer consumer = CallContext.getInstance().consumer;
        // Installs VoidConsumer, which discards whatever values the module body writes during the
        // run.
        CallContext.getInstance().consumer = VoidConsumer.instance;
        Throwable error = null;
        // Any Throwable, including Errors, is caught and kept rather than thrown at once, so the
        // cleanup below always executes.
        try {
            run(CallContext.getInstance());
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        // Passes the caught error, which is null on success, together with the saved consumer to
        // ModuleBody.runCleanup, which completes the context and acts on the error.
        ModuleBody.runCleanup(CallContext.getInstance(), error, consumer);
    }
    /**
     * The module body: binds the four procedures and ten globals, the form properties, the
     * components with their property thunks and the eight handlers. In the REPL it applies them at
     * once; otherwise it queues them for $define. Every component is queued after its container.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer consumer = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Tracker and the globals environment Tracker-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTracker).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(symTracker), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Tracker = null;
        this.form$Mnname$Mnsymbol = symTracker;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Procedures: the REPL binds the procedure itself; $define calls the queued thunk, which
            // returns it.
            runtime.addGlobalVarToCurrentFormEnvironment(symProcToday, lambda$Fn2);
        } else {
            addToGlobalVars(symProcToday, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symProcUpdateDisplay, lambda$Fn5);
        } else {
            addToGlobalVars(symProcUpdateDisplay, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symProcSaveData, lambda$Fn8);
        } else {
            addToGlobalVars(symProcSaveData, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symProcCheckNewDay, lambda$Fn11);
        } else {
            addToGlobalVars(symProcCheckNewDay, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Globals: the REPL binds the value; $define binds the result of the queued thunk.
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalSteps, numberZero);
        } else {
            addToGlobalVars(symGlobalSteps, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalGoal, defaultGoal);
        } else {
            addToGlobalVars(symGlobalGoal, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalTracking, Boolean.FALSE);
        } else {
            addToGlobalVars(symGlobalTracking, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAboveThreshold, Boolean.FALSE);
        } else {
            addToGlobalVars(symGlobalAboveThreshold, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLastStepTime, numberZero);
        } else {
            addToGlobalVars(symGlobalLastStepTime, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMagnitude, numberZero);
        } else {
            addToGlobalVars(symGlobalMagnitude, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalThreshold, defaultThreshold);
        } else {
            addToGlobalVars(symGlobalThreshold, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMinStepGapMs, defaultMinStepGapMs);
        } else {
            addToGlobalVars(symGlobalMinStepGapMs, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalStrideMeters, defaultStrideMeters);
        } else {
            addToGlobalVars(symGlobalStrideMeters, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalKcalPerStep, defaultKcalPerStep);
        } else {
            addToGlobalVars(symGlobalKcalPerStep, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTracker, symActionBar, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symTracker, symAlignHorizontal, formAlignHorizontal, symNumberType);
            runtime.setAndCoerceProperty$Ex(symTracker, symAppName, "StepTrack2", symTextType);
            runtime.setAndCoerceProperty$Ex(symTracker, symBackgroundColor, formBackgroundColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symTracker, symScreenOrientation, "unspecified", symTextType);
            runtime.setAndCoerceProperty$Ex(symTracker, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symTracker, symShowListsAsJson, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symTracker, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symTracker, symTitle, "StepTrack", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symTracker, symTitleVisible, Boolean.FALSE, symBooleanType), consumer);
        } else {
            // configureScreen, forced by $define before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn24));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTrackerInitialize, this.Tracker$Initialize);
        } else {
            addToFormEnvironment(symTrackerInitialize, this.Tracker$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tracker", "Initialize");
        } else {
            addToEvents(symTracker, symInitialize);
        }
        this.HeaderBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component: REPL thunk and non-REPL thunk of its property pair; the container is
            // the form or an arrangement queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, headerBoxTypeName, symHeaderBox, lambda$Fn25), consumer);
        } else {
            addToComponents(symTracker, headerBoxTypeNameCopy, symHeaderBox, lambda$Fn26);
        }
        this.HdrSpace1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeaderBox, hdrSpace1TypeName, symHdrSpace1, lambda$Fn27), consumer);
        } else {
            addToComponents(symHeaderBox, hdrSpace1TypeNameCopy, symHdrSpace1, lambda$Fn28);
        }
        this.HeaderLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeaderBox, headerLabelTypeName, symHeaderLabel, lambda$Fn29), consumer);
        } else {
            addToComponents(symHeaderBox, headerLabelTypeNameCopy, symHeaderLabel, lambda$Fn30);
        }
        this.DateLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeaderBox, dateLabelTypeName, symDateLabel, lambda$Fn31), consumer);
        } else {
            addToComponents(symHeaderBox, dateLabelTypeNameCopy, symDateLabel, lambda$Fn32);
        }
        this.HdrSpace2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeaderBox, hdrSpace2TypeName, symHdrSpace2, lambda$Fn33), consumer);
        } else {
            addToComponents(symHeaderBox, hdrSpace2TypeNameCopy, symHdrSpace2, lambda$Fn34);
        }
        this.Gap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, gap1TypeName, symGap1, lambda$Fn35), consumer);
        } else {
            addToComponents(symTracker, gap1TypeNameCopy, symGap1, lambda$Fn36);
        }
        this.MainCard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, mainCardTypeName, symMainCard, lambda$Fn37), consumer);
        } else {
            addToComponents(symTracker, mainCardTypeNameCopy, symMainCard, lambda$Fn38);
        }
        this.CardSpace1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainCard, cardSpace1TypeName, symCardSpace1, lambda$Fn39), consumer);
        } else {
            addToComponents(symMainCard, cardSpace1TypeNameCopy, symCardSpace1, lambda$Fn40);
        }
        this.WalkerImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainCard, walkerImageTypeName, symWalkerImage, lambda$Fn41), consumer);
        } else {
            addToComponents(symMainCard, walkerImageTypeNameCopy, symWalkerImage, lambda$Fn42);
        }
        this.TodayCaption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainCard, todayCaptionTypeName, symTodayCaption, lambda$Fn43), consumer);
        } else {
            addToComponents(symMainCard, todayCaptionTypeNameCopy, symTodayCaption, lambda$Fn44);
        }
        this.StepsLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainCard, stepsLabelTypeName, symStepsLabel, lambda$Fn45), consumer);
        } else {
            addToComponents(symMainCard, stepsLabelTypeNameCopy, symStepsLabel, lambda$Fn46);
        }
        this.StepsCaption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainCard, stepsCaptionTypeName, symStepsCaption, lambda$Fn47), consumer);
        } else {
            addToComponents(symMainCard, stepsCaptionTypeNameCopy, symStepsCaption, lambda$Fn48);
        }
        this.MotivationLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainCard, motivationLabelTypeName, symMotivationLabel, lambda$Fn49), consumer);
        } else {
            addToComponents(symMainCard, motivationLabelTypeNameCopy, symMotivationLabel, lambda$Fn50);
        }
        this.CardSpace2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainCard, cardSpace2TypeName, symCardSpace2, lambda$Fn51), consumer);
        } else {
            addToComponents(symMainCard, cardSpace2TypeNameCopy, symCardSpace2, lambda$Fn52);
        }
        this.GoalLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainCard, goalLabelTypeName, symGoalLabel, lambda$Fn53), consumer);
        } else {
            addToComponents(symMainCard, goalLabelTypeNameCopy, symGoalLabel, lambda$Fn54);
        }
        this.ProgressLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainCard, progressLabelTypeName, symProgressLabel, lambda$Fn55), consumer);
        } else {
            addToComponents(symMainCard, progressLabelTypeNameCopy, symProgressLabel, lambda$Fn56);
        }
        this.CardSpace3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainCard, cardSpace3TypeName, symCardSpace3, lambda$Fn57), consumer);
        } else {
            addToComponents(symMainCard, cardSpace3TypeNameCopy, symCardSpace3, lambda$Fn58);
        }
        this.Gap2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, gap2TypeName, symGap2, lambda$Fn59), consumer);
        } else {
            addToComponents(symTracker, gap2TypeNameCopy, symGap2, lambda$Fn60);
        }
        this.StatsRow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, statsRowTypeName, symStatsRow, lambda$Fn61), consumer);
        } else {
            addToComponents(symTracker, statsRowTypeNameCopy, symStatsRow, lambda$Fn62);
        }
        this.DistanceCard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStatsRow, distanceCardTypeName, symDistanceCard, lambda$Fn63), consumer);
        } else {
            addToComponents(symStatsRow, distanceCardTypeNameCopy, symDistanceCard, lambda$Fn64);
        }
        this.DistSpace1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDistanceCard, distSpace1TypeName, symDistSpace1, lambda$Fn65), consumer);
        } else {
            addToComponents(symDistanceCard, distSpace1TypeNameCopy, symDistSpace1, lambda$Fn66);
        }
        this.PinImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDistanceCard, pinImageTypeName, symPinImage, lambda$Fn67), consumer);
        } else {
            addToComponents(symDistanceCard, pinImageTypeNameCopy, symPinImage, lambda$Fn68);
        }
        this.DistCaption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDistanceCard, distCaptionTypeName, symDistCaption, lambda$Fn69), consumer);
        } else {
            addToComponents(symDistanceCard, distCaptionTypeNameCopy, symDistCaption, lambda$Fn70);
        }
        this.DistanceLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDistanceCard, distanceLabelTypeName, symDistanceLabel, lambda$Fn71), consumer);
        } else {
            addToComponents(symDistanceCard, distanceLabelTypeNameCopy, symDistanceLabel, lambda$Fn72);
        }
        this.DistSpace2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDistanceCard, distSpace2TypeName, symDistSpace2, lambda$Fn73), consumer);
        } else {
            addToComponents(symDistanceCard, distSpace2TypeNameCopy, symDistSpace2, lambda$Fn74);
        }
        this.StatsGap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStatsRow, statsGapTypeName, symStatsGap, lambda$Fn75), consumer);
        } else {
            addToComponents(symStatsRow, statsGapTypeNameCopy, symStatsGap, lambda$Fn76);
        }
        this.CaloriesCard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStatsRow, caloriesCardTypeName, symCaloriesCard, lambda$Fn77), consumer);
        } else {
            addToComponents(symStatsRow, caloriesCardTypeNameCopy, symCaloriesCard, lambda$Fn78);
        }
        this.CalSpace1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCaloriesCard, calSpace1TypeName, symCalSpace1, lambda$Fn79), consumer);
        } else {
            addToComponents(symCaloriesCard, calSpace1TypeNameCopy, symCalSpace1, lambda$Fn80);
        }
        this.FlameImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCaloriesCard, flameImageTypeName, symFlameImage, lambda$Fn81), consumer);
        } else {
            addToComponents(symCaloriesCard, flameImageTypeNameCopy, symFlameImage, lambda$Fn82);
        }
        this.CalCaption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCaloriesCard, calCaptionTypeName, symCalCaption, lambda$Fn83), consumer);
        } else {
            addToComponents(symCaloriesCard, calCaptionTypeNameCopy, symCalCaption, lambda$Fn84);
        }
        this.CaloriesLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCaloriesCard, caloriesLabelTypeName, symCaloriesLabel, lambda$Fn85), consumer);
        } else {
            addToComponents(symCaloriesCard, caloriesLabelTypeNameCopy, symCaloriesLabel, lambda$Fn86);
        }
        this.CalSpace2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCaloriesCard, calSpace2TypeName, symCalSpace2, lambda$Fn87), consumer);
        } else {
            addToComponents(symCaloriesCard, calSpace2TypeNameCopy, symCalSpace2, lambda$Fn88);
        }
        this.Gap3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, gap3TypeName, symGap3, lambda$Fn89), consumer);
        } else {
            addToComponents(symTracker, gap3TypeNameCopy, symGap3, lambda$Fn90);
        }
        this.StatusLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, statusLabelTypeName, symStatusLabel, lambda$Fn91), consumer);
        } else {
            addToComponents(symTracker, statusLabelTypeNameCopy, symStatusLabel, lambda$Fn92);
        }
        this.Gap4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, gap4TypeName, symGap4, lambda$Fn93), consumer);
        } else {
            addToComponents(symTracker, gap4TypeNameCopy, symGap4, lambda$Fn94);
        }
        this.ButtonRow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, buttonRowTypeName, symButtonRow, lambda$Fn95), consumer);
        } else {
            addToComponents(symTracker, buttonRowTypeNameCopy, symButtonRow, lambda$Fn96);
        }
        this.StartStopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symButtonRow, startStopButtonTypeName, symStartStopButton, lambda$Fn97), consumer);
        } else {
            addToComponents(symButtonRow, startStopButtonTypeNameCopy, symStartStopButton, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartStopButtonClick, this.StartStopButton$Click);
        } else {
            addToFormEnvironment(symStartStopButtonClick, this.StartStopButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartStopButton", "Click");
        } else {
            addToEvents(symStartStopButton, symClick);
        }
        this.BtnGap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symButtonRow, btnGapTypeName, symBtnGap, lambda$Fn99), consumer);
        } else {
            addToComponents(symButtonRow, btnGapTypeNameCopy, symBtnGap, lambda$Fn100);
        }
        this.ResetButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symButtonRow, resetButtonTypeName, symResetButton, lambda$Fn101), consumer);
        } else {
            addToComponents(symButtonRow, resetButtonTypeNameCopy, symResetButton, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symResetButtonClick, this.ResetButton$Click);
        } else {
            addToFormEnvironment(symResetButtonClick, this.ResetButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ResetButton", "Click");
        } else {
            addToEvents(symResetButton, symClick);
        }
        this.Gap5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, gap5TypeName, symGap5, lambda$Fn103), consumer);
        } else {
            addToComponents(symTracker, gap5TypeNameCopy, symGap5, lambda$Fn104);
        }
        this.GoalCard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, goalCardTypeName, symGoalCard, lambda$Fn105), consumer);
        } else {
            addToComponents(symTracker, goalCardTypeNameCopy, symGoalCard, lambda$Fn106);
        }
        this.GoalHeadRow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGoalCard, goalHeadRowTypeName, symGoalHeadRow, lambda$Fn107), consumer);
        } else {
            addToComponents(symGoalCard, goalHeadRowTypeNameCopy, symGoalHeadRow, lambda$Fn108);
        }
        this.TrophyImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGoalHeadRow, trophyImageTypeName, symTrophyImage, lambda$Fn109), consumer);
        } else {
            addToComponents(symGoalHeadRow, trophyImageTypeNameCopy, symTrophyImage, lambda$Fn110);
        }
        this.GoalCaption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGoalHeadRow, goalCaptionTypeName, symGoalCaption, lambda$Fn111), consumer);
        } else {
            addToComponents(symGoalHeadRow, goalCaptionTypeNameCopy, symGoalCaption, lambda$Fn112);
        }
        this.GoalRow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGoalCard, goalRowTypeName, symGoalRow, lambda$Fn113), consumer);
        } else {
            addToComponents(symGoalCard, goalRowTypeNameCopy, symGoalRow, lambda$Fn114);
        }
        this.GoalBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGoalRow, goalBoxTypeName, symGoalBox, lambda$Fn115), consumer);
        } else {
            addToComponents(symGoalRow, goalBoxTypeNameCopy, symGoalBox, lambda$Fn116);
        }
        this.SetGoalButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGoalRow, setGoalButtonTypeName, symSetGoalButton, lambda$Fn117), consumer);
        } else {
            addToComponents(symGoalRow, setGoalButtonTypeNameCopy, symSetGoalButton, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSetGoalButtonClick, this.SetGoalButton$Click);
        } else {
            addToFormEnvironment(symSetGoalButtonClick, this.SetGoalButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SetGoalButton", "Click");
        } else {
            addToEvents(symSetGoalButton, symClick);
        }
        this.Gap6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, gap6TypeName, symGap6, lambda$Fn121), consumer);
        } else {
            addToComponents(symTracker, gap6TypeNameCopy, symGap6, lambda$Fn122);
        }
        this.AboutButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, aboutButtonTypeName, symAboutButton, lambda$Fn123), consumer);
        } else {
            addToComponents(symTracker, aboutButtonTypeNameCopy, symAboutButton, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAboutButtonClick, this.AboutButton$Click);
        } else {
            addToFormEnvironment(symAboutButtonClick, this.AboutButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AboutButton", "Click");
        } else {
            addToEvents(symAboutButton, symClick);
        }
        this.FooterLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, footerLabelTypeName, symFooterLabel, lambda$Fn125), consumer);
        } else {
            addToComponents(symTracker, footerLabelTypeNameCopy, symFooterLabel, lambda$Fn126);
        }
        this.SceneBanner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, sceneBannerTypeName, symSceneBanner, lambda$Fn127), consumer);
        } else {
            addToComponents(symTracker, sceneBannerTypeNameCopy, symSceneBanner, lambda$Fn128);
        }
        this.Gap7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, gap7TypeName, symGap7, lambda$Fn129), consumer);
        } else {
            addToComponents(symTracker, gap7TypeNameCopy, symGap7, lambda$Fn130);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, accelerometerSensor1TypeName, symAccelerometerSensor1, lambda$Fn131), consumer);
        } else {
            addToComponents(symTracker, accelerometerSensor1TypeNameCopy, symAccelerometerSensor1, lambda$Fn132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAccelerometerSensor1AccelerationChanged, this.AccelerometerSensor1$AccelerationChanged);
        } else {
            addToFormEnvironment(symAccelerometerSensor1AccelerationChanged, this.AccelerometerSensor1$AccelerationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "AccelerationChanged");
        } else {
            addToEvents(symAccelerometerSensor1, symAccelerationChanged);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, clock1TypeName, symClock1, lambda$Fn137), consumer);
        } else {
            addToComponents(symTracker, clock1TypeNameCopy, symClock1, lambda$Fn138);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, tinyDb1TypeName, symTinyDb1, lambda$Fn139), consumer);
        } else {
            addToComponents(symTracker, tinyDb1TypeNameCopy, symTinyDb1, lambda$Fn140);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no designer properties, so it has no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symTracker, notifier1TypeName, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symTracker, notifier1TypeNameCopy, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        runtime.initRuntime();
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T
    {
        // Type erasure turns the cast to T into a no-op at runtime, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write "throw
        // rethrow$(e)" where the compiler expects a throw.
        throw (T) thrown;
    }
}
