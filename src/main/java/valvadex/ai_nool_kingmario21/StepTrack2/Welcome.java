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
import gnu.kawa.functions.IsEqual;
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
   * HeroBox for Lit21, StartButton for Lit172, and so on.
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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final DFloNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final DFloNum Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final DFloNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final DFloNum Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final DFloNum Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final DFloNum Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final DFloNum Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final DFloNum Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final DFloNum Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final DFloNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final DFloNum Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final DFloNum Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final DFloNum Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final DFloNum Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final DFloNum Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final DFloNum Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final DFloNum Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final DFloNum Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final DFloNum Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final DFloNum Lit158;
  static final IntNum Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final DFloNum Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final DFloNum Lit174;
  static final IntNum Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final DFloNum Lit185;
  static final IntNum Lit186;
  static final IntNum Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final DFloNum Lit191;
  static final IntNum Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final DFloNum Lit196;
  static final IntNum Lit197;
  static final IntNum Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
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
      Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names are stored as strings. $define passes them to Invoke.make, which instantiates
      // the named component class with its container as the constructor argument.
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      // Colour literals are built as two-word arrays with only the low word set, then converted
      // with IntNum.make. The same pattern repeats for every TextColor and BackgroundColor value
      // below.
      int[] spacerGTextColor = new int[2];
      spacerGTextColor[0] = -14606047;
      Lit198 = IntNum.make(spacerGTextColor);
      Lit197 = IntNum.make(16);
      // Shared local, so every spacer label gets the same font size of 8. Changing it here changes
      // all the spacer FontSize literals at once, but not their IntNum heights.
      double spacerFontSize = 8;
      Lit196 = DFloNum.make(spacerFontSize);
      Lit195 = (SimpleSymbol) new SimpleSymbol("SpacerG").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      int[] versionLabelTextColor = new int[2];
      versionLabelTextColor[0] = -9079435;
      Lit192 = IntNum.make(versionLabelTextColor);
      Lit191 = DFloNum.make(12);
      Lit190 = (SimpleSymbol) new SimpleSymbol("VersionLabel").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerFTextColor = new int[2];
      spacerFTextColor[0] = -14606047;
      Lit187 = IntNum.make(spacerFTextColor);
      Lit186 = IntNum.make(8);
      Lit185 = DFloNum.make(spacerFontSize);
      Lit184 = (SimpleSymbol) new SimpleSymbol("SpacerF").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("StartButton$Click").readResolve();
      // Lit9 is assigned here, out of numeric order, because Lit180 on the next line embeds it.
      // Assigning it after Lit180 would leave a null inside that list.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the text type symbol. StartButton$Click uses it as the
      // argument-type list for the open-another-screen primitive, which matches its single string
      // argument.
      Lit180 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1793015387232_8445730070022610944-0/youngandroidproject/../src/valvadex/ai_example_user/StepTrack2/Welcome.yail",
          1798222);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = IntNum.make(-1094);
      int[] startButtonTextColor = new int[2];
      startButtonTextColor[0] = -1;
      Lit177 = IntNum.make(startButtonTextColor);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit175 = IntNum.make(58);
      Lit174 = DFloNum.make(20);
      int[] startButtonBackgroundColor = new int[2];
      startButtonBackgroundColor[0] = -12627531;
      Lit173 = IntNum.make(startButtonBackgroundColor);
      Lit172 = (SimpleSymbol) new SimpleSymbol("StartButton").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerETextColor = new int[2];
      spacerETextColor[0] = -14606047;
      Lit169 = IntNum.make(spacerETextColor);
      Lit168 = DFloNum.make(spacerFontSize);
      Lit167 = (SimpleSymbol) new SimpleSymbol("SpacerE").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = IntNum.make(-1094);
      int[] tipTextColor = new int[2];
      tipTextColor[0] = -9079435;
      Lit163 = IntNum.make(tipTextColor);
      Lit162 = (SimpleSymbol) new SimpleSymbol("TipText").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerDTextColor = new int[2];
      spacerDTextColor[0] = -14606047;
      Lit159 = IntNum.make(spacerDTextColor);
      Lit158 = DFloNum.make(spacerFontSize);
      Lit157 = (SimpleSymbol) new SimpleSymbol("SpacerD").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      int[] feat5TextColor = new int[2];
      feat5TextColor[0] = -14606047;
      Lit154 = IntNum.make(feat5TextColor);
      // Body text size, shared by AboutText, the three steps and the five features. The two card
      // headings use headingFontSize instead.
      double bodyFontSize = 16;
      Lit153 = DFloNum.make(bodyFontSize);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Feat5").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      int[] feat4TextColor = new int[2];
      feat4TextColor[0] = -14606047;
      Lit149 = IntNum.make(feat4TextColor);
      Lit148 = DFloNum.make(bodyFontSize);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Feat4").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      int[] feat3TextColor = new int[2];
      feat3TextColor[0] = -14606047;
      Lit144 = IntNum.make(feat3TextColor);
      Lit143 = DFloNum.make(bodyFontSize);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Feat3").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      int[] feat2TextColor = new int[2];
      feat2TextColor[0] = -14606047;
      Lit139 = IntNum.make(feat2TextColor);
      Lit138 = DFloNum.make(bodyFontSize);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Feat2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      int[] feat1TextColor = new int[2];
      feat1TextColor[0] = -14606047;
      Lit134 = IntNum.make(feat1TextColor);
      Lit133 = DFloNum.make(bodyFontSize);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Feat1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      int[] featHeadingTextColor = new int[2];
      featHeadingTextColor[0] = -12627531;
      Lit129 = IntNum.make(featHeadingTextColor);
      double headingFontSize = 18;
      Lit128 = DFloNum.make(headingFontSize);
      Lit127 = (SimpleSymbol) new SimpleSymbol("FeatHeading").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = IntNum.make(-1094);
      int[] featCardBackgroundColor = new int[2];
      featCardBackgroundColor[0] = -1;
      Lit123 = IntNum.make(featCardBackgroundColor);
      Lit122 = (SimpleSymbol) new SimpleSymbol("FeatCard").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerCTextColor = new int[2];
      spacerCTextColor[0] = -14606047;
      Lit119 = IntNum.make(spacerCTextColor);
      Lit118 = DFloNum.make(spacerFontSize);
      Lit117 = (SimpleSymbol) new SimpleSymbol("SpacerC").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      int[] step3TextColor = new int[2];
      step3TextColor[0] = -14606047;
      Lit114 = IntNum.make(step3TextColor);
      Lit113 = DFloNum.make(bodyFontSize);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Step3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      int[] step2TextColor = new int[2];
      step2TextColor[0] = -14606047;
      Lit109 = IntNum.make(step2TextColor);
      Lit108 = DFloNum.make(bodyFontSize);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Step2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      int[] step1TextColor = new int[2];
      step1TextColor[0] = -14606047;
      Lit104 = IntNum.make(step1TextColor);
      Lit103 = DFloNum.make(bodyFontSize);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Step1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      int[] howHeadingTextColor = new int[2];
      howHeadingTextColor[0] = -12627531;
      Lit99 = IntNum.make(howHeadingTextColor);
      Lit98 = DFloNum.make(headingFontSize);
      Lit97 = (SimpleSymbol) new SimpleSymbol("HowHeading").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = IntNum.make(-1094);
      int[] howCardBackgroundColor = new int[2];
      howCardBackgroundColor[0] = -1;
      Lit93 = IntNum.make(howCardBackgroundColor);
      // Lit92 is the AlignHorizontal value of both cards. HeroBox and the form use Lit6 instead.
      Lit92 = IntNum.make(0);
      Lit91 = (SimpleSymbol) new SimpleSymbol("HowCard").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerBTextColor = new int[2];
      spacerBTextColor[0] = -14606047;
      Lit88 = IntNum.make(spacerBTextColor);
      // Lit87 is the height shared by SpacerB, SpacerC, SpacerD and SpacerE. SpacerB1, SpacerF and
      // SpacerG each have their own height literal.
      Lit87 = IntNum.make(12);
      Lit86 = DFloNum.make(spacerFontSize);
      Lit85 = (SimpleSymbol) new SimpleSymbol("SpacerB").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(-1094);
      int[] aboutTextColor = new int[2];
      aboutTextColor[0] = -9079435;
      Lit81 = IntNum.make(aboutTextColor);
      Lit80 = DFloNum.make(bodyFontSize);
      Lit79 = (SimpleSymbol) new SimpleSymbol("AboutText").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      int[] welcomeHeadingTextColor = new int[2];
      welcomeHeadingTextColor[0] = -14606047;
      Lit76 = IntNum.make(welcomeHeadingTextColor);
      Lit75 = DFloNum.make(24);
      Lit74 = (SimpleSymbol) new SimpleSymbol("WelcomeHeading").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerB1TextColor = new int[2];
      spacerB1TextColor[0] = -14606047;
      Lit71 = IntNum.make(spacerB1TextColor);
      Lit70 = IntNum.make(14);
      Lit69 = DFloNum.make(spacerFontSize);
      Lit68 = (SimpleSymbol) new SimpleSymbol("SpacerB1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) new SimpleSymbol("HeroBanner").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerATextColor = new int[2];
      spacerATextColor[0] = -14606047;
      Lit62 = IntNum.make(spacerATextColor);
      Lit61 = DFloNum.make(spacerFontSize);
      int[] spacerABackgroundColor = new int[2];
      spacerABackgroundColor[0] = -12627531;
      Lit60 = IntNum.make(spacerABackgroundColor);
      Lit59 = (SimpleSymbol) new SimpleSymbol("SpacerA").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      int[] taglineTextColor = new int[2];
      taglineTextColor[0] = -3814679;
      Lit56 = IntNum.make(taglineTextColor);
      Lit55 = DFloNum.make(15);
      int[] taglineBackgroundColor = new int[2];
      taglineBackgroundColor[0] = -12627531;
      Lit54 = IntNum.make(taglineBackgroundColor);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Tagline").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      int[] appTitleTextColor = new int[2];
      appTitleTextColor[0] = -1;
      Lit50 = IntNum.make(appTitleTextColor);
      Lit49 = DFloNum.make(38);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] appTitleBackgroundColor = new int[2];
      appTitleBackgroundColor[0] = -12627531;
      Lit47 = IntNum.make(appTitleBackgroundColor);
      Lit46 = (SimpleSymbol) new SimpleSymbol("AppTitle").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit41 = IntNum.make(88);
      Lit40 = (SimpleSymbol) new SimpleSymbol("HeroWalker").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      int[] spacerTopTextColor = new int[2];
      spacerTopTextColor[0] = -14606047;
      Lit37 = IntNum.make(spacerTopTextColor);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = IntNum.make(1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = IntNum.make(28);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = DFloNum.make(spacerFontSize);
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] spacerTopBackgroundColor = new int[2];
      spacerTopBackgroundColor[0] = -12627531;
      Lit28 = IntNum.make(spacerTopBackgroundColor);
      Lit27 = (SimpleSymbol) new SimpleSymbol("SpacerTop").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] heroBoxBackgroundColor = new int[2];
      heroBoxBackgroundColor[0] = -12627531;
      Lit22 = IntNum.make(heroBoxBackgroundColor);
      Lit21 = (SimpleSymbol) new SimpleSymbol("HeroBox").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Welcome$BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -789255;
      Lit11 = IntNum.make(screenBackgroundColor);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name. It names the form environment, is the container for every
      // top-level component and is the target of every form-property call.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Welcome").readResolve();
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
    // The environments are rebuilt on every run. Because Lit0 is Welcome, the form environment is
    // named Welcome and the globals environment Welcome-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Welcome = null;
    this.form$Mnname$Mnsymbol = Lit0;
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "StepTrack2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "StepTrack", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4), consumer);
    } else {
      // Outside the REPL, formThunk is wrapped in a Promise so $define forces it once, before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // The BackPressed handler is bound under the name Welcome$BackPressed in either mode.
    // dispatchEvent finds it later by building the same name from the component and event strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.Welcome$BackPressed);
    } else {
      addToFormEnvironment(Lit18, this.Welcome$BackPressed);
    }
    // Any value of the REPL flag other than Boolean.FALSE, including null, takes the REPL branch.
    // That branch registers delegation against the runtime's current form; the other queues the
    // pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Every component follows one pattern: clear the field, then create it in the REPL with its
    // REPL thunk or queue a record with its non-REPL thunk. HeroBox's container is Lit0, and it is
    // queued before the five components that name Lit21 as their container.
    this.HeroBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, heroBoxReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit25, Lit21, heroBoxYailThunk);
    }
    this.SpacerTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SpacerTop through SpacerA name HeroBox (Lit21) as their container, so they end up inside
      // the header box in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit26, Lit27, spacerTopReplThunk), consumer);
    } else {
      addToComponents(Lit21, Lit38, Lit27, spacerTopYailThunk);
    }
    this.HeroWalker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit39, Lit40, heroWalkerReplThunk), consumer);
    } else {
      addToComponents(Lit21, Lit44, Lit40, heroWalkerYailThunk);
    }
    this.AppTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit45, Lit46, appTitleReplThunk), consumer);
    } else {
      addToComponents(Lit21, Lit51, Lit46, appTitleYailThunk);
    }
    this.Tagline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit52, Lit53, taglineReplThunk), consumer);
    } else {
      addToComponents(Lit21, Lit57, Lit53, taglineYailThunk);
    }
    this.SpacerA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit58, Lit59, spacerAReplThunk), consumer);
    } else {
      addToComponents(Lit21, Lit63, Lit59, spacerAYailThunk);
    }
    this.HeroBanner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From HeroBanner on, components go back to the form as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, heroBannerReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit66, Lit65, heroBannerYailThunk);
    }
    this.SpacerB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, spacerB1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit68, spacerB1YailThunk);
    }
    this.WelcomeHeading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, welcomeHeadingReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit77, Lit74, welcomeHeadingYailThunk);
    }
    this.AboutText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, aboutTextReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit83, Lit79, aboutTextYailThunk);
    }
    this.SpacerB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, spacerBReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit89, Lit85, spacerBYailThunk);
    }
    this.HowCard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, howCardReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit95, Lit91, howCardYailThunk);
    }
    this.HowHeading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HowHeading and the three steps name HowCard (Lit91) as their container. HowCard is queued
      // just above them, which the container lookup in $define needs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit97, howHeadingReplThunk), consumer);
    } else {
      addToComponents(Lit91, Lit100, Lit97, howHeadingYailThunk);
    }
    this.Step1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit101, Lit102, step1ReplThunk), consumer);
    } else {
      addToComponents(Lit91, Lit105, Lit102, step1YailThunk);
    }
    this.Step2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit106, Lit107, step2ReplThunk), consumer);
    } else {
      addToComponents(Lit91, Lit110, Lit107, step2YailThunk);
    }
    this.Step3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit111, Lit112, step3ReplThunk), consumer);
    } else {
      addToComponents(Lit91, Lit115, Lit112, step3YailThunk);
    }
    this.SpacerC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, spacerCReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit120, Lit117, spacerCYailThunk);
    }
    this.FeatCard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, featCardReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit125, Lit122, featCardYailThunk);
    }
    this.FeatHeading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The feature heading and five feature labels go inside FeatCard (Lit122), queued
      // immediately before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit127, featHeadingReplThunk), consumer);
    } else {
      addToComponents(Lit122, Lit130, Lit127, featHeadingYailThunk);
    }
    this.Feat1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit131, Lit132, feat1ReplThunk), consumer);
    } else {
      addToComponents(Lit122, Lit135, Lit132, feat1YailThunk);
    }
    this.Feat2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit136, Lit137, feat2ReplThunk), consumer);
    } else {
      addToComponents(Lit122, Lit140, Lit137, feat2YailThunk);
    }
    this.Feat3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit141, Lit142, feat3ReplThunk), consumer);
    } else {
      addToComponents(Lit122, Lit145, Lit142, feat3YailThunk);
    }
    this.Feat4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit146, Lit147, feat4ReplThunk), consumer);
    } else {
      addToComponents(Lit122, Lit150, Lit147, feat4YailThunk);
    }
    this.Feat5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit151, Lit152, feat5ReplThunk), consumer);
    } else {
      addToComponents(Lit122, Lit155, Lit152, feat5YailThunk);
    }
    this.SpacerD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, spacerDReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit160, Lit157, spacerDYailThunk);
    }
    this.TipText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, tipTextReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit165, Lit162, tipTextYailThunk);
    }
    this.SpacerE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, spacerEReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit170, Lit167, spacerEYailThunk);
    }
    this.StartButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, startButtonReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit179, Lit172, startButtonYailThunk);
    }
    // The click handler is bound by name now but looked up only when a click is dispatched, so it
    // does not need the button to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, this.StartButton$Click);
    } else {
      addToFormEnvironment(Lit181, this.StartButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartButton", "Click");
    } else {
      addToEvents(Lit172, Lit182);
    }
    this.SpacerF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, spacerFReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit188, Lit184, spacerFYailThunk);
    }
    this.VersionLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, versionLabelReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit193, Lit190, versionLabelYailThunk);
    }
    this.SpacerG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, spacerGReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit199, Lit195, spacerGYailThunk);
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "StepTrack2", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "unspecified", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "StepTrack", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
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
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit7);
  }

  /**
   * Line-for-line copy of heroBoxProperties. Edits to one should be repeated in the other.
   */
  static Object heroBoxPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit7);
  }

  /**
   * Spacer labels show a single space. The visible gap comes from Height (Lit32, here 28) together
   * with the small font size, and this spacer uses the header's background value.
   */
  static Object spacerTopProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit7);
  }

  static Object spacerTopPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit7);
  }

  /**
   * Width and Height both use Lit41, so the image is square, and ScalePictureToFit is turned on.
   */
  static Object heroWalkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "walker1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit41, Lit7);
  }

  static Object heroWalkerPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "walker1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit41, Lit7);
  }

  /**
   * The title label is bold at size 38. It has the header's background value and is sized to the
   * same width literal as HeroBox.
   */
  static Object appTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, "StepTrack", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit24, Lit7);
  }

  static Object appTitlePropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, "StepTrack", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit24, Lit7);
  }

  /**
   * Tagline uses its own text colour (Lit56) and a size of 15, one step below body text, on the
   * header background.
   */
  static Object taglineProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "Accelerometer-Based Daily Pedometer", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit24, Lit7);
  }

  static Object taglinePropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "Accelerometer-Based Daily Pedometer", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit24, Lit7);
  }

  /**
   * Same settings as SpacerTop, with its own background and text colour literals, so the header
   * box closes with an equal gap.
   */
  static Object spacerAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit24, Lit7);
  }

  static Object spacerAPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit24, Lit7);
  }

  /**
   * Only Picture and Width are set. Every other property of this image keeps the component's
   * default.
   */
  static Object heroBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "scene_banner.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit24, Lit7);
  }

  static Object heroBannerPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "scene_banner.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit24, Lit7);
  }

  /**
   * Unlike SpacerTop and SpacerA, no BackgroundColor is set, and the height is Lit70 (14).
   */
  static Object spacerB1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit24, Lit7);
  }

  static Object spacerB1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit24, Lit7);
  }

  /**
   * The heading text ends with one character written as a surrogate pair, and both halves must
   * stay together. It is bold at 24, the largest text outside the title.
   */
  static Object welcomeHeadingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Welcome! \ud83d\udc4b", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit24, Lit7);
  }

  static Object welcomeHeadingPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Welcome! \ud83d\udc4b", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit24, Lit7);
  }

  /**
   * Width uses Lit82 rather than the Lit24 used by most labels. The text colour value is shared
   * with TipText and VersionLabel.
   */
  static Object aboutTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33,
        "StepTrack counts your steps using your phone's built-in accelerometer. No internet, no account and no extra hardware needed. Just carry your phone and walk.",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit82, Lit7);
  }

  static Object aboutTextPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33,
        "StepTrack counts your steps using your phone's built-in accelerometer. No internet, no account and no extra hardware needed. Just carry your phone and walk.",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit81, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit82, Lit7);
  }

  /**
   * Height comes from Lit87 (12), the value shared with the other card spacers.
   */
  static Object spacerBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit88, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit7);
  }

  static Object spacerBPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit88, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit7);
  }

  /**
   * HowCard uses AlignHorizontal Lit92 (0) instead of the hero box's Lit6 (3), plus its own
   * background and width literals. FeatCard repeats these settings.
   */
  static Object howCardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit94, Lit7);
  }

  static Object howCardPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit94, Lit7);
  }

  /**
   * Card headings are bold at headingFontSize (18) and set no TextAlignment, unlike the spacers.
   */
  static Object howHeadingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, "\ud83e\udded  How it works", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit99, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit24, Lit7);
  }

  static Object howHeadingPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, "\ud83e\udded  How it works", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit99, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit24, Lit7);
  }

  /**
   * The text mentions Get Started, which is StartButton's label. If either text changes, the other
   * should change with it.
   */
  static Object step1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, "\ud83d\udc46  Tap Get Started, then press Start.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit7);
  }

  static Object step1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, "\ud83d\udc46  Tap Get Started, then press Start.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit7);
  }

  static Object step2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit33,
        "\ud83d\udeb6  Carry your phone in a pocket, bag or hand while you walk.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit24, Lit7);
  }

  static Object step2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit33,
        "\ud83d\udeb6  Carry your phone in a pocket, bag or hand while you walk.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit24, Lit7);
  }

  static Object step3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33,
        "\ud83d\udcca  Watch your steps, distance and calories update live.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit114, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit24, Lit7);
  }

  static Object step3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33,
        "\ud83d\udcca  Watch your steps, distance and calories update live.", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit114, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit24, Lit7);
  }

  /**
   * SpacerC has the same shape as SpacerB: font size 8, Lit87 height and a single space for text.
   */
  static Object spacerCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit24, Lit7);
  }

  static Object spacerCPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit24, Lit7);
  }

  /**
   * Same alignment and width settings as HowCard. Only the literal objects differ.
   */
  static Object featCardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit124, Lit7);
  }

  static Object featCardPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Lit124, Lit7);
  }

  static Object featHeadingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "\u2728  Features", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit7);
  }

  static Object featHeadingPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, "\u2728  Features", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit129, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit7);
  }

  /**
   * Feature labels share body font size and text colour. They differ only in their text and in the
   * literal objects used.
   */
  static Object feat1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit33, "\u2705  Live step counter powered by the accelerometer", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit134, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit24, Lit7);
  }

  static Object feat1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit33, "\u2705  Live step counter powered by the accelerometer", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit134, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit24, Lit7);
  }

  static Object feat2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, "\ud83c\udfaf  Daily goal with progress percentage", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit7);
  }

  static Object feat2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, "\ud83c\udfaf  Daily goal with progress percentage", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit7);
  }

  static Object feat3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit33, "\ud83d\udd25  Estimated distance (km) and calories burned",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit23, Lit24, Lit7);
  }

  static Object feat3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit33, "\ud83d\udd25  Estimated distance (km) and calories burned",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit23, Lit24, Lit7);
  }

  static Object feat4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, "\ud83c\udf05  Automatic reset every new day", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit149, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit24, Lit7);
  }

  static Object feat4PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, "\ud83c\udf05  Automatic reset every new day", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit149, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit24, Lit7);
  }

  static Object feat5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit33, "\ud83d\udd12  Your data is saved privately on this device",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit24, Lit7);
  }

  static Object feat5PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit33, "\ud83d\udd12  Your data is saved privately on this device",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit154, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit24, Lit7);
  }

  static Object spacerDProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit159, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit24, Lit7);
  }

  static Object spacerDPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Lit159, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit24, Lit7);
  }

  /**
   * No FontSize is set, so this label keeps the component's default size, unlike the other text
   * labels.
   */
  static Object tipTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit33,
        "\ud83d\udca1 Tip: For best accuracy keep the phone steady, and press Pause when you stop walking.",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit163, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit23, Lit164, Lit7);
  }

  static Object tipTextPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit33,
        "\ud83d\udca1 Tip: For best accuracy keep the phone steady, and press Pause when you stop walking.",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit163, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit23, Lit164, Lit7);
  }

  static Object spacerEProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit168, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit169, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit23, Lit24, Lit7);
  }

  static Object spacerEPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit168, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit169, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit23, Lit24, Lit7);
  }

  /**
   * Shape takes Lit35 and the width takes Lit178. Height is 58 and the bold font is size 20.
   */
  static Object startButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit33, "Get Started  \ud83d\ude80", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit177, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit178, Lit7);
  }

  static Object startButtonPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit33, "Get Started  \ud83d\ude80", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit177, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit178, Lit7);
  }

  /**
   * setThisForm runs first, then open another screen is called with the screen name Tracker as a
   * single text argument. Lit180 lists one text type, matching that argument.
   */
  public Object StartButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tracker"), Lit180, "open another screen");
  }

  /**
   * SpacerF has height Lit186 (8), the smallest gap, and sits between the button and the version
   * label.
   */
  static Object spacerFProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit186, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit187, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit23, Lit24, Lit7);
  }

  static Object spacerFPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit185, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit186, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit187, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit23, Lit24, Lit7);
  }

  /**
   * Version label at size 12. Its text colour value is shared with AboutText and TipText.
   */
  static Object versionLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit33, "StepTrack v1.0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit23, Lit24, Lit7);
  }

  static Object versionLabelPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit33, "StepTrack v1.0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit23, Lit24, Lit7);
  }

  /**
   * SpacerG is the last component queued. Its height is Lit197 (16).
   */
  static Object spacerGProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Lit197, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit36, Lit198, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit23, Lit24, Lit7);
  }

  static Object spacerGPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit29, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Lit197, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit33, " ", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit36, Lit198, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit23, Lit24, Lit7);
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
   * Adds a (component . event) pair at the front of the list. For example, addToEvents(Lit172,
   * Lit182) adds (StartButton . Click).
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
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
      // The form binds itself under Lit0 before any component is created, because top-level
      // components name Lit0 as their container.
      Welcome = this;
      addToFormEnvironment(Lit0, this);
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
        addToGlobalVars(Lit2, nullValueThunk);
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
          // SpacerTop looks it up by Lit21.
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
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit201, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit203, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit205, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit206, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit207, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit208, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit209, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit210, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit211, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit212, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit213, 8194);
    // The null-value thunk also records a source-location property. $define adds this thunk under
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5964395173953022488.scm:658");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // formThunk is the procedure that run wraps in a Promise for the non-REPL path.
    formThunk = new ModuleMethod(frame, 20, null, 0);
    this.Welcome$BackPressed = new ModuleMethod(frame, 21, Lit18, 0);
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
    this.StartButton$Click = new ModuleMethod(frame, 78, Lit181, 0);
    spacerFReplThunk = new ModuleMethod(frame, 79, null, 0);
    spacerFYailThunk = new ModuleMethod(frame, 80, null, 0);
    versionLabelReplThunk = new ModuleMethod(frame, 81, null, 0);
    versionLabelYailThunk = new ModuleMethod(frame, 82, null, 0);
    spacerGReplThunk = new ModuleMethod(frame, 83, null, 0);
    spacerGYailThunk = new ModuleMethod(frame, 84, null, 0);
  }
}
