/*
 * The frame that Welcome's ModuleMethod handles share. Each handle carries the selector that the
 * Welcome constructor gave it, and apply runs the Welcome method that selector stands for with the
 * handle's arguments. Methods without a result return Values.empty.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A single frame object serves every Welcome handle, so all per-call information comes from the
 * handle's selector and args.
 */
public class Welcome$frame implements ModuleMethod.Frame {
  /**
   * The Welcome the instance cases run on. It must be set before any of them is applied, or they
   * throw NullPointerException. The cases that call Welcome's static methods never read it.
   */
  Welcome $main;

  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    // Each case must keep the selector its matching handle was built with; renumbering one side
    // alone makes apply run another method or throw from the default.
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      // The Bundle cast lets null through, so a null saved state reaches onCreate unchanged.
      case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
      case 3: $main.androidLogForm(args[0]); return Values.empty;
      case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // One argument selects the one-argument lookup; any other count calls the two-argument form
      // with args[1] as its second value.
      case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
          : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // The boolean is boxed to the shared Boolean constants so that apply can return it as an
      // Object.
      case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 13: $main.sendError(args[0]); return Values.empty;
      case 14: return $main.processException(args[0]);
      case 15: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
          ? Boolean.TRUE : Boolean.FALSE;
      // This is an identity test: only the Boolean.FALSE object passes false, while null or any
      // other value passes true.
      case 16: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17: return $main.lookupHandler(args[0], args[1]);
      // Every case that names Welcome rather than $main calls a static method with no arguments,
      // so args is ignored and $main is not read.
      case 18: return Welcome.theNullValue();
      // $define is void, so its outcome is reported as Values.empty.
      case 19: $main.$define(); return Values.empty;
      case 20: return Welcome.formProperties();
      // The BackPressed handler runs on the instance, and its return value is handed back as it
      // is, as is StartButton$Click's at selector 78.
      case 21: return $main.Welcome$BackPressed();
      // From selector 22 to 84 the static methods come in pairs on consecutive numbers: a
      // Properties method, then the matching PropertiesYail one. Selector 78 is the only instance
      // call between them.
      case 22: return Welcome.heroBoxProperties();
      case 23: return Welcome.heroBoxPropertiesYail();
      case 24: return Welcome.spacerTopProperties();
      case 25: return Welcome.spacerTopPropertiesYail();
      case 26: return Welcome.heroWalkerProperties();
      case 27: return Welcome.heroWalkerPropertiesYail();
      case 28: return Welcome.appTitleProperties();
      case 29: return Welcome.appTitlePropertiesYail();
      case 30: return Welcome.taglineProperties();
      case 31: return Welcome.taglinePropertiesYail();
      case 32: return Welcome.spacerAProperties();
      case 33: return Welcome.spacerAPropertiesYail();
      case 34: return Welcome.heroBannerProperties();
      case 35: return Welcome.heroBannerPropertiesYail();
      case 36: return Welcome.spacerB1Properties();
      case 37: return Welcome.spacerB1PropertiesYail();
      case 38: return Welcome.welcomeHeadingProperties();
      case 39: return Welcome.welcomeHeadingPropertiesYail();
      case 40: return Welcome.aboutTextProperties();
      case 41: return Welcome.aboutTextPropertiesYail();
      case 42: return Welcome.spacerBProperties();
      case 43: return Welcome.spacerBPropertiesYail();
      case 44: return Welcome.howCardProperties();
      case 45: return Welcome.howCardPropertiesYail();
      case 46: return Welcome.howHeadingProperties();
      case 47: return Welcome.howHeadingPropertiesYail();
      case 48: return Welcome.step1Properties();
      case 49: return Welcome.step1PropertiesYail();
      case 50: return Welcome.step2Properties();
      case 51: return Welcome.step2PropertiesYail();
      case 52: return Welcome.step3Properties();
      case 53: return Welcome.step3PropertiesYail();
      case 54: return Welcome.spacerCProperties();
      case 55: return Welcome.spacerCPropertiesYail();
      case 56: return Welcome.featCardProperties();
      case 57: return Welcome.featCardPropertiesYail();
      case 58: return Welcome.featHeadingProperties();
      case 59: return Welcome.featHeadingPropertiesYail();
      case 60: return Welcome.feat1Properties();
      case 61: return Welcome.feat1PropertiesYail();
      case 62: return Welcome.feat2Properties();
      case 63: return Welcome.feat2PropertiesYail();
      case 64: return Welcome.feat3Properties();
      case 65: return Welcome.feat3PropertiesYail();
      case 66: return Welcome.feat4Properties();
      case 67: return Welcome.feat4PropertiesYail();
      case 68: return Welcome.feat5Properties();
      case 69: return Welcome.feat5PropertiesYail();
      case 70: return Welcome.spacerDProperties();
      case 71: return Welcome.spacerDPropertiesYail();
      case 72: return Welcome.tipTextProperties();
      case 73: return Welcome.tipTextPropertiesYail();
      case 74: return Welcome.spacerEProperties();
      case 75: return Welcome.spacerEPropertiesYail();
      case 76: return Welcome.startButtonProperties();
      case 77: return Welcome.startButtonPropertiesYail();
      case 78: return $main.StartButton$Click();
      case 79: return Welcome.spacerFProperties();
      case 80: return Welcome.spacerFPropertiesYail();
      case 81: return Welcome.versionLabelProperties();
      case 82: return Welcome.versionLabelPropertiesYail();
      case 83: return Welcome.spacerGProperties();
      case 84: return Welcome.spacerGPropertiesYail();
      // Selectors with no case, such as 0 or 85, end here with the number in the message.
      default: throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
