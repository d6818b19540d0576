/*
 * The frame that Tracker's ModuleMethod handles share. Each handle carries the selector that the
 * Tracker constructor gave it, and apply runs the Tracker method that selector stands for with the
 * handle's arguments. Methods without a result return Values.empty.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A single frame object serves every Tracker handle, so apply takes all it needs from the handle's
 * selector and the args array and keeps no state of its own beyond $main.
 */
public class Tracker$frame implements ModuleMethod.Frame {
  /**
   * The Tracker whose instance methods the handles run. It must be set before any instance case is
   * applied, or that call throws NullPointerException. The cases that call static Tracker methods
   * never read it.
   */
  Tracker $main;

  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    // Each case number must stay equal to the selector the matching handle was built with;
    // changing a number on one side only makes apply run a different method or reach the default.
    // Arguments are taken by position from args, and a cast that does not match throws
    // ClassCastException before the method runs.
    switch (method.selector) {
      // Methods with a result return it directly; only void methods are followed by return
      // Values.empty.
      case 1: return $main.getSimpleName(args[0]);
      // The Bundle cast lets null through, so a null saved state reaches onCreate unchanged.
      case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
      case 3: $main.androidLogForm(args[0]); return Values.empty;
      case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // The overload is chosen by argument count. Exactly one argument calls the one-argument
      // lookup. Any other count calls the two-argument form with args[1] as its second value, so a
      // call with a symbol and one more value takes the second branch.
      case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
          : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE because apply must
      // return an Object; selector 15 does the same.
      case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 13: $main.sendError(args[0]); return Values.empty;
      // processException's result goes back to the caller unchanged, unlike the void cases around
      // it.
      case 14: return $main.processException(args[0]);
      case 15: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
          ? Boolean.TRUE : Boolean.FALSE;
      // The third argument is tested by identity: only the Boolean.FALSE object itself passes
      // false, while null, Boolean.TRUE or any other value passes true.
      case 16: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17: return $main.lookupHandler(args[0], args[1]);
      // This case, and every other case that names Tracker rather than $main, calls a static
      // method with no arguments, so args is ignored and $main is not read.
      case 18: return Tracker.nullThunk();
      // $define is void, so its outcome is reported as Values.empty.
      case 19: $main.$define(); return Values.empty;
      case 20: return Tracker.dateKey();
      case 21: return Tracker.dateKeyAlt();
      case 22: return Tracker.dateKeyProcedure();
      case 23: return Tracker.updateLabels();
      case 24: return Tracker.updateLabelsAlt();
      case 25: return Tracker.updateLabelsProcedure();
      case 26: return Tracker.saveStepsAndGoal();
      case 27: return Tracker.saveStepsAndGoalAlt();
      case 28: return Tracker.saveStepsAndGoalProcedure();
      case 29: return Tracker.resetStepsIfNewDay();
      case 30: return Tracker.resetStepsIfNewDayAlt();
      case 31: return Tracker.resetStepsProcedure();
      case 32: return Tracker.initialSteps();
      case 33: return Tracker.initialGoal();
      case 34: return Tracker.lambda17();
      case 35: return Tracker.lambda18();
      case 36: return Tracker.initialLastStepTime();
      case 37: return Tracker.initialMagnitude();
      case 38: return Tracker.initialThreshold();
      case 39: return Tracker.initialMinStepGapMs();
      case 40: return Tracker.initialStrideMeters();
      case 41: return Tracker.initialKcalPerStep();
      case 42: return Tracker.configureScreen();
      // Tracker$Initialize runs on the instance, and whatever it returns is handed back as it is.
      case 43: return $main.Tracker$Initialize();
      case 44: return Tracker.configureArrangement();
      case 45: return Tracker.configureArrangementAlt();
      case 46: return Tracker.configureHdrSpace1();
      case 47: return Tracker.configureHdrSpace1Alt();
      case 48: return Tracker.configureTitle();
      case 49: return Tracker.setupTitleLabel();
      case 50: return Tracker.setupTodayLabelA();
      case 51: return Tracker.setupTodayLabelB();
      case 52: return Tracker.setupUpperSeparatorA();
      case 53: return Tracker.setupUpperSeparatorB();
      case 54: return Tracker.setupInnerSeparatorA();
      case 55: return Tracker.setupInnerSeparatorB();
      case 56: return Tracker.setupMainCardA();
      case 57: return Tracker.setupMainCardB();
      case 58: return Tracker.setupDividerA();
      case 59: return Tracker.setupDividerB();
      case 60: return Tracker.setupWalkerImageA();
      case 61: return Tracker.setupWalkerImageB();
      case 62: return Tracker.setupTodayStepsLabelA();
      case 63: return Tracker.setupTodayStepsLabelB();
      case 64: return Tracker.setupCountLabelA();
      case 65: return Tracker.setupCountLabelB();
      case 66: return Tracker.setupStepsTakenLabelA();
      case 67: return Tracker.setupStepsTakenLabelB();
      case 68: return Tracker.setupMotivationLabelA();
      case 69: return Tracker.setupMotivationLabelB();
      case 70: return Tracker.setupLowerSeparatorA();
      case 71: return Tracker.setupLowerSeparatorB();
      case 72: return Tracker.setupGoalLabelA();
      case 73: return Tracker.setupGoalLabelB();
      case 74: return Tracker.setupPercentLabelA();
      case 75: return Tracker.setupPercentLabelB();
      case 76: return Tracker.configureCardSpace3A();
      case 77: return Tracker.configureCardSpace3B();
      case 78: return Tracker.configureGap2A();
      case 79: return Tracker.configureGap2B();
      case 80: return Tracker.configureStatsRowA();
      case 81: return Tracker.configureStatsRowB();
      case 82: return Tracker.configureDistanceCardA();
      case 83: return Tracker.configureDistanceCardB();
      case 84: return Tracker.configureDistSpace1A();
      case 85: return Tracker.configureDistSpace1B();
      case 86: return Tracker.configurePinIconA();
      case 87: return Tracker.configurePinIconB();
      case 88: return Tracker.configureDistCaptionA();
      case 89: return Tracker.configureDistCaptionB();
      case 90: return Tracker.configureDistanceLabelA();
      case 91: return Tracker.configureDistanceLabelB();
      case 92: return Tracker.configureDistSpace2A();
      case 93: return Tracker.configureDistSpace2B();
      case 94: return Tracker.configureStatsGapA();
      case 95: return Tracker.configureStatsGapB();
      case 96: return Tracker.configureCaloriesCardA();
      case 97: return Tracker.configureCaloriesCardB();
      case 98: return Tracker.configureCalSpace1A();
      case 99: return Tracker.configureCalSpace1B();
      case 100: return Tracker.configureFlameIconA();
      case 101: return Tracker.configureFlameIconB();
      case 102: return Tracker.configureCalCaptionA();
      case 103: return Tracker.configureCalCaptionB();
      case 104: return Tracker.configureCaloriesLabelA();
      case 105: return Tracker.configureCaloriesLabelB();
      case 106: return Tracker.calSpace2Init();
      case 107: return Tracker.calSpace2Define();
      case 108: return Tracker.gap3Init();
      case 109: return Tracker.gap3Define();
      case 110: return Tracker.statusLabelInit();
      case 111: return Tracker.statusLabelDefine();
      case 112: return Tracker.gap4Init();
      case 113: return Tracker.gap4Define();
      case 114: return Tracker.buttonRowInit();
      case 115: return Tracker.buttonRowDefine();
      case 116: return Tracker.startStopButtonInit();
      case 117: return Tracker.startStopButtonDefine();
      // The click handlers at selectors 118, 123, 142 and 147 and the timer handler at 163 take no
      // arguments, so any args sent with their handles are ignored.
      case 118: return $main.StartStopButton$Click();
      case 119: return Tracker.btnGapInit();
      case 120: return Tracker.btnGapDefine();
      case 121: return Tracker.resetButtonInit();
      case 122: return Tracker.resetButtonDefine();
      case 123: return $main.ResetButton$Click();
      case 124: return Tracker.spacerLabelInit();
      case 125: return Tracker.spacerLabelDefine();
      case 126: return Tracker.goalCardInit();
      case 127: return Tracker.goalCardDefine();
      case 128: return Tracker.goalHeadRowInit();
      case 129: return Tracker.goalHeadRowDefine();
      case 130: return Tracker.trophyImageInit();
      case 131: return Tracker.trophyImageDefine();
      case 132: return Tracker.goalCaptionInit();
      case 133: return Tracker.goalCaptionDefine();
      case 134: return Tracker.goalRowInit();
      case 135: return Tracker.configureGoalRow();
      case 136: return Tracker.configureGoalTextBox();
      case 137: return Tracker.configureGoalTextBoxAgain();
      case 138: return Tracker.configureSetGoalButton();
      case 139: return Tracker.configureSetGoalButtonAgain();
      case 140: return Tracker.isNumberGoalTest();
      case 141: return Tracker.isPositiveGoalTest();
      case 142: return $main.SetGoalButton$Click();
      case 143: return Tracker.configureSpacerLabel();
      case 144: return Tracker.configureSpacerLabelAgain();
      case 145: return Tracker.configureAboutButton();
      case 146: return Tracker.configureAboutButtonAgain();
      case 147: return $main.AboutButton$Click();
      case 148: return Tracker.configurePrivacyLabel();
      case 149: return Tracker.configurePrivacyLabelAgain();
      case 150: return Tracker.configureBannerImage();
      case 151: return Tracker.configureBannerImageAgain();
      case 152: return Tracker.configureSpacerLabelTwo();
      case 153: return Tracker.configureSpacerLabelTwoAgain();
      case 154: return Tracker.configureAccelerometerSensor();
      case 155: return Tracker.configureAccelerometerSensorAgain();
      case 156: return Tracker.thresholdGuardTest();
      case 157: return Tracker.notAboveThreshold();
      case 158: return Tracker.thresholdGuard();
      case 159: return Tracker.exceedsLimitCheck();
      // The three values are passed in order as args[0], args[1] and args[2], without casts; fewer
      // than three arguments throws ArrayIndexOutOfBoundsException before the handler runs.
      case 160: return $main.AccelerometerSensor1$AccelerationChanged(args[0], args[1], args[2]);
      case 161: return Tracker.setClockInterval();
      case 162: return Tracker.setClockIntervalAgain();
      case 163: return $main.Clock1$Timer();
      case 164: return Tracker.setNamespace();
      case 165: return Tracker.setNamespaceAgain();
      // The single argument is passed uncast, so the handler receives exactly the Object the
      // caller supplied.
      case 166: return $main.Notifier1$AfterChoosing(args[0]);
      // Any selector without a case, for example 0 or 167, ends here, and the message carries the
      // number, as in no method for selector 167.
      default: throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
