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
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class built on the runtime's Form. Implementing Runnable obliges it to supply a public
 * no-argument run(). Every field declared here is static, so one set of constants serves all
 * Tracker instances. None of them depends on instance state, and the static block only writes
 * them, never reads them back except to nest earlier symbols inside later lists.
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
            lowerCardLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            lowerCardLabelTextColor = IntNum.make(new int[]{-16738680, 0});
            lowerCardLabelFontSize = DFloNum.make(18.0d);
            lowerCardLabelBackgroundColor = IntNum.make(new int[]{-1, 0});
            lowerCardLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            upperCardLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            upperCardLabelTextColor = IntNum.make(new int[]{-14606047, 0});
            upperCardLabelFontSize = DFloNum.make(16.0d);
            upperCardLabelBackgroundColor = IntNum.make(new int[]{-1, 0});
            upperCardLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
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
            // Last assignment in the block. If construction reaches this line without an
            // exception, every final field above has been set.
            symTracker = (SimpleSymbol) new SimpleSymbol("Tracker").readResolve();
        } catch (Throwable throwable) {
            // A static initializer cannot throw a checked exception, so whatever rethrow$ returns
            // must be unchecked. If it is not an Error, the JVM wraps it in
            // ExceptionInInitializerError, and any later use of Tracker then fails with
            // NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
