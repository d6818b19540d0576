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
package valvadex.ai_nool_kingmario21.StepTrack2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/*
 * Static helpers that set the properties of the step-tracker display
 * components.
 */
public class Tracker extends Form implements Runnable {
	/**
	 * A static reference typed as this form class; none of the methods below read it, since they
	 * reach components only through their symbols.
	 */
	public static Tracker Tracker;
	/**
	 * Type symbols passed as the last argument of every setter: NUMBER_TYPE goes with sizes,
	 * widths, margins, alignment and visibility values, TEXT_TYPE with captions and image file
	 * names, and BOOLEAN_TYPE with the CLICKABLE_PROP and ENABLED_PROP flags.
	 */
	static final SimpleSymbol NUMBER_TYPE;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol BOOLEAN_TYPE;
	/**
	 * Each *_MARGIN, *_FONT_SIZE and *_WIDTH constant is read only by the A/B pair for its own
	 * component, so it can be tuned without touching any other component; font sizes are DFloNum
	 * while widths and margins are IntNum.
	 */
	static final IntNum CALORIES_VALUE_MARGIN;
	static final DFloNum CALORIES_VALUE_FONT_SIZE;
	static final IntNum CALORIES_VALUE_WIDTH;
	static final IntNum CALORIES_LABEL_MARGIN;
	static final DFloNum CALORIES_LABEL_FONT_SIZE;
	static final IntNum CALORIES_LABEL_WIDTH;
	static final SimpleSymbol CALORIES_LABEL;
	static final SimpleSymbol FLAME_ICON;
	static final IntNum FIFTH_VALUE_MARGIN;
	static final DFloNum FIFTH_VALUE_FONT_SIZE;
	static final IntNum FIFTH_VALUE_WIDTH;
	static final SimpleSymbol FIFTH_VALUE_LABEL;
	/**
	 * The *_LAST_VALUE constants are only ever passed as the value of VISIBLE_PROP, in the final
	 * call of the matching spacer or unit-label pair.
	 */
	static final IntNum SPACER_C_LAST_VALUE;
	static final IntNum SPACER_C_WIDTH;
	static final SimpleSymbol SPACER_C;
	static final IntNum UNIT_LABEL_LAST_VALUE;
	static final IntNum UNIT_LABEL_MARGIN;
	static final DFloNum UNIT_LABEL_FONT_SIZE;
	static final SimpleSymbol UNIT_LABEL;
	static final IntNum FOURTH_VALUE_MARGIN;
	static final DFloNum FOURTH_VALUE_FONT_SIZE;
	static final IntNum FOURTH_VALUE_WIDTH;
	static final SimpleSymbol FOURTH_VALUE_LABEL;
	static final IntNum DISTANCE_VALUE_MARGIN;
	static final DFloNum DISTANCE_VALUE_FONT_SIZE;
	static final IntNum DISTANCE_VALUE_WIDTH;
	static final IntNum DISTANCE_LABEL_MARGIN;
	static final DFloNum DISTANCE_LABEL_FONT_SIZE;
	static final IntNum DISTANCE_LABEL_WIDTH;
	static final SimpleSymbol DISTANCE_LABEL;
	/**
	 * Read by both the pin and the flame icon pairs, in their HEIGHT_PROP call and in their final
	 * VISIBLE_PROP call, so a change here alters both icons in both places.
	 */
	static final IntNum PIN_ICON_SIZE;
	static final SimpleSymbol PIN_ICON;
	static final IntNum THIRD_VALUE_MARGIN;
	static final DFloNum THIRD_VALUE_FONT_SIZE;
	static final IntNum THIRD_VALUE_WIDTH;
	static final SimpleSymbol THIRD_VALUE_LABEL;
	static final IntNum SPACER_B_LAST_VALUE;
	static final IntNum SPACER_B_WIDTH;
	static final SimpleSymbol SPACER_B;
	static final IntNum SPACER_A_LAST_VALUE;
	static final SimpleSymbol SPACER_A;
	static final IntNum SECOND_VALUE_MARGIN;
	static final DFloNum SECOND_VALUE_FONT_SIZE;
	static final SimpleSymbol SECOND_VALUE_LABEL;
	static final IntNum FIRST_VALUE_MARGIN;
	static final DFloNum FIRST_VALUE_FONT_SIZE;
	static final IntNum FIRST_VALUE_WIDTH;
	static final SimpleSymbol FIRST_VALUE_LABEL;
	/**
	 * Height shared by the third, fourth and fifth value labels; the first and second labels take
	 * FIRST_VALUE_HEIGHT instead.
	 */
	static final IntNum STANDARD_HEIGHT;
	static final SimpleSymbol CLICKABLE_PROP;
	static final SimpleSymbol IMAGE_PROP;
	/**
	 * Despite its name, this height is also read by the second value label, which has no height
	 * constant of its own.
	 */
	static final IntNum FIRST_VALUE_HEIGHT;
	static final SimpleSymbol ENABLED_PROP;
	static final SimpleSymbol MARGIN_PROP;
	static final SimpleSymbol ALIGNMENT_PROP;
	static final SimpleSymbol HEIGHT_PROP;
	static final SimpleSymbol FONT_SIZE_PROP;
	/**
	 * Visibility value used by every text-label pair: the five value labels plus the distance and
	 * calories captions and readings; spacers, the unit label and the icons use other constants.
	 */
	static final IntNum VISIBLE_VALUE;
	static final SimpleSymbol VISIBLE_PROP;
	static final SimpleSymbol WIDTH_PROP;
	/**
	 * Value for SIZE_PROP, applied only to the three spacers and never to a label or icon.
	 */
	static final IntNum SIZE_PROP_VALUE;
	static final SimpleSymbol SIZE_PROP;
	/**
	 * Every label method passes this to ALIGNMENT_PROP, so all labels share one alignment; spacers
	 * and icons never set alignment.
	 */
	static final IntNum CENTER_ALIGNMENT;
	static final SimpleSymbol CALORIES_VALUE_LABEL;
	static final SimpleSymbol DISTANCE_VALUE_LABEL;
	/**
	 * Caption property: the value labels and the unit label start with a single space, while the
	 * distance and calories labels get fixed captions or starting readings.
	 */
	static final SimpleSymbol TEXT_PROP;

