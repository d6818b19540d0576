/*
 * Applies fixed designer settings to the step-tracking screen's components through the App
 * Inventor runtime. Each static setup method names one component by its symbol and makes a run of
 * runtime.setAndCoerceProperty$Ex calls. Each call pairs a property symbol with a value and the
 * type that value is coerced to before it is set. All methods share the symbol and value constants
 * and pass them straight through, so those constants must be assigned before any setup method
 * runs. Methods come in pairs that make identical calls on the same component, and every method
 * returns the result of its last call, which always sets Width.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Static methods that apply designer property settings to the screen's
 * components, together with the constants those settings use.
 */
public class Tracker extends Form implements Runnable {
  /**
   * Static reference typed as this screen class; nothing in this class reads or writes it, and the
   * setup methods reach components through symbols instead of through this instance.
   */
  public static Tracker Tracker;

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
   * Configured by setupSeparatorA and setupSeparatorB.
   */
  static final SimpleSymbol UPPER_SEPARATOR;
  /**
   * Configured by setupSeparatorC and setupSeparatorD.
   */
  static final SimpleSymbol INNER_SEPARATOR;
  /**
   * The only component given PROP_ALIGN_HORIZONTAL, and one of two that do not use DEFAULT_WIDTH.
   */
  static final SimpleSymbol SPACER;
  static final SimpleSymbol DIVIDER;
  static final SimpleSymbol WALKER_IMAGE;
  static final SimpleSymbol TODAY_STEPS_LABEL;
  static final SimpleSymbol COUNT_LABEL;
  static final SimpleSymbol STEPS_TAKEN_LABEL;
  static final SimpleSymbol MOTIVATION_LABEL;
  /**
   * Configured by setupSpacerC and setupSpacerD, not by the Separator methods, despite the method
   * names.
   */
  static final SimpleSymbol LOWER_SEPARATOR;
  static final SimpleSymbol GOAL_LABEL;
  static final SimpleSymbol PERCENT_LABEL;

  // Property values
  static final IntNum DEFAULT_TEXT_ALIGNMENT;
  /**
   * Shared as the Width of every component except SPACER and WALKER_IMAGE, so changing it resizes
   * all the labels and separators together; DEFAULT_TEXT_ALIGNMENT is shared the same way by every
   * component that gets text.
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
   * constant, matching the missing BackgroundColor call in setupSeparatorC and setupSeparatorD.
   */
  static final DFloNum INNER_SEPARATOR_FONT_SIZE;
  static final IntNum INNER_SEPARATOR_HEIGHT;
  static final IntNum INNER_SEPARATOR_TEXT_COLOR;
  /**
   * Only read by setupSpacerA and setupSpacerB.
   */
  static final IntNum SPACER_ALIGN_HORIZONTAL;
  static final IntNum SPACER_BACKGROUND_COLOR;
  /**
   * Replaces DEFAULT_WIDTH for SPACER only.
   */
  static final IntNum SPACER_WIDTH;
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
  static Object setupSeparatorA() throws Throwable {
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
   * Repeats setupSeparatorA call for call on UPPER_SEPARATOR; changing one without the other makes
   * the result depend on which method runs.
   */
  static Object setupSeparatorB() throws Throwable {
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
  static Object setupSeparatorC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_FONT_SIZE, INNER_SEPARATOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_HEIGHT, INNER_SEPARATOR_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT_COLOR, INNER_SEPARATOR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls and values as setupSeparatorC on INNER_SEPARATOR.
   */
  static Object setupSeparatorD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_FONT_SIZE, INNER_SEPARATOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_HEIGHT, INNER_SEPARATOR_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_TEXT_COLOR, INNER_SEPARATOR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INNER_SEPARATOR, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  // === Spacer ===
  static Object setupSpacerA() throws Throwable {
    // SPACER gets only three properties and no text; AlignHorizontal is set first, then the
    // background, then width.
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_ALIGN_HORIZONTAL, SPACER_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_BACKGROUND_COLOR, SPACER_BACKGROUND_COLOR, TYPE_NUMBER);
    // Width comes from SPACER_WIDTH instead of DEFAULT_WIDTH, so changing the shared width does
    // not affect this component.
    return runtime.setAndCoerceProperty$Ex(SPACER, PROP_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same three calls as setupSpacerA, on SPACER.
   */
  static Object setupSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_ALIGN_HORIZONTAL, SPACER_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER, PROP_BACKGROUND_COLOR, SPACER_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER, PROP_WIDTH, SPACER_WIDTH, TYPE_NUMBER);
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
  static Object setupSpacerC() throws Throwable {
    // Despite its name, this method configures LOWER_SEPARATOR, using the same seven-call
    // separator pattern with LOWER_SEPARATOR constants.
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_BACKGROUND_COLOR, LOWER_SEPARATOR_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_FONT_SIZE, LOWER_SEPARATOR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_HEIGHT, LOWER_SEPARATOR_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_TEXT, " ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_TEXT_ALIGNMENT, DEFAULT_TEXT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_TEXT_COLOR, LOWER_SEPARATOR_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOWER_SEPARATOR, PROP_WIDTH, DEFAULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls and values as setupSpacerC, also on LOWER_SEPARATOR.
   */
  static Object setupSpacerD() throws Throwable {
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
}
