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
package valvadex.ai_nool_kingmario21.StepTrack2;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The Tracker screen of the app.
 */
public class Tracker extends Form implements Runnable {

  // The running instance of this form
  public static Tracker Tracker;

  /**
   * Added to the global variable list under initThunkVarSymbol during $define, so it is applied
   * along with the other global value thunks.
   */
  static ModuleMethod initThunk = null;

  // Source positions of primitive calls, symbols and constants used by the blocks
  static final PairWithPosition equalCallPosition;
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol titlePropertySymbol;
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
  static final SimpleSymbol screenComponentSymbol;
  static final SimpleSymbol resetProcedureSymbol;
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
  static Object notGlobalValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(flagVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), notCallPosition, "not");
  }

  /**
   * Computes (result of the clock method with no arguments − start global) > limit global; for
   * example 5000 − 2000 = 3000, and 3000 > 2500 gives true, while a limit of 3000 gives false
   * because the test is strict.
   */
  static Object exceedsLimitCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(clockComponentSymbol, clockMethodSymbol, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(startVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), minusCallPosition, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(limitVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), greaterCallPosition, ">");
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
   * Sets the screen's title property to "StepTrack", coerced as text.
   */
  static Object setTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenComponentSymbol, titlePropertySymbol, "StepTrack", textTypeSymbol);
  }

  static Object setTitleAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenComponentSymbol, titlePropertySymbol, "StepTrack", textTypeSymbol);
  }

  /**
   * Only a choice equal to "Reset" under YAIL equality changes state: the counter global is reset,
   * then the reset procedure runs, then the after-reset procedure, whose result is returned; any
   * other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : $choice, "Reset"), equalCallPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(counterVarSymbol, counterResetValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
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
            if (((this == component && IsEqual.apply(eventName, "PermissionNeeded")))) {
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
        if (((this == component && IsEqual.apply(eventName, "PermissionNeeded")))) {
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
      Language.setDefaults((Language) Scheme.getInstance());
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
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnobject$Mnname, component$Mnobject);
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
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  static Object nullThunk() { return null; }
}