	/**
	 * Sets width, font size, height, caption, alignment, margin and visibility on
	 * FIRST_VALUE_LABEL in that order and returns the result of the visibility call. Nothing here
	 * catches, so if one call throws, the properties after it stay unset.
	 */
	static Object configureFirstValueLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, WIDTH_PROP,
				FIRST_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, FONT_SIZE_PROP,
				FIRST_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, HEIGHT_PROP,
				FIRST_VALUE_HEIGHT, NUMBER_TYPE);
		// The starting caption is a single space rather than empty text; the second to fifth value
		// labels and the unit label use the same placeholder.
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, MARGIN_PROP,
				FIRST_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, VISIBLE_PROP,
				VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Makes exactly the same seven calls, in the same order and with the same constants, as
	 * configureFirstValueLabelA.
	 */
	static Object configureFirstValueLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, WIDTH_PROP,
				FIRST_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, FONT_SIZE_PROP,
				FIRST_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, HEIGHT_PROP,
				FIRST_VALUE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, MARGIN_PROP,
				FIRST_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FIRST_VALUE_LABEL, VISIBLE_PROP,
				VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Configures SECOND_VALUE_LABEL with six calls. Unlike the first label it sets no width, and
	 * it borrows FIRST_VALUE_HEIGHT, so changing that constant resizes both labels.
	 */
	static Object configureSecondValueLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL, FONT_SIZE_PROP,
				SECOND_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL, HEIGHT_PROP,
				FIRST_VALUE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL, MARGIN_PROP,
				SECOND_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL,
				VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same six calls and constants as configureSecondValueLabelA, returning the visibility call's
	 * result.
	 */
	static Object configureSecondValueLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL, FONT_SIZE_PROP,
				SECOND_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL, HEIGHT_PROP,
				FIRST_VALUE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL, MARGIN_PROP,
				SECOND_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SECOND_VALUE_LABEL,
				VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Sets only SIZE_PROP and then visibility on SPACER_A; unlike spacers B and C it has no width
	 * call, and the visibility call supplies the return value.
	 */
	static Object configureSpacerAA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACER_A, SIZE_PROP, SIZE_PROP_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACER_A, VISIBLE_PROP,
				SPACER_A_LAST_VALUE, NUMBER_TYPE);
	}

	/**
	 * Identical to configureSpacerAA: the same two calls on SPACER_A in the same order.
	 */
	static Object configureSpacerAB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACER_A, SIZE_PROP, SIZE_PROP_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACER_A, VISIBLE_PROP,
				SPACER_A_LAST_VALUE, NUMBER_TYPE);
	}

	/**
	 * Gives SPACER_B the shared SIZE_PROP_VALUE, then its own SPACER_B_WIDTH, then
	 * SPACER_B_LAST_VALUE as visibility, returning that last call's result.
	 */
	static Object configureSpacerBA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACER_B, SIZE_PROP, SIZE_PROP_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACER_B, WIDTH_PROP, SPACER_B_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACER_B, VISIBLE_PROP,
				SPACER_B_LAST_VALUE, NUMBER_TYPE);
	}

	/**
	 * Identical to configureSpacerBA: size, width, then visibility on SPACER_B.
	 */
	static Object configureSpacerBB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACER_B, SIZE_PROP, SIZE_PROP_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACER_B, WIDTH_PROP, SPACER_B_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACER_B, VISIBLE_PROP,
				SPACER_B_LAST_VALUE, NUMBER_TYPE);
	}

	/**
	 * Third value label: the same seven-step sequence as the first label, but with STANDARD_HEIGHT
	 * in place of FIRST_VALUE_HEIGHT and its own width, font size and margin.
	 */
	static Object configureThirdValueLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, WIDTH_PROP,
				THIRD_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, FONT_SIZE_PROP,
				THIRD_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, MARGIN_PROP,
				THIRD_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL,
				VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same calls as configureThirdValueLabelA, so both leave the third label with the same width,
	 * font, height, blank caption, alignment, margin and visibility.
	 */
	static Object configureThirdValueLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, WIDTH_PROP,
				THIRD_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, FONT_SIZE_PROP,
				THIRD_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, MARGIN_PROP,
				THIRD_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(THIRD_VALUE_LABEL, VISIBLE_PROP,
				VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Sets the pin icon's height to PIN_ICON_SIZE, its picture to the file name icon_pin.png
	 * coerced as text, and makes it clickable, then ends with the VISIBLE_PROP call whose result
	 * is returned. The image is named by a plain string, so renaming the image file means changing
	 * this string in both twins.
	 */
	static Object configurePinIconA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PIN_ICON, HEIGHT_PROP, PIN_ICON_SIZE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PIN_ICON, IMAGE_PROP, "icon_pin.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PIN_ICON, CLICKABLE_PROP, Boolean.TRUE,
				BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(PIN_ICON, VISIBLE_PROP,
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
		runtime.setAndCoerceProperty$Ex(PIN_ICON, CLICKABLE_PROP, Boolean.TRUE,
				BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(PIN_ICON, VISIBLE_PROP,
				PIN_ICON_SIZE, NUMBER_TYPE);
	}

	/**
	 * Distance caption label. Unlike the numbered value labels it sets ENABLED_PROP to true, shows
	 * the fixed text DISTANCE and sets no height; the order is width, enabled, font size, caption,
	 * alignment, margin, visibility.
	 */
	static Object configureDistanceLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, WIDTH_PROP,
				DISTANCE_LABEL_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, ENABLED_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, FONT_SIZE_PROP,
				DISTANCE_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT_PROP, "DISTANCE",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, MARGIN_PROP,
				DISTANCE_LABEL_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, VISIBLE_PROP,
				VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same seven calls as configureDistanceLabelA, with the same DISTANCE caption.
	 */
	static Object configureDistanceLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, WIDTH_PROP,
				DISTANCE_LABEL_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, ENABLED_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, FONT_SIZE_PROP,
				DISTANCE_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT_PROP, "DISTANCE",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, MARGIN_PROP,
				DISTANCE_LABEL_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, VISIBLE_PROP,
				VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Distance reading label. It follows the caption label's pattern but starts with the text 0.00
	 * km; none of these methods change that text afterwards.
	 */
	static Object configureDistanceValueLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, WIDTH_PROP,
				DISTANCE_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, ENABLED_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, FONT_SIZE_PROP,
				DISTANCE_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, TEXT_PROP,
				"0.00 km", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, MARGIN_PROP,
				DISTANCE_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL,
				VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same calls as configureDistanceValueLabelA, so it also resets the reading to 0.00 km each
	 * time it runs.
	 */
	static Object configureDistanceValueLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, WIDTH_PROP,
				DISTANCE_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, ENABLED_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, FONT_SIZE_PROP,
				DISTANCE_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, TEXT_PROP,
				"0.00 km", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, MARGIN_PROP,
				DISTANCE_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL,
				VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Fourth value label: same sequence as the third, sharing STANDARD_HEIGHT but with its own
	 * width, font size and margin constants.
	 */
	static Object configureFourthValueLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, WIDTH_PROP,
				FOURTH_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, FONT_SIZE_PROP,
				FOURTH_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, MARGIN_PROP,
				FOURTH_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL,
				VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same seven calls as configureFourthValueLabelA, returning the visibility call's result.
	 */
	static Object configureFourthValueLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, WIDTH_PROP,
				FOURTH_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, FONT_SIZE_PROP,
				FOURTH_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL, MARGIN_PROP,
				FOURTH_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FOURTH_VALUE_LABEL,
				VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Unit label: font size, blank caption, centre alignment, margin, then UNIT_LABEL_LAST_VALUE
	 * as visibility. It sets neither width nor height, unlike most value labels.
	 */
	static Object configureUnitLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UNIT_LABEL, FONT_SIZE_PROP,
				UNIT_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(UNIT_LABEL, TEXT_PROP, " ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(UNIT_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(UNIT_LABEL, MARGIN_PROP,
				UNIT_LABEL_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(UNIT_LABEL, VISIBLE_PROP,
				UNIT_LABEL_LAST_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same five calls as configureUnitLabelA, in the same order.
	 */
	static Object configureUnitLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UNIT_LABEL, FONT_SIZE_PROP,
				UNIT_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(UNIT_LABEL, TEXT_PROP, " ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(UNIT_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(UNIT_LABEL, MARGIN_PROP,
				UNIT_LABEL_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(UNIT_LABEL, VISIBLE_PROP,
				UNIT_LABEL_LAST_VALUE, NUMBER_TYPE);
	}

	/**
	 * Spacer C follows spacer B's pattern of size, width, visibility, using SPACER_C_WIDTH and
	 * SPACER_C_LAST_VALUE in place of B's constants.
	 */
	static Object configureSpacerCA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACER_C, SIZE_PROP, SIZE_PROP_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACER_C, WIDTH_PROP, SPACER_C_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACER_C, VISIBLE_PROP,
				SPACER_C_LAST_VALUE, NUMBER_TYPE);
	}

	/**
	 * Identical to configureSpacerCA.
	 */
	static Object configureSpacerCB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACER_C, SIZE_PROP, SIZE_PROP_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACER_C, WIDTH_PROP, SPACER_C_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACER_C, VISIBLE_PROP,
				SPACER_C_LAST_VALUE, NUMBER_TYPE);
	}

	/**
	 * Fifth value label: same sequence as the third and fourth, sharing STANDARD_HEIGHT, with its
	 * own width, font size and margin.
	 */
	static Object configureFifthValueLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, WIDTH_PROP,
				FIFTH_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, FONT_SIZE_PROP,
				FIFTH_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, MARGIN_PROP,
				FIFTH_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, VISIBLE_PROP,
				VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same seven calls as configureFifthValueLabelA.
	 */
	static Object configureFifthValueLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, WIDTH_PROP,
				FIFTH_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, FONT_SIZE_PROP,
				FIFTH_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, HEIGHT_PROP,
				STANDARD_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, TEXT_PROP, " ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, MARGIN_PROP,
				FIFTH_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FIFTH_VALUE_LABEL, VISIBLE_PROP,
				VISIBLE_VALUE, NUMBER_TYPE);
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
		runtime.setAndCoerceProperty$Ex(FLAME_ICON, CLICKABLE_PROP, Boolean.TRUE,
				BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(FLAME_ICON, VISIBLE_PROP,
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
		runtime.setAndCoerceProperty$Ex(FLAME_ICON, CLICKABLE_PROP, Boolean.TRUE,
				BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(FLAME_ICON, VISIBLE_PROP,
				PIN_ICON_SIZE, NUMBER_TYPE);
	}

	/**
	 * Calories caption label: same pattern as the distance caption, with ENABLED_PROP true, the
	 * fixed text CALORIES, no height, and its own width, font size and margin.
	 */
	static Object configureCaloriesLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, WIDTH_PROP,
				CALORIES_LABEL_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, ENABLED_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, FONT_SIZE_PROP,
				CALORIES_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, TEXT_PROP, "CALORIES",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, MARGIN_PROP,
				CALORIES_LABEL_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, VISIBLE_PROP,
				VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same seven calls as configureCaloriesLabelA, with the same CALORIES caption.
	 */
	static Object configureCaloriesLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, WIDTH_PROP,
				CALORIES_LABEL_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, ENABLED_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, FONT_SIZE_PROP,
				CALORIES_LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, TEXT_PROP, "CALORIES",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, MARGIN_PROP,
				CALORIES_LABEL_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CALORIES_LABEL, VISIBLE_PROP,
				VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Calories reading label starts with the text 0.0 kcal, one decimal place where the distance
	 * reading shows two; otherwise it mirrors the distance reading's sequence with its own
	 * CALORIES_VALUE_* constants.
	 */
	static Object configureCaloriesValueLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, WIDTH_PROP,
				CALORIES_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, ENABLED_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, FONT_SIZE_PROP,
				CALORIES_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, TEXT_PROP,
				"0.0 kcal", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, MARGIN_PROP,
				CALORIES_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL,
				VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same calls as configureCaloriesValueLabelA, so it also resets the reading to 0.0 kcal and
	 * returns the visibility call's result.
	 */
	static Object configureCaloriesValueLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, WIDTH_PROP,
				CALORIES_VALUE_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, ENABLED_PROP,
				Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, FONT_SIZE_PROP,
				CALORIES_VALUE_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, TEXT_PROP,
				"0.0 kcal", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, ALIGNMENT_PROP,
				CENTER_ALIGNMENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL, MARGIN_PROP,
				CALORIES_VALUE_MARGIN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CALORIES_VALUE_LABEL,
				VISIBLE_PROP, VISIBLE_VALUE, NUMBER_TYPE);
	}
}
