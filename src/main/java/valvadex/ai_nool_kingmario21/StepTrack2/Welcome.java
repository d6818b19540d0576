/*
 * Builds the StepTrack welcome screen as an App Inventor form and wires its Back and start-button
 * events. The screen has a coloured header box, a banner image, two cards of labels, a start
 * button and spacer labels. The constructor binds every procedure and thunk to the frame. run then
 * either applies everything at once when the runtime reports a REPL, or queues events, components
 * and property thunks for $define. $define handles the queues in a fixed order: events,
 * after-creation promises, component creation, global variables, property thunks, then Initialize.
 * Components and handlers are stored in form$Mnenvironment under symbol names, and dispatchEvent
 * and dispatchGenericEvent look up handlers there by name when events arrive.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

public class Welcome extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has queued everything, so it stays null for the whole setup phase.
   */
  public static Welcome Welcome;
  /**
   * Component fields are never assigned by name in Java code. $define fills them through SlotSet
   * using each component's symbol, so every field name must match its symbol literal exactly:
   * HeroBox for symHeroBox, StartButton for symStartButton, and so on.
   */
  public Label AboutText;
  public Label AppTitle;
  public Label Feat1;
  public Label Feat2;
  public Label Feat3;
  public Label Feat4;
  public Label Feat5;
  public VerticalArrangement FeatCard;
  public Label FeatHeading;
  public Image HeroBanner;
  public VerticalArrangement HeroBox;
  public Image HeroWalker;
  public VerticalArrangement HowCard;
  public Label HowHeading;
  public Label SpacerA;
  public Label SpacerB;
  public Label SpacerB1;
  public Label SpacerC;
  public Label SpacerD;
  public Label SpacerE;
  public Label SpacerF;
  public Label SpacerG;
  public Label SpacerTop;
  public Button StartButton;
  public Label Step1;
  public Label Step2;
  public Label Step3;
  public Label Tagline;
  public Label TipText;
  public Label VersionLabel;
  public Label WelcomeHeading;
  /**
   * Pending component records, each added at the front so the newest comes first. Each record is a
   * four-element list: container symbol, class name, component symbol and property thunk. $define
   * reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define walks this list without reversing it, so
   * StartButton/Click is registered for delegation before Welcome/BackPressed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before any
   * component is created, which is how the form's own properties are applied outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value table for the form, its components and its handler procedures. Container lookups
   * in $define and handler lookups during dispatch both read from it, so anything missing here
   * cannot be created inside or called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named by appending -global-vars to the form's name.
   * $define fills it only after every component exists.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs. $define always adds the *the-null-value* entry before walking it,
   * so this list is never empty at that point.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Literal pool filled by the static block. It holds symbols for component, property and type
   * names, class names as strings, and the numeric property values. Each property call passes a
   * component symbol, a property symbol, a value and a type symbol from here, so the spelling of a
   * symbol must match the runtime name it stands for.
   */
  static final SimpleSymbol symWelcome;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum formAlignHorizontal;
  static final SimpleSymbol symNumberType;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symWelcomeBackPressed;
  static final SimpleSymbol symBackPressed;
  static final FString heroBoxTypeName;
  static final SimpleSymbol symHeroBox;
  static final IntNum heroBoxBackgroundColor;
  static final SimpleSymbol symWidth;
  static final IntNum fillParentWidth;
  static final FString heroBoxTypeNameCopy;
  static final FString spacerTopTypeName;
  static final SimpleSymbol symSpacerTop;
  static final IntNum spacerTopBackgroundColor;
  static final SimpleSymbol symFontSize;
  static final DFloNum spacerTopFontSize;
  static final SimpleSymbol symHeight;
  static final IntNum heroSpacerHeight;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextAlignment;
  static final IntNum numberOne;
  static final SimpleSymbol symTextColor;
  static final IntNum spacerTopTextColor;
  static final FString spacerTopTypeNameCopy;
  static final FString heroWalkerTypeName;
  static final SimpleSymbol symHeroWalker;
  static final IntNum heroWalkerSize;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symScalePictureToFit;
  static final FString heroWalkerTypeNameCopy;
  static final FString appTitleTypeName;
  static final SimpleSymbol symAppTitle;
  static final IntNum appTitleBackgroundColor;
  static final SimpleSymbol symFontBold;
  static final DFloNum appTitleFontSize;
  static final IntNum appTitleTextColor;
  static final FString appTitleTypeNameCopy;
  static final FString taglineTypeName;
  static final SimpleSymbol symTagline;
  static final IntNum taglineBackgroundColor;
  static final DFloNum taglineFontSize;
  static final IntNum taglineTextColor;
  static final FString taglineTypeNameCopy;
  static final FString spacerATypeName;
  static final SimpleSymbol symSpacerA;
  static final IntNum spacerABackgroundColor;
  static final DFloNum spacerAFontSize;
  static final IntNum spacerATextColor;
  static final FString spacerATypeNameCopy;
  static final FString heroBannerTypeName;
  static final SimpleSymbol symHeroBanner;
  static final FString heroBannerTypeNameCopy;
  static final FString spacerB1TypeName;
  static final SimpleSymbol symSpacerB1;
  static final DFloNum spacerB1FontSize;
  static final IntNum spacerB1Height;
  static final IntNum spacerB1TextColor;
  static final FString spacerB1TypeNameCopy;
  static final FString welcomeHeadingTypeName;
  static final SimpleSymbol symWelcomeHeading;
  static final DFloNum welcomeHeadingFontSize;
  static final IntNum welcomeHeadingTextColor;
  static final FString welcomeHeadingTypeNameCopy;
  static final FString aboutTextTypeName;
  static final SimpleSymbol symAboutText;
  static final DFloNum aboutTextFontSize;
  static final IntNum aboutTextTextColor;
  static final IntNum aboutTextWidth;
  static final FString aboutTextTypeNameCopy;
  static final FString spacerBTypeName;
  static final SimpleSymbol symSpacerB;
  static final DFloNum spacerBFontSize;
  static final IntNum spacerHeight;
  static final IntNum spacerBTextColor;
  static final FString spacerBTypeNameCopy;
  static final FString howCardTypeName;
  static final SimpleSymbol symHowCard;
  static final IntNum cardAlignHorizontal;
  static final IntNum howCardBackgroundColor;
  static final IntNum howCardWidth;
  static final FString howCardTypeNameCopy;
  static final FString howHeadingTypeName;
  static final SimpleSymbol symHowHeading;
  static final DFloNum howHeadingFontSize;
  static final IntNum howHeadingTextColor;
  static final FString howHeadingTypeNameCopy;
  static final FString step1TypeName;
  static final SimpleSymbol symStep1;
  static final DFloNum step1FontSize;
  static final IntNum step1TextColor;
  static final FString step1TypeNameCopy;
  static final FString step2TypeName;
  static final SimpleSymbol symStep2;
  static final DFloNum step2FontSize;
  static final IntNum step2TextColor;
  static final FString step2TypeNameCopy;
  static final FString step3TypeName;
  static final SimpleSymbol symStep3;
  static final DFloNum step3FontSize;
  static final IntNum step3TextColor;
  static final FString step3TypeNameCopy;
  static final FString spacerCTypeName;
  static final SimpleSymbol symSpacerC;
  static final DFloNum spacerCFontSize;
  static final IntNum spacerCTextColor;
  static final FString spacerCTypeNameCopy;
  static final FString featCardTypeName;
  static final SimpleSymbol symFeatCard;
  static final IntNum featCardBackgroundColor;
  static final IntNum featCardWidth;
  static final FString featCardTypeNameCopy;
  static final FString featHeadingTypeName;
  static final SimpleSymbol symFeatHeading;
  static final DFloNum featHeadingFontSize;
  static final IntNum featHeadingTextColor;
  static final FString featHeadingTypeNameCopy;
  static final FString feat1TypeName;
  static final SimpleSymbol symFeat1;
  static final DFloNum feat1FontSize;
  static final IntNum feat1TextColor;
  static final FString feat1TypeNameCopy;
  static final FString feat2TypeName;
  static final SimpleSymbol symFeat2;
  static final DFloNum feat2FontSize;
  static final IntNum feat2TextColor;
  static final FString feat2TypeNameCopy;
  static final FString feat3TypeName;
  static final SimpleSymbol symFeat3;
  static final DFloNum feat3FontSize;
  static final IntNum feat3TextColor;
  static final FString feat3TypeNameCopy;
  static final FString feat4TypeName;
  static final SimpleSymbol symFeat4;
  static final DFloNum feat4FontSize;
  static final IntNum feat4TextColor;
  static final FString feat4TypeNameCopy;
  static final FString feat5TypeName;
  static final SimpleSymbol symFeat5;
  static final DFloNum feat5FontSize;
  static final IntNum feat5TextColor;
  static final FString feat5TypeNameCopy;
  static final FString spacerDTypeName;
  static final SimpleSymbol symSpacerD;
  static final DFloNum spacerDFontSize;
  static final IntNum spacerDTextColor;
  static final FString spacerDTypeNameCopy;
  static final FString tipTextTypeName;
  static final SimpleSymbol symTipText;
  static final IntNum tipTextTextColor;
  static final IntNum tipTextWidth;
  static final FString tipTextTypeNameCopy;
  static final FString spacerETypeName;
  static final SimpleSymbol symSpacerE;
  static final DFloNum spacerEFontSize;
  static final IntNum spacerETextColor;
  static final FString spacerETypeNameCopy;
  static final FString startButtonTypeName;
  static final SimpleSymbol symStartButton;
  static final IntNum startButtonBackgroundColor;
  static final DFloNum startButtonFontSize;
  static final IntNum startButtonHeight;
  static final SimpleSymbol symShape;
  static final IntNum startButtonTextColor;
  static final IntNum startButtonWidth;
  static final FString startButtonTypeNameCopy;
  static final PairWithPosition openTrackerTypes;
  static final SimpleSymbol symStartButtonClick;
  static final SimpleSymbol symClick;
  static final FString spacerFTypeName;
  static final SimpleSymbol symSpacerF;
  static final DFloNum spacerFFontSize;
  static final IntNum spacerFHeight;
  static final IntNum spacerFTextColor;
  static final FString spacerFTypeNameCopy;
  static final FString versionLabelTypeName;
  static final SimpleSymbol symVersionLabel;
  static final DFloNum versionLabelFontSize;
  static final IntNum versionLabelTextColor;
  static final FString versionLabelTypeNameCopy;
  static final FString spacerGTypeName;
  static final SimpleSymbol symSpacerG;
  static final DFloNum spacerGFontSize;
  static final IntNum spacerGHeight;
  static final IntNum spacerGTextColor;
  static final FString spacerGTypeNameCopy;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  /**
   * Zero-argument procedures, one REPL thunk and one non-REPL thunk per component. They are static
   * but are assigned in the instance constructor, so they stay null until a Welcome has been
   * constructed, and run must come after construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formThunk = null;
  static ModuleMethod heroBoxReplThunk = null;
  static ModuleMethod heroBoxYailThunk = null;
  static ModuleMethod spacerTopReplThunk = null;
  static ModuleMethod spacerTopYailThunk = null;
  static ModuleMethod heroWalkerReplThunk = null;
  static ModuleMethod heroWalkerYailThunk = null;
  static ModuleMethod appTitleReplThunk = null;
  static ModuleMethod appTitleYailThunk = null;
  static ModuleMethod taglineReplThunk = null;
  static ModuleMethod taglineYailThunk = null;
  static ModuleMethod spacerAReplThunk = null;
  static ModuleMethod spacerAYailThunk = null;
  static ModuleMethod heroBannerReplThunk = null;
  static ModuleMethod heroBannerYailThunk = null;
  static ModuleMethod spacerB1ReplThunk = null;
  static ModuleMethod spacerB1YailThunk = null;
  static ModuleMethod welcomeHeadingReplThunk = null;
  static ModuleMethod welcomeHeadingYailThunk = null;
  static ModuleMethod aboutTextReplThunk = null;
  static ModuleMethod aboutTextYailThunk = null;
  static ModuleMethod spacerBReplThunk = null;
  static ModuleMethod spacerBYailThunk = null;
  static ModuleMethod howCardReplThunk = null;
  static ModuleMethod howCardYailThunk = null;
  static ModuleMethod howHeadingReplThunk = null;
  static ModuleMethod howHeadingYailThunk = null;
  static ModuleMethod step1ReplThunk = null;
  static ModuleMethod step1YailThunk = null;
  static ModuleMethod step2ReplThunk = null;
  static ModuleMethod step2YailThunk = null;
  static ModuleMethod step3ReplThunk = null;
  static ModuleMethod step3YailThunk = null;
  static ModuleMethod spacerCReplThunk = null;
  static ModuleMethod spacerCYailThunk = null;
  static ModuleMethod featCardReplThunk = null;
  static ModuleMethod featCardYailThunk = null;
  static ModuleMethod featHeadingReplThunk = null;
  static ModuleMethod featHeadingYailThunk = null;
  static ModuleMethod feat1ReplThunk = null;
  static ModuleMethod feat1YailThunk = null;
  static ModuleMethod feat2ReplThunk = null;
  static ModuleMethod feat2YailThunk = null;
  static ModuleMethod feat3ReplThunk = null;
  static ModuleMethod feat3YailThunk = null;
  static ModuleMethod feat4ReplThunk = null;
  static ModuleMethod feat4YailThunk = null;
  static ModuleMethod feat5ReplThunk = null;
  static ModuleMethod feat5YailThunk = null;
  static ModuleMethod spacerDReplThunk = null;
  static ModuleMethod spacerDYailThunk = null;
  static ModuleMethod tipTextReplThunk = null;
  static ModuleMethod tipTextYailThunk = null;
  static ModuleMethod spacerEReplThunk = null;
  static ModuleMethod spacerEYailThunk = null;
  static ModuleMethod startButtonReplThunk = null;
  static ModuleMethod startButtonYailThunk = null;
  static ModuleMethod spacerFReplThunk = null;
  static ModuleMethod spacerFYailThunk = null;
  static ModuleMethod versionLabelReplThunk = null;
  static ModuleMethod versionLabelYailThunk = null;
  static ModuleMethod spacerGReplThunk = null;
  static ModuleMethod spacerGYailThunk = null;
  /**
   * Procedure objects for the form's own operations and its two event handlers. The constructor
   * creates each one with a distinct frame index, and run binds StartButton$Click and
   * Welcome$BackPressed into the form environment under the names they were created with.
   */
  public final ModuleMethod $define;
  public final ModuleMethod StartButton$Click;
  public final ModuleMethod Welcome$BackPressed;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    try {
      // Symbols go through readResolve so that a literal with a given name is the single interned
      // symbol of that name. Without this, the symbols used when binding could differ from those
      // used when looking up.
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
      // Class names are stored as strings. $define passes them to Invoke.make, which instantiates
      // the named component class with its container as the constructor argument.
      spacerGTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      // Colour literals are built as two-word arrays with only the low word set, then converted
      // with IntNum.make. The same pattern repeats for every TextColor and BackgroundColor value
      // below.
      int[] spacerGTextColorWords = new int[2];
      spacerGTextColorWords[0] = -14606047;
      spacerGTextColor = IntNum.make(spacerGTextColorWords);
      spacerGHeight = IntNum.make(16);
      // Shared local, so every spacer label gets the same font size of 8. Changing it here changes
      // all the spacer FontSize literals at once, but not their IntNum heights.
      double spacerFontSize = 8;
      spacerGFontSize = DFloNum.make(spacerFontSize);
      symSpacerG = (SimpleSymbol) new SimpleSymbol("SpacerG").readResolve();
      spacerGTypeName = new FString("com.google.appinventor.components.runtime.Label");
      versionLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] versionLabelTextColorWords = new int[2];
      versionLabelTextColorWords[0] = -9079435;
      versionLabelTextColor = IntNum.make(versionLabelTextColorWords);
      versionLabelFontSize = DFloNum.make(12);
      symVersionLabel = (SimpleSymbol) new SimpleSymbol("VersionLabel").readResolve();
      versionLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      spacerFTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerFTextColorWords = new int[2];
      spacerFTextColorWords[0] = -14606047;
      spacerFTextColor = IntNum.make(spacerFTextColorWords);
      spacerFHeight = IntNum.make(8);
      spacerFFontSize = DFloNum.make(spacerFontSize);
      symSpacerF = (SimpleSymbol) new SimpleSymbol("SpacerF").readResolve();
      spacerFTypeName = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symStartButtonClick = (SimpleSymbol) new SimpleSymbol("StartButton$Click").readResolve();
      // symTextType is assigned here, ahead of the other type symbols, because openTrackerTypes on
      // the next line embeds it. Assigning it after openTrackerTypes would leave a null inside it.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the text type symbol. StartButton$Click uses it as the
      // argument-type list for the open-another-screen primitive, which matches its single string
      // argument.
      openTrackerTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_example_user/StepTrack2/Welcome.yail",
          1798222);
      startButtonTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      startButtonWidth = IntNum.make(-1094);
      int[] startButtonTextColorWords = new int[2];
      startButtonTextColorWords[0] = -1;
      startButtonTextColor = IntNum.make(startButtonTextColorWords);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      startButtonHeight = IntNum.make(58);
      startButtonFontSize = DFloNum.make(20);
      int[] startButtonBackgroundColorWords = new int[2];
      startButtonBackgroundColorWords[0] = -12627531;
      startButtonBackgroundColor = IntNum.make(startButtonBackgroundColorWords);
      symStartButton = (SimpleSymbol) new SimpleSymbol("StartButton").readResolve();
      startButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      spacerETypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerETextColorWords = new int[2];
      spacerETextColorWords[0] = -14606047;
      spacerETextColor = IntNum.make(spacerETextColorWords);
      spacerEFontSize = DFloNum.make(spacerFontSize);
      symSpacerE = (SimpleSymbol) new SimpleSymbol("SpacerE").readResolve();
      spacerETypeName = new FString("com.google.appinventor.components.runtime.Label");
      tipTextTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      tipTextWidth = IntNum.make(-1094);
      int[] tipTextColorWords = new int[2];
      tipTextColorWords[0] = -9079435;
      tipTextTextColor = IntNum.make(tipTextColorWords);
      symTipText = (SimpleSymbol) new SimpleSymbol("TipText").readResolve();
      tipTextTypeName = new FString("com.google.appinventor.components.runtime.Label");
      spacerDTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerDTextColorWords = new int[2];
      spacerDTextColorWords[0] = -14606047;
      spacerDTextColor = IntNum.make(spacerDTextColorWords);
      spacerDFontSize = DFloNum.make(spacerFontSize);
      symSpacerD = (SimpleSymbol) new SimpleSymbol("SpacerD").readResolve();
      spacerDTypeName = new FString("com.google.appinventor.components.runtime.Label");
      feat5TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] feat5TextColorWords = new int[2];
      feat5TextColorWords[0] = -14606047;
      feat5TextColor = IntNum.make(feat5TextColorWords);
      // Body text size, shared by AboutText, the three steps and the five features. The two card
      // headings use headingFontSize instead.
      double bodyFontSize = 16;
      feat5FontSize = DFloNum.make(bodyFontSize);
      symFeat5 = (SimpleSymbol) new SimpleSymbol("Feat5").readResolve();
      feat5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      feat4TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] feat4TextColorWords = new int[2];
      feat4TextColorWords[0] = -14606047;
      feat4TextColor = IntNum.make(feat4TextColorWords);
      feat4FontSize = DFloNum.make(bodyFontSize);
      symFeat4 = (SimpleSymbol) new SimpleSymbol("Feat4").readResolve();
      feat4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      feat3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] feat3TextColorWords = new int[2];
      feat3TextColorWords[0] = -14606047;
      feat3TextColor = IntNum.make(feat3TextColorWords);
      feat3FontSize = DFloNum.make(bodyFontSize);
      symFeat3 = (SimpleSymbol) new SimpleSymbol("Feat3").readResolve();
      feat3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      feat2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] feat2TextColorWords = new int[2];
      feat2TextColorWords[0] = -14606047;
      feat2TextColor = IntNum.make(feat2TextColorWords);
      feat2FontSize = DFloNum.make(bodyFontSize);
      symFeat2 = (SimpleSymbol) new SimpleSymbol("Feat2").readResolve();
      feat2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      feat1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] feat1TextColorWords = new int[2];
      feat1TextColorWords[0] = -14606047;
      feat1TextColor = IntNum.make(feat1TextColorWords);
      feat1FontSize = DFloNum.make(bodyFontSize);
      symFeat1 = (SimpleSymbol) new SimpleSymbol("Feat1").readResolve();
      feat1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      featHeadingTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] featHeadingTextColorWords = new int[2];
      featHeadingTextColorWords[0] = -12627531;
      featHeadingTextColor = IntNum.make(featHeadingTextColorWords);
      double headingFontSize = 18;
      featHeadingFontSize = DFloNum.make(headingFontSize);
      symFeatHeading = (SimpleSymbol) new SimpleSymbol("FeatHeading").readResolve();
      featHeadingTypeName = new FString("com.google.appinventor.components.runtime.Label");
      featCardTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      featCardWidth = IntNum.make(-1094);
      int[] featCardBackgroundColorWords = new int[2];
      featCardBackgroundColorWords[0] = -1;
      featCardBackgroundColor = IntNum.make(featCardBackgroundColorWords);
      symFeatCard = (SimpleSymbol) new SimpleSymbol("FeatCard").readResolve();
      featCardTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacerCTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerCTextColorWords = new int[2];
      spacerCTextColorWords[0] = -14606047;
      spacerCTextColor = IntNum.make(spacerCTextColorWords);
      spacerCFontSize = DFloNum.make(spacerFontSize);
      symSpacerC = (SimpleSymbol) new SimpleSymbol("SpacerC").readResolve();
      spacerCTypeName = new FString("com.google.appinventor.components.runtime.Label");
      step3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] step3TextColorWords = new int[2];
      step3TextColorWords[0] = -14606047;
      step3TextColor = IntNum.make(step3TextColorWords);
      step3FontSize = DFloNum.make(bodyFontSize);
      symStep3 = (SimpleSymbol) new SimpleSymbol("Step3").readResolve();
      step3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      step2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] step2TextColorWords = new int[2];
      step2TextColorWords[0] = -14606047;
      step2TextColor = IntNum.make(step2TextColorWords);
      step2FontSize = DFloNum.make(bodyFontSize);
      symStep2 = (SimpleSymbol) new SimpleSymbol("Step2").readResolve();
      step2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      step1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] step1TextColorWords = new int[2];
      step1TextColorWords[0] = -14606047;
      step1TextColor = IntNum.make(step1TextColorWords);
      step1FontSize = DFloNum.make(bodyFontSize);
      symStep1 = (SimpleSymbol) new SimpleSymbol("Step1").readResolve();
      step1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      howHeadingTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] howHeadingTextColorWords = new int[2];
      howHeadingTextColorWords[0] = -12627531;
      howHeadingTextColor = IntNum.make(howHeadingTextColorWords);
      howHeadingFontSize = DFloNum.make(headingFontSize);
      symHowHeading = (SimpleSymbol) new SimpleSymbol("HowHeading").readResolve();
      howHeadingTypeName = new FString("com.google.appinventor.components.runtime.Label");
      howCardTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      howCardWidth = IntNum.make(-1094);
      int[] howCardBackgroundColorWords = new int[2];
      howCardBackgroundColorWords[0] = -1;
      howCardBackgroundColor = IntNum.make(howCardBackgroundColorWords);
      // cardAlignHorizontal is the AlignHorizontal value of both cards. HeroBox and the form use
      // formAlignHorizontal instead.
      cardAlignHorizontal = IntNum.make(0);
      symHowCard = (SimpleSymbol) new SimpleSymbol("HowCard").readResolve();
      howCardTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacerBTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerBTextColorWords = new int[2];
      spacerBTextColorWords[0] = -14606047;
      spacerBTextColor = IntNum.make(spacerBTextColorWords);
      // spacerHeight is the height shared by SpacerB, SpacerC, SpacerD and SpacerE. SpacerB1,
      // SpacerF and SpacerG each have their own height literal.
      spacerHeight = IntNum.make(12);
      spacerBFontSize = DFloNum.make(spacerFontSize);
      symSpacerB = (SimpleSymbol) new SimpleSymbol("SpacerB").readResolve();
      spacerBTypeName = new FString("com.google.appinventor.components.runtime.Label");
      aboutTextTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      aboutTextWidth = IntNum.make(-1094);
      int[] aboutTextColorWords = new int[2];
      aboutTextColorWords[0] = -9079435;
      aboutTextTextColor = IntNum.make(aboutTextColorWords);
      aboutTextFontSize = DFloNum.make(bodyFontSize);
      symAboutText = (SimpleSymbol) new SimpleSymbol("AboutText").readResolve();
      aboutTextTypeName = new FString("com.google.appinventor.components.runtime.Label");
      welcomeHeadingTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] welcomeHeadingTextColorWords = new int[2];
      welcomeHeadingTextColorWords[0] = -14606047;
      welcomeHeadingTextColor = IntNum.make(welcomeHeadingTextColorWords);
      welcomeHeadingFontSize = DFloNum.make(24);
      symWelcomeHeading = (SimpleSymbol) new SimpleSymbol("WelcomeHeading").readResolve();
      welcomeHeadingTypeName = new FString("com.google.appinventor.components.runtime.Label");
      spacerB1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerB1TextColorWords = new int[2];
      spacerB1TextColorWords[0] = -14606047;
      spacerB1TextColor = IntNum.make(spacerB1TextColorWords);
      spacerB1Height = IntNum.make(14);
      spacerB1FontSize = DFloNum.make(spacerFontSize);
      symSpacerB1 = (SimpleSymbol) new SimpleSymbol("SpacerB1").readResolve();
      spacerB1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      heroBannerTypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      symHeroBanner = (SimpleSymbol) new SimpleSymbol("HeroBanner").readResolve();
      heroBannerTypeName = new FString("com.google.appinventor.components.runtime.Image");
      spacerATypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerATextColorWords = new int[2];
      spacerATextColorWords[0] = -14606047;
      spacerATextColor = IntNum.make(spacerATextColorWords);
      spacerAFontSize = DFloNum.make(spacerFontSize);
      int[] spacerABackgroundColorWords = new int[2];
      spacerABackgroundColorWords[0] = -12627531;
      spacerABackgroundColor = IntNum.make(spacerABackgroundColorWords);
      symSpacerA = (SimpleSymbol) new SimpleSymbol("SpacerA").readResolve();
      spacerATypeName = new FString("com.google.appinventor.components.runtime.Label");
      taglineTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] taglineTextColorWords = new int[2];
      taglineTextColorWords[0] = -3814679;
      taglineTextColor = IntNum.make(taglineTextColorWords);
      taglineFontSize = DFloNum.make(15);
      int[] taglineBackgroundColorWords = new int[2];
      taglineBackgroundColorWords[0] = -12627531;
      taglineBackgroundColor = IntNum.make(taglineBackgroundColorWords);
      symTagline = (SimpleSymbol) new SimpleSymbol("Tagline").readResolve();
      taglineTypeName = new FString("com.google.appinventor.components.runtime.Label");
      appTitleTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] appTitleTextColorWords = new int[2];
      appTitleTextColorWords[0] = -1;
      appTitleTextColor = IntNum.make(appTitleTextColorWords);
      appTitleFontSize = DFloNum.make(38);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] appTitleBackgroundColorWords = new int[2];
      appTitleBackgroundColorWords[0] = -12627531;
      appTitleBackgroundColor = IntNum.make(appTitleBackgroundColorWords);
      symAppTitle = (SimpleSymbol) new SimpleSymbol("AppTitle").readResolve();
      appTitleTypeName = new FString("com.google.appinventor.components.runtime.Label");
      heroWalkerTypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      heroWalkerSize = IntNum.make(88);
      symHeroWalker = (SimpleSymbol) new SimpleSymbol("HeroWalker").readResolve();
      heroWalkerTypeName = new FString("com.google.appinventor.components.runtime.Image");
      spacerTopTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerTopTextColorWords = new int[2];
      spacerTopTextColorWords[0] = -14606047;
      spacerTopTextColor = IntNum.make(spacerTopTextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numberOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      heroSpacerHeight = IntNum.make(28);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      spacerTopFontSize = DFloNum.make(spacerFontSize);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] spacerTopBackgroundColorWords = new int[2];
      spacerTopBackgroundColorWords[0] = -12627531;
      spacerTopBackgroundColor = IntNum.make(spacerTopBackgroundColorWords);
      symSpacerTop = (SimpleSymbol) new SimpleSymbol("SpacerTop").readResolve();
      spacerTopTypeName = new FString("com.google.appinventor.components.runtime.Label");
      heroBoxTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParentWidth = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] heroBoxBackgroundColorWords = new int[2];
      heroBoxBackgroundColorWords[0] = -12627531;
      heroBoxBackgroundColor = IntNum.make(heroBoxBackgroundColorWords);
      symHeroBox = (SimpleSymbol) new SimpleSymbol("HeroBox").readResolve();
      heroBoxTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symWelcomeBackPressed = (SimpleSymbol) new SimpleSymbol("Welcome$BackPressed").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] screenBackgroundColorWords = new int[2];
      screenBackgroundColorWords[0] = -789255;
      formBackgroundColor = IntNum.make(screenBackgroundColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // symWelcome is the form's own name. It names the form environment, is the container for
      // every top-level component and is the target of every form-property call.
      symWelcome = (SimpleSymbol) new SimpleSymbol("Welcome").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building literals is rethrown unchanged through rethrow$, instead of
      // being wrapped in a checked exception.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lookup used by dispatch code and by $define. Its default of Boolean.FALSE means an unbound
   * name comes back as false rather than null, and dispatchGenericEvent tests for exactly that
   * value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point reached through $define. It swaps in VoidConsumer so values written during setup
   * are discarded, and saves the previous consumer. It then catches any failure and hands both the
   * failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Rethrows a checked Throwable without declaring it. The generic cast is erased at run time, so
   * the original exception propagates as is. The RuntimeException return type lets callers write
   * throw rethrow$(x) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Does all setup for the screen. In the REPL it applies properties and creates components at
   * once; otherwise it only queues them for $define. Every component is queued after its
   * container, and $define relies on that order.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module must be a Runnable. Anything else is reported as a WrongType naming
    // Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are rebuilt on every run. Because symWelcome is Welcome, the form
    // environment is named Welcome and the globals environment Welcome-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symWelcome).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(symWelcome), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Welcome = null;
    this.form$Mnname$Mnsymbol = symWelcome;
    // All four queues start empty, so a repeated run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before any handler or component is
    // registered.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL everything is applied immediately; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's properties are set directly on the live form. Only the last setter's result
      // reaches the consumer, which is the discard consumer when entered through run().
      runtime.setAndCoerceProperty$Ex(symWelcome, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symWelcome, symAlignHorizontal, formAlignHorizontal, symNumberType);
      runtime.setAndCoerceProperty$Ex(symWelcome, symAppName, "StepTrack2", symTextType);
      runtime.setAndCoerceProperty$Ex(symWelcome, symBackgroundColor, formBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symWelcome, symScreenOrientation, "unspecified", symTextType);
      runtime.setAndCoerceProperty$Ex(symWelcome, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symWelcome, symShowListsAsJson, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symWelcome, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symWelcome, symTitle, "StepTrack", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symWelcome, symTitleVisible, Boolean.FALSE, symBooleanType), consumer);
    } else {
      // Outside the REPL, formThunk is wrapped in a Promise so $define forces it once, before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // The BackPressed handler is bound under the name Welcome$BackPressed in either mode.
    // dispatchEvent finds it later by building the same name from the component and event strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWelcomeBackPressed, this.Welcome$BackPressed);
    } else {
      addToFormEnvironment(symWelcomeBackPressed, this.Welcome$BackPressed);
    }
    // Any value of the REPL flag other than Boolean.FALSE, including null, takes the REPL branch.
    // That branch registers delegation against the runtime's current form; the other queues the
    // pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome", "BackPressed");
    } else {
      addToEvents(symWelcome, symBackPressed);
    }
    // Every component follows one pattern: clear the field, then create it in the REPL with its
    // REPL thunk or queue a record with its non-REPL thunk. HeroBox's container is symWelcome, and
    // it is queued before the five components that name symHeroBox as their container.
    this.HeroBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, heroBoxTypeName, symHeroBox, heroBoxReplThunk), consumer);
    } else {
      addToComponents(symWelcome, heroBoxTypeNameCopy, symHeroBox, heroBoxYailThunk);
    }
    this.SpacerTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SpacerTop through SpacerA name HeroBox (symHeroBox) as their container, so they end up
      // inside the header box in this order.
      Values.writeValues(runtime.addComponentWithinRepl(symHeroBox, spacerTopTypeName, symSpacerTop, spacerTopReplThunk), consumer);
    } else {
      addToComponents(symHeroBox, spacerTopTypeNameCopy, symSpacerTop, spacerTopYailThunk);
    }
    this.HeroWalker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHeroBox, heroWalkerTypeName, symHeroWalker, heroWalkerReplThunk), consumer);
    } else {
      addToComponents(symHeroBox, heroWalkerTypeNameCopy, symHeroWalker, heroWalkerYailThunk);
    }
    this.AppTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHeroBox, appTitleTypeName, symAppTitle, appTitleReplThunk), consumer);
    } else {
      addToComponents(symHeroBox, appTitleTypeNameCopy, symAppTitle, appTitleYailThunk);
    }
    this.Tagline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHeroBox, taglineTypeName, symTagline, taglineReplThunk), consumer);
    } else {
      addToComponents(symHeroBox, taglineTypeNameCopy, symTagline, taglineYailThunk);
    }
    this.SpacerA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHeroBox, spacerATypeName, symSpacerA, spacerAReplThunk), consumer);
    } else {
      addToComponents(symHeroBox, spacerATypeNameCopy, symSpacerA, spacerAYailThunk);
    }
    this.HeroBanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From HeroBanner on, components go back to the form as their container.
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, heroBannerTypeName, symHeroBanner, heroBannerReplThunk), consumer);
    } else {
      addToComponents(symWelcome, heroBannerTypeNameCopy, symHeroBanner, heroBannerYailThunk);
    }
    this.SpacerB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, spacerB1TypeName, symSpacerB1, spacerB1ReplThunk), consumer);
    } else {
      addToComponents(symWelcome, spacerB1TypeNameCopy, symSpacerB1, spacerB1YailThunk);
    }
    this.WelcomeHeading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, welcomeHeadingTypeName, symWelcomeHeading, welcomeHeadingReplThunk), consumer);
    } else {
      addToComponents(symWelcome, welcomeHeadingTypeNameCopy, symWelcomeHeading, welcomeHeadingYailThunk);
    }
    this.AboutText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, aboutTextTypeName, symAboutText, aboutTextReplThunk), consumer);
    } else {
      addToComponents(symWelcome, aboutTextTypeNameCopy, symAboutText, aboutTextYailThunk);
    }
    this.SpacerB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, spacerBTypeName, symSpacerB, spacerBReplThunk), consumer);
    } else {
      addToComponents(symWelcome, spacerBTypeNameCopy, symSpacerB, spacerBYailThunk);
    }
    this.HowCard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, howCardTypeName, symHowCard, howCardReplThunk), consumer);
    } else {
      addToComponents(symWelcome, howCardTypeNameCopy, symHowCard, howCardYailThunk);
    }
    this.HowHeading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HowHeading and the three steps name HowCard (symHowCard) as their container. HowCard is
      // queued just above them, which the container lookup in $define needs.
      Values.writeValues(runtime.addComponentWithinRepl(symHowCard, howHeadingTypeName, symHowHeading, howHeadingReplThunk), consumer);
    } else {
      addToComponents(symHowCard, howHeadingTypeNameCopy, symHowHeading, howHeadingYailThunk);
    }
    this.Step1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHowCard, step1TypeName, symStep1, step1ReplThunk), consumer);
    } else {
      addToComponents(symHowCard, step1TypeNameCopy, symStep1, step1YailThunk);
    }
    this.Step2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHowCard, step2TypeName, symStep2, step2ReplThunk), consumer);
    } else {
      addToComponents(symHowCard, step2TypeNameCopy, symStep2, step2YailThunk);
    }
    this.Step3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHowCard, step3TypeName, symStep3, step3ReplThunk), consumer);
    } else {
      addToComponents(symHowCard, step3TypeNameCopy, symStep3, step3YailThunk);
    }
    this.SpacerC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, spacerCTypeName, symSpacerC, spacerCReplThunk), consumer);
    } else {
      addToComponents(symWelcome, spacerCTypeNameCopy, symSpacerC, spacerCYailThunk);
    }
    this.FeatCard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, featCardTypeName, symFeatCard, featCardReplThunk), consumer);
    } else {
      addToComponents(symWelcome, featCardTypeNameCopy, symFeatCard, featCardYailThunk);
    }
    this.FeatHeading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The feature heading and five feature labels go inside FeatCard (symFeatCard), queued
      // immediately before them.
      Values.writeValues(runtime.addComponentWithinRepl(symFeatCard, featHeadingTypeName, symFeatHeading, featHeadingReplThunk), consumer);
    } else {
      addToComponents(symFeatCard, featHeadingTypeNameCopy, symFeatHeading, featHeadingYailThunk);
    }
    this.Feat1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFeatCard, feat1TypeName, symFeat1, feat1ReplThunk), consumer);
    } else {
      addToComponents(symFeatCard, feat1TypeNameCopy, symFeat1, feat1YailThunk);
    }
    this.Feat2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFeatCard, feat2TypeName, symFeat2, feat2ReplThunk), consumer);
    } else {
      addToComponents(symFeatCard, feat2TypeNameCopy, symFeat2, feat2YailThunk);
    }
    this.Feat3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFeatCard, feat3TypeName, symFeat3, feat3ReplThunk), consumer);
    } else {
      addToComponents(symFeatCard, feat3TypeNameCopy, symFeat3, feat3YailThunk);
    }
    this.Feat4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFeatCard, feat4TypeName, symFeat4, feat4ReplThunk), consumer);
    } else {
      addToComponents(symFeatCard, feat4TypeNameCopy, symFeat4, feat4YailThunk);
    }
    this.Feat5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFeatCard, feat5TypeName, symFeat5, feat5ReplThunk), consumer);
    } else {
      addToComponents(symFeatCard, feat5TypeNameCopy, symFeat5, feat5YailThunk);
    }
    this.SpacerD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, spacerDTypeName, symSpacerD, spacerDReplThunk), consumer);
    } else {
      addToComponents(symWelcome, spacerDTypeNameCopy, symSpacerD, spacerDYailThunk);
    }
    this.TipText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, tipTextTypeName, symTipText, tipTextReplThunk), consumer);
    } else {
      addToComponents(symWelcome, tipTextTypeNameCopy, symTipText, tipTextYailThunk);
    }
    this.SpacerE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, spacerETypeName, symSpacerE, spacerEReplThunk), consumer);
    } else {
      addToComponents(symWelcome, spacerETypeNameCopy, symSpacerE, spacerEYailThunk);
    }
    this.StartButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, startButtonTypeName, symStartButton, startButtonReplThunk), consumer);
    } else {
      addToComponents(symWelcome, startButtonTypeNameCopy, symStartButton, startButtonYailThunk);
    }
    // The click handler is bound by name now but looked up only when a click is dispatched, so it
    // does not need the button to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symStartButtonClick, this.StartButton$Click);
    } else {
      addToFormEnvironment(symStartButtonClick, this.StartButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartButton", "Click");
    } else {
      addToEvents(symStartButton, symClick);
    }
    this.SpacerF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, spacerFTypeName, symSpacerF, spacerFReplThunk), consumer);
    } else {
      addToComponents(symWelcome, spacerFTypeNameCopy, symSpacerF, spacerFYailThunk);
    }
    this.VersionLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, versionLabelTypeName, symVersionLabel, versionLabelReplThunk), consumer);
    } else {
      addToComponents(symWelcome, versionLabelTypeNameCopy, symVersionLabel, versionLabelYailThunk);
    }
    this.SpacerG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcome, spacerGTypeName, symSpacerG, spacerGReplThunk), consumer);
    } else {
      addToComponents(symWelcome, spacerGTypeNameCopy, symSpacerG, spacerGYailThunk);
    }
    // Runs only after every component and event has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same ten form properties, in the same order, as the REPL branch of run. Each value is
   * coerced to the type named by the last argument: boolean, number or text. The result is that of
   * the last setter, TitleVisible.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWelcome, symActionBar, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWelcome, symAlignHorizontal, formAlignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWelcome, symAppName, "StepTrack2", symTextType);
    runtime.setAndCoerceProperty$Ex(symWelcome, symBackgroundColor, formBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWelcome, symScreenOrientation, "unspecified", symTextType);
    runtime.setAndCoerceProperty$Ex(symWelcome, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWelcome, symShowListsAsJson, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWelcome, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symWelcome, symTitle, "StepTrack", symTextType);
    return runtime.setAndCoerceProperty$Ex(symWelcome, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * setThisForm runs first so the primitive acts on this screen. close application is then called
   * with empty argument and type lists.
   */
  public Object Welcome$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the header box's alignment, background colour and width. The same colour value is reused
   * by SpacerTop, AppTitle, Tagline and SpacerA, so the header reads as one block.
   */
  static Object heroBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHeroBox, symAlignHorizontal, formAlignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHeroBox, symBackgroundColor, heroBoxBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHeroBox, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Line-for-line copy of heroBoxProperties. Edits to one should be repeated in the other.
   */
  static Object heroBoxPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHeroBox, symAlignHorizontal, formAlignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHeroBox, symBackgroundColor, heroBoxBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHeroBox, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Spacer labels show a single space. The visible gap comes from Height (heroSpacerHeight, here
   * 28) together with the small font size, and this spacer uses the header's background value.
   */
  static Object spacerTopProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symBackgroundColor, spacerTopBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symFontSize, spacerTopFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symHeight, heroSpacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symTextColor, spacerTopTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerTop, symWidth, fillParentWidth, symNumberType);
  }

  static Object spacerTopPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symBackgroundColor, spacerTopBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symFontSize, spacerTopFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symHeight, heroSpacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerTop, symTextColor, spacerTopTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerTop, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Width and Height both use heroWalkerSize, so the image is square, and ScalePictureToFit is
   * turned on.
   */
  static Object heroWalkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHeroWalker, symHeight, heroWalkerSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHeroWalker, symPicture, "walker1.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symHeroWalker, symScalePictureToFit, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symHeroWalker, symWidth, heroWalkerSize, symNumberType);
  }

  static Object heroWalkerPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHeroWalker, symHeight, heroWalkerSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHeroWalker, symPicture, "walker1.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symHeroWalker, symScalePictureToFit, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symHeroWalker, symWidth, heroWalkerSize, symNumberType);
  }

  /**
   * The title label is bold at size 38. It has the header's background value and is sized to the
   * same width literal as HeroBox.
   */
  static Object appTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppTitle, symBackgroundColor, appTitleBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAppTitle, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAppTitle, symFontSize, appTitleFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAppTitle, symTextProperty, "StepTrack", symTextType);
    runtime.setAndCoerceProperty$Ex(symAppTitle, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAppTitle, symTextColor, appTitleTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAppTitle, symWidth, fillParentWidth, symNumberType);
  }

  static Object appTitlePropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAppTitle, symBackgroundColor, appTitleBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAppTitle, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAppTitle, symFontSize, appTitleFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAppTitle, symTextProperty, "StepTrack", symTextType);
    runtime.setAndCoerceProperty$Ex(symAppTitle, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAppTitle, symTextColor, appTitleTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAppTitle, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Tagline uses its own text colour (taglineTextColor) and a size of 15, one step below body text,
   * on the header background.
   */
  static Object taglineProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTagline, symBackgroundColor, taglineBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTagline, symFontSize, taglineFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTagline, symTextProperty, "Accelerometer-Based Daily Pedometer", symTextType);
    runtime.setAndCoerceProperty$Ex(symTagline, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTagline, symTextColor, taglineTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTagline, symWidth, fillParentWidth, symNumberType);
  }

  static Object taglinePropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTagline, symBackgroundColor, taglineBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTagline, symFontSize, taglineFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTagline, symTextProperty, "Accelerometer-Based Daily Pedometer", symTextType);
    runtime.setAndCoerceProperty$Ex(symTagline, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTagline, symTextColor, taglineTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTagline, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Same settings as SpacerTop, with its own background and text colour literals, so the header
   * box closes with an equal gap.
   */
  static Object spacerAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerA, symBackgroundColor, spacerABackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symFontSize, spacerAFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symHeight, heroSpacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symTextColor, spacerATextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerA, symWidth, fillParentWidth, symNumberType);
  }

  static Object spacerAPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerA, symBackgroundColor, spacerABackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symFontSize, spacerAFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symHeight, heroSpacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symTextColor, spacerATextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerA, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Only Picture and Width are set. Every other property of this image keeps the component's
   * default.
   */
  static Object heroBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHeroBanner, symPicture, "scene_banner.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHeroBanner, symWidth, fillParentWidth, symNumberType);
  }

  static Object heroBannerPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHeroBanner, symPicture, "scene_banner.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHeroBanner, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Unlike SpacerTop and SpacerA, no BackgroundColor is set, and the height is spacerB1Height (14).
   */
  static Object spacerB1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerB1, symFontSize, spacerB1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB1, symHeight, spacerB1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB1, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerB1, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB1, symTextColor, spacerB1TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerB1, symWidth, fillParentWidth, symNumberType);
  }

  static Object spacerB1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerB1, symFontSize, spacerB1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB1, symHeight, spacerB1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB1, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerB1, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB1, symTextColor, spacerB1TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerB1, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * The heading text ends with one character written as a surrogate pair, and both halves must
   * stay together. It is bold at 24, the largest text outside the title.
   */
  static Object welcomeHeadingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symFontSize, welcomeHeadingFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symTextProperty, "Welcome! \ud83d\udc4b", symTextType);
    runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symTextColor, welcomeHeadingTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symWidth, fillParentWidth, symNumberType);
  }

  static Object welcomeHeadingPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symFontSize, welcomeHeadingFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symTextProperty, "Welcome! \ud83d\udc4b", symTextType);
    runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symTextColor, welcomeHeadingTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symWelcomeHeading, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Width uses aboutTextWidth rather than the fillParentWidth used by most labels. The text colour
   * value is shared with TipText and VersionLabel.
   */
  static Object aboutTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAboutText, symFontSize, aboutTextFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAboutText, symTextProperty,
        "StepTrack counts your steps using your phone's built-in accelerometer. No internet, no account and no extra hardware needed. Just carry your phone and walk.",
        symTextType);
    runtime.setAndCoerceProperty$Ex(symAboutText, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAboutText, symTextColor, aboutTextTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAboutText, symWidth, aboutTextWidth, symNumberType);
  }

  static Object aboutTextPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAboutText, symFontSize, aboutTextFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAboutText, symTextProperty,
        "StepTrack counts your steps using your phone's built-in accelerometer. No internet, no account and no extra hardware needed. Just carry your phone and walk.",
        symTextType);
    runtime.setAndCoerceProperty$Ex(symAboutText, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAboutText, symTextColor, aboutTextTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAboutText, symWidth, aboutTextWidth, symNumberType);
  }

  /**
   * Height comes from spacerHeight (12), the value shared with the other card spacers.
   */
  static Object spacerBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerB, symFontSize, spacerBFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symHeight, spacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symTextColor, spacerBTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerB, symWidth, fillParentWidth, symNumberType);
  }

  static Object spacerBPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerB, symFontSize, spacerBFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symHeight, spacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symTextColor, spacerBTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerB, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * HowCard uses AlignHorizontal cardAlignHorizontal (0) instead of the hero box's
   * formAlignHorizontal (3), plus its own background and width literals. FeatCard repeats these
   * settings.
   */
  static Object howCardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHowCard, symAlignHorizontal, cardAlignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHowCard, symBackgroundColor, howCardBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHowCard, symWidth, howCardWidth, symNumberType);
  }

  static Object howCardPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHowCard, symAlignHorizontal, cardAlignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHowCard, symBackgroundColor, howCardBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHowCard, symWidth, howCardWidth, symNumberType);
  }

  /**
   * Card headings are bold at headingFontSize (18) and set no TextAlignment, unlike the spacers.
   */
  static Object howHeadingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHowHeading, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symHowHeading, symFontSize, howHeadingFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHowHeading, symTextProperty, "\ud83e\udded  How it works", symTextType);
    runtime.setAndCoerceProperty$Ex(symHowHeading, symTextColor, howHeadingTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHowHeading, symWidth, fillParentWidth, symNumberType);
  }

  static Object howHeadingPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHowHeading, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symHowHeading, symFontSize, howHeadingFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHowHeading, symTextProperty, "\ud83e\udded  How it works", symTextType);
    runtime.setAndCoerceProperty$Ex(symHowHeading, symTextColor, howHeadingTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHowHeading, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * The text mentions Get Started, which is StartButton's label. If either text changes, the other
   * should change with it.
   */
  static Object step1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStep1, symFontSize, step1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStep1, symTextProperty, "\ud83d\udc46  Tap Get Started, then press Start.", symTextType);
    runtime.setAndCoerceProperty$Ex(symStep1, symTextColor, step1TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symStep1, symWidth, fillParentWidth, symNumberType);
  }

  static Object step1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStep1, symFontSize, step1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStep1, symTextProperty, "\ud83d\udc46  Tap Get Started, then press Start.", symTextType);
    runtime.setAndCoerceProperty$Ex(symStep1, symTextColor, step1TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symStep1, symWidth, fillParentWidth, symNumberType);
  }

  static Object step2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStep2, symFontSize, step2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStep2, symTextProperty,
        "\ud83d\udeb6  Carry your phone in a pocket, bag or hand while you walk.", symTextType);
    runtime.setAndCoerceProperty$Ex(symStep2, symTextColor, step2TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symStep2, symWidth, fillParentWidth, symNumberType);
  }

  static Object step2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStep2, symFontSize, step2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStep2, symTextProperty,
        "\ud83d\udeb6  Carry your phone in a pocket, bag or hand while you walk.", symTextType);
    runtime.setAndCoerceProperty$Ex(symStep2, symTextColor, step2TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symStep2, symWidth, fillParentWidth, symNumberType);
  }

  static Object step3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStep3, symFontSize, step3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStep3, symTextProperty,
        "\ud83d\udcca  Watch your steps, distance and calories update live.", symTextType);
    runtime.setAndCoerceProperty$Ex(symStep3, symTextColor, step3TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symStep3, symWidth, fillParentWidth, symNumberType);
  }

  static Object step3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStep3, symFontSize, step3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStep3, symTextProperty,
        "\ud83d\udcca  Watch your steps, distance and calories update live.", symTextType);
    runtime.setAndCoerceProperty$Ex(symStep3, symTextColor, step3TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symStep3, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * SpacerC has the same shape as SpacerB: font size 8, spacerHeight height and a single space for
   * text.
   */
  static Object spacerCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerC, symFontSize, spacerCFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerC, symHeight, spacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerC, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerC, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerC, symTextColor, spacerCTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerC, symWidth, fillParentWidth, symNumberType);
  }

  static Object spacerCPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerC, symFontSize, spacerCFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerC, symHeight, spacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerC, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerC, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerC, symTextColor, spacerCTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerC, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Same alignment and width settings as HowCard. Only the literal objects differ.
   */
  static Object featCardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeatCard, symAlignHorizontal, cardAlignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeatCard, symBackgroundColor, featCardBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeatCard, symWidth, featCardWidth, symNumberType);
  }

  static Object featCardPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeatCard, symAlignHorizontal, cardAlignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeatCard, symBackgroundColor, featCardBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeatCard, symWidth, featCardWidth, symNumberType);
  }

  static Object featHeadingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeatHeading, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFeatHeading, symFontSize, featHeadingFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeatHeading, symTextProperty, "\u2728  Features", symTextType);
    runtime.setAndCoerceProperty$Ex(symFeatHeading, symTextColor, featHeadingTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeatHeading, symWidth, fillParentWidth, symNumberType);
  }

  static Object featHeadingPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeatHeading, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFeatHeading, symFontSize, featHeadingFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeatHeading, symTextProperty, "\u2728  Features", symTextType);
    runtime.setAndCoerceProperty$Ex(symFeatHeading, symTextColor, featHeadingTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeatHeading, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Feature labels share body font size and text colour. They differ only in their text and in the
   * literal objects used.
   */
  static Object feat1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeat1, symFontSize, feat1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeat1, symTextProperty, "\u2705  Live step counter powered by the accelerometer", symTextType);
    runtime.setAndCoerceProperty$Ex(symFeat1, symTextColor, feat1TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeat1, symWidth, fillParentWidth, symNumberType);
  }

  static Object feat1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeat1, symFontSize, feat1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeat1, symTextProperty, "\u2705  Live step counter powered by the accelerometer", symTextType);
    runtime.setAndCoerceProperty$Ex(symFeat1, symTextColor, feat1TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeat1, symWidth, fillParentWidth, symNumberType);
  }

  static Object feat2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeat2, symFontSize, feat2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeat2, symTextProperty, "\ud83c\udfaf  Daily goal with progress percentage", symTextType);
    runtime.setAndCoerceProperty$Ex(symFeat2, symTextColor, feat2TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeat2, symWidth, fillParentWidth, symNumberType);
  }

  static Object feat2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeat2, symFontSize, feat2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeat2, symTextProperty, "\ud83c\udfaf  Daily goal with progress percentage", symTextType);
    runtime.setAndCoerceProperty$Ex(symFeat2, symTextColor, feat2TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeat2, symWidth, fillParentWidth, symNumberType);
  }

  static Object feat3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeat3, symFontSize, feat3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeat3, symTextProperty, "\ud83d\udd25  Estimated distance (km) and calories burned",
        symTextType);
    runtime.setAndCoerceProperty$Ex(symFeat3, symTextColor, feat3TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeat3, symWidth, fillParentWidth, symNumberType);
  }

  static Object feat3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeat3, symFontSize, feat3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeat3, symTextProperty, "\ud83d\udd25  Estimated distance (km) and calories burned",
        symTextType);
    runtime.setAndCoerceProperty$Ex(symFeat3, symTextColor, feat3TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeat3, symWidth, fillParentWidth, symNumberType);
  }

  static Object feat4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeat4, symFontSize, feat4FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeat4, symTextProperty, "\ud83c\udf05  Automatic reset every new day", symTextType);
    runtime.setAndCoerceProperty$Ex(symFeat4, symTextColor, feat4TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeat4, symWidth, fillParentWidth, symNumberType);
  }

  static Object feat4PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeat4, symFontSize, feat4FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeat4, symTextProperty, "\ud83c\udf05  Automatic reset every new day", symTextType);
    runtime.setAndCoerceProperty$Ex(symFeat4, symTextColor, feat4TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeat4, symWidth, fillParentWidth, symNumberType);
  }

  static Object feat5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeat5, symFontSize, feat5FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeat5, symTextProperty, "\ud83d\udd12  Your data is saved privately on this device",
        symTextType);
    runtime.setAndCoerceProperty$Ex(symFeat5, symTextColor, feat5TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeat5, symWidth, fillParentWidth, symNumberType);
  }

  static Object feat5PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFeat5, symFontSize, feat5FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFeat5, symTextProperty, "\ud83d\udd12  Your data is saved privately on this device",
        symTextType);
    runtime.setAndCoerceProperty$Ex(symFeat5, symTextColor, feat5TextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFeat5, symWidth, fillParentWidth, symNumberType);
  }

  static Object spacerDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerD, symFontSize, spacerDFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerD, symHeight, spacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerD, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerD, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerD, symTextColor, spacerDTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerD, symWidth, fillParentWidth, symNumberType);
  }

  static Object spacerDPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerD, symFontSize, spacerDFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerD, symHeight, spacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerD, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerD, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerD, symTextColor, spacerDTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerD, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * No FontSize is set, so this label keeps the component's default size, unlike the other text
   * labels.
   */
  static Object tipTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTipText, symTextProperty,
        "\ud83d\udca1 Tip: For best accuracy keep the phone steady, and press Pause when you stop walking.",
        symTextType);
    runtime.setAndCoerceProperty$Ex(symTipText, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTipText, symTextColor, tipTextTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTipText, symWidth, tipTextWidth, symNumberType);
  }

  static Object tipTextPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTipText, symTextProperty,
        "\ud83d\udca1 Tip: For best accuracy keep the phone steady, and press Pause when you stop walking.",
        symTextType);
    runtime.setAndCoerceProperty$Ex(symTipText, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTipText, symTextColor, tipTextTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTipText, symWidth, tipTextWidth, symNumberType);
  }

  static Object spacerEProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerE, symFontSize, spacerEFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerE, symHeight, spacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerE, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerE, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerE, symTextColor, spacerETextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerE, symWidth, fillParentWidth, symNumberType);
  }

  static Object spacerEPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerE, symFontSize, spacerEFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerE, symHeight, spacerHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerE, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerE, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerE, symTextColor, spacerETextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerE, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Shape takes numberOne and the width takes startButtonWidth. Height is 58 and the bold font is
   * size 20.
   */
  static Object startButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartButton, symBackgroundColor, startButtonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symFontSize, startButtonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symHeight, startButtonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symShape, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symTextProperty, "Get Started  \ud83d\ude80", symTextType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symTextColor, startButtonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symStartButton, symWidth, startButtonWidth, symNumberType);
  }

  static Object startButtonPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartButton, symBackgroundColor, startButtonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symFontSize, startButtonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symHeight, startButtonHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symShape, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symTextProperty, "Get Started  \ud83d\ude80", symTextType);
    runtime.setAndCoerceProperty$Ex(symStartButton, symTextColor, startButtonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symStartButton, symWidth, startButtonWidth, symNumberType);
  }

  /**
   * setThisForm runs first, then open another screen is called with the screen name Tracker as a
   * single text argument. openTrackerTypes lists one text type, matching that argument.
   */
  public Object StartButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tracker"), openTrackerTypes, "open another screen");
  }

  /**
   * SpacerF has height spacerFHeight (8), the smallest gap, and sits between the button and the
   * version label.
   */
  static Object spacerFProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerF, symFontSize, spacerFFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerF, symHeight, spacerFHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerF, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerF, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerF, symTextColor, spacerFTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerF, symWidth, fillParentWidth, symNumberType);
  }

  static Object spacerFPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerF, symFontSize, spacerFFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerF, symHeight, spacerFHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerF, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerF, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerF, symTextColor, spacerFTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerF, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Version label at size 12. Its text colour value is shared with AboutText and TipText.
   */
  static Object versionLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVersionLabel, symFontSize, versionLabelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVersionLabel, symTextProperty, "StepTrack v1.0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVersionLabel, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVersionLabel, symTextColor, versionLabelTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVersionLabel, symWidth, fillParentWidth, symNumberType);
  }

  static Object versionLabelPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVersionLabel, symFontSize, versionLabelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVersionLabel, symTextProperty, "StepTrack v1.0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVersionLabel, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVersionLabel, symTextColor, versionLabelTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVersionLabel, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * SpacerG is the last component queued. Its height is spacerGHeight (16).
   */
  static Object spacerGProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerG, symFontSize, spacerGFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerG, symHeight, spacerGHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerG, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerG, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerG, symTextColor, spacerGTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerG, symWidth, fillParentWidth, symNumberType);
  }

  static Object spacerGPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerG, symFontSize, spacerGFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerG, symHeight, spacerGHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerG, symTextProperty, " ", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacerG, symTextAlignment, numberOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacerG, symTextColor, spacerGTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacerG, symWidth, fillParentWidth, symNumberType);
  }

  /**
   * Returns the class name without its package, for example Button for a Button.
   * dispatchGenericEvent builds handler names from this result.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before the base Form's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty logging hook. The messages that callers format and pass here produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Puts a binding in the form environment after building its log line. The binding makes the name
   * visible to lookupInFormEnvironment, to dispatch and to the container lookups in $define.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Evaluates to true exactly when the environment exists. For null, (1 + 1) & 1 is 0, giving
    // false; for non-null, (0 + 1) & 1 is 1, giving true.
    boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Asks the environment directly, with no default value.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the globals environment that $define fills from
   * global_vars_to_create.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Adds a (component . event) pair at the front of the list. For example,
   * addToEvents(symStartButton, symClick) adds (StartButton . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Adds a four-element record at the front of the list. $define later reads its parts with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Adds a (name thunk) pair at the front. $define reverses the list, calls each thunk and stores
   * the result under its name.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a thunk or promise at the front. $define reverses the list and forces each entry in the
   * order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception, with End Application as its button label.
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      // Java Errors are shown through toString. Anything else is asked for its getMessage result
      // through a named-part call.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        message = result == null ? null : result.toString();
      }
      // A YailRuntimeError supplies its own error type as the alert title; all other exceptions
      // use Runtime Error.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler for a registered component event and returns true only when it was handled.
   * If the name is no longer bound, delegation for that component and event is dropped, so later
   * events of that kind are not routed here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The bound object must be the same instance as the component that fired. Otherwise the
        // handler is not called and the result stays false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // The handler is found by building the full event name, such as StartButton$Click, and
          // looking it up in the form environment.
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            // The event arguments are turned into a list and passed to the handler, so the
            // handler's parameters must match the event's arguments in number and order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName applied to it returns
            // something other than false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            // When this form itself raised a PermissionException during PermissionNeeded, the
            // exception goes to processException. Every other case reports it through
            // PermissionDenied with the permission it named.
            exception.printStackTrace();
            if (this != componentObject) {
              isThisForm = false;
            }
            if (isThisForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException. The event
            // is still reported as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // Unbound name: delegation for this component and event is removed, so the dispatcher
        // stops sending it here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs a handler written for any component of a given class. The handler receives the component,
   * the not-already-handled flag and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(componentObject);
    String[] nameParts = new String[4];
    boolean isThisForm = false;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Button firing Click, the name built is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a class with no
    // generic handler is skipped without a call.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // StopBlocksExecution is ignored silently. A permission failure follows the same rule as
        // dispatchEvent: only this form's own PermissionNeeded goes to processException.
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        if (isThisForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null kept as null, and looks up the full event name as a
   * symbol. An unbound name yields Boolean.FALSE, so any name change must match what run binds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes screen setup in a fixed order. Each stage depends on the one before: components need
   * their containers bound, property thunks need the components, and Initialize needs configured
   * components.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, which executes Scheme-level runtime
      // code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure during run is reported through processException, and the rest of $define still
        // runs on whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under symWelcome before any component is created, because top-level
      // components name symWelcome as their container.
      Welcome = this;
      addToFormEnvironment(symWelcome, this);
      Pair eventPair;
      // Each queued pair becomes a delegation registration on this form. A null component or event
      // name is passed on as null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once into declaration order, so every container comes before its children. The
        // three passes below all reuse this one reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is always queued here, so it is created with the other globals in the
        // same pass.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Pair thunkPair;
        // Forcing each promise applies the form properties queued by run before any child
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. With the reversed order, HeroBox is bound before
          // SpacerTop looks it up by symHeroBox.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The class-name string and the container object are passed to Invoke.make, which calls
          // that class's constructor with the container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Each component learns its own name, and the field with the same name is set. A
          // component symbol with no matching field makes SlotSet fail at this point.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global thunks run in the order they were added. Each result is stored in the globals
        // environment under its symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Second pass over components: each property thunk runs, and an entry of Boolean.FALSE is
        // skipped. All components exist by now, so a thunk may refer to any of them.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and passed to callInitialize, in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here with an alert. Other failures reach the outer
        // rethrow and propagate.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into a new symbol; for example, Welcome and BackPressed
   * give WelcomeBackPressed. Any argument that is not a Symbol is reported as a WrongType at
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Object stringAppend = Scheme.getInstance().lookup("string-append");
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // The strings are collected in reverse, and reverseInPlace restores argument order before
      // string-append is applied.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // The result must be a CharSequence; otherwise a WrongType is raised at string->symbol.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Binds every procedure and thunk to a single frame that dispatches on the integer index given
   * here. Static thunks are assigned per construction, so run must follow a constructor call.
   */
  public Welcome() {
    // Registers this instance as module information before the frame and its procedures are
    // created.
    ModuleInfo.register(this);
    Welcome$frame frame = new Welcome$frame();
    frame.$main = this;
    // Each procedure gets a distinct index along with its name, or null for the anonymous thunks.
    // The frame uses that index to choose what to run, so indices must stay unique.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The null-value thunk also records a source-location property. $define adds this thunk under
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5964395173953022488.scm:658");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // formThunk is the procedure that run wraps in a Promise for the non-REPL path.
    formThunk = new ModuleMethod(frame, 20, null, 0);
    this.Welcome$BackPressed = new ModuleMethod(frame, 21, symWelcomeBackPressed, 0);
    heroBoxReplThunk = new ModuleMethod(frame, 22, null, 0);
    heroBoxYailThunk = new ModuleMethod(frame, 23, null, 0);
    spacerTopReplThunk = new ModuleMethod(frame, 24, null, 0);
    spacerTopYailThunk = new ModuleMethod(frame, 25, null, 0);
    heroWalkerReplThunk = new ModuleMethod(frame, 26, null, 0);
    heroWalkerYailThunk = new ModuleMethod(frame, 27, null, 0);
    appTitleReplThunk = new ModuleMethod(frame, 28, null, 0);
    appTitleYailThunk = new ModuleMethod(frame, 29, null, 0);
    taglineReplThunk = new ModuleMethod(frame, 30, null, 0);
    taglineYailThunk = new ModuleMethod(frame, 31, null, 0);
    spacerAReplThunk = new ModuleMethod(frame, 32, null, 0);
    spacerAYailThunk = new ModuleMethod(frame, 33, null, 0);
    heroBannerReplThunk = new ModuleMethod(frame, 34, null, 0);
    heroBannerYailThunk = new ModuleMethod(frame, 35, null, 0);
    spacerB1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    spacerB1YailThunk = new ModuleMethod(frame, 37, null, 0);
    welcomeHeadingReplThunk = new ModuleMethod(frame, 38, null, 0);
    welcomeHeadingYailThunk = new ModuleMethod(frame, 39, null, 0);
    aboutTextReplThunk = new ModuleMethod(frame, 40, null, 0);
    aboutTextYailThunk = new ModuleMethod(frame, 41, null, 0);
    spacerBReplThunk = new ModuleMethod(frame, 42, null, 0);
    spacerBYailThunk = new ModuleMethod(frame, 43, null, 0);
    howCardReplThunk = new ModuleMethod(frame, 44, null, 0);
    howCardYailThunk = new ModuleMethod(frame, 45, null, 0);
    howHeadingReplThunk = new ModuleMethod(frame, 46, null, 0);
    howHeadingYailThunk = new ModuleMethod(frame, 47, null, 0);
    step1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    step1YailThunk = new ModuleMethod(frame, 49, null, 0);
    step2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    step2YailThunk = new ModuleMethod(frame, 51, null, 0);
    step3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    step3YailThunk = new ModuleMethod(frame, 53, null, 0);
    spacerCReplThunk = new ModuleMethod(frame, 54, null, 0);
    spacerCYailThunk = new ModuleMethod(frame, 55, null, 0);
    featCardReplThunk = new ModuleMethod(frame, 56, null, 0);
    featCardYailThunk = new ModuleMethod(frame, 57, null, 0);
    featHeadingReplThunk = new ModuleMethod(frame, 58, null, 0);
    featHeadingYailThunk = new ModuleMethod(frame, 59, null, 0);
    feat1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    feat1YailThunk = new ModuleMethod(frame, 61, null, 0);
    feat2ReplThunk = new ModuleMethod(frame, 62, null, 0);
    feat2YailThunk = new ModuleMethod(frame, 63, null, 0);
    feat3ReplThunk = new ModuleMethod(frame, 64, null, 0);
    feat3YailThunk = new ModuleMethod(frame, 65, null, 0);
    feat4ReplThunk = new ModuleMethod(frame, 66, null, 0);
    feat4YailThunk = new ModuleMethod(frame, 67, null, 0);
    feat5ReplThunk = new ModuleMethod(frame, 68, null, 0);
    feat5YailThunk = new ModuleMethod(frame, 69, null, 0);
    spacerDReplThunk = new ModuleMethod(frame, 70, null, 0);
    spacerDYailThunk = new ModuleMethod(frame, 71, null, 0);
    tipTextReplThunk = new ModuleMethod(frame, 72, null, 0);
    tipTextYailThunk = new ModuleMethod(frame, 73, null, 0);
    spacerEReplThunk = new ModuleMethod(frame, 74, null, 0);
    spacerEYailThunk = new ModuleMethod(frame, 75, null, 0);
    startButtonReplThunk = new ModuleMethod(frame, 76, null, 0);
    startButtonYailThunk = new ModuleMethod(frame, 77, null, 0);
    this.StartButton$Click = new ModuleMethod(frame, 78, symStartButtonClick, 0);
    spacerFReplThunk = new ModuleMethod(frame, 79, null, 0);
    spacerFYailThunk = new ModuleMethod(frame, 80, null, 0);
    versionLabelReplThunk = new ModuleMethod(frame, 81, null, 0);
    versionLabelYailThunk = new ModuleMethod(frame, 82, null, 0);
    spacerGReplThunk = new ModuleMethod(frame, 83, null, 0);
    spacerGYailThunk = new ModuleMethod(frame, 84, null, 0);
  }
}
