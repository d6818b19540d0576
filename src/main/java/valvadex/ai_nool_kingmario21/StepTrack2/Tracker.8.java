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
package valvadex.ai_nool_kingmario21.StepTrack2;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Extends the App Inventor Form and implements Runnable, so the module body can be started through
 * the no-argument run() below.
 */
public class Tracker extends Form implements Runnable {
    /**
     * Static, so every Tracker instance and every caller reads the same reference; no code in this
     * class assigns it.
     */
    public static Tracker Tracker;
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
    /**
     * Used as the name of the lookup$Mnhandler handle, selector 17. Being static final, it is set
     * once per class load and shared by all instances.
     */
    static final SimpleSymbol Lit465;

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
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit452, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit453, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit454, 8194);
        // 8193 is 1 + 2×4096, so this lookup accepts either one or two arguments. 8194 on the
        // surrounding handles is 2 + 2×4096, which means exactly two.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit455, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit456, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit457, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit458, 8194);
        // 16388 is 4 + 4×4096, so this handle and the two dispatch handles require exactly four
        // arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit459, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit460, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit461, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit462, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit463, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit464, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit465, 8194);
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
        this.Tracker$Initialize = new ModuleMethod(frame, 43, Lit98, 0);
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
        this.StartStopButton$Click = new ModuleMethod(frame, 118, Lit319, 0);
        lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
        this.ResetButton$Click = new ModuleMethod(frame, 123, Lit336, 0);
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
        this.SetGoalButton$Click = new ModuleMethod(frame, 142, Lit383, 0);
        lambda$Fn121 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 146, null, 0);
        this.AboutButton$Click = new ModuleMethod(frame, 147, Lit396, 0);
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
        this.AccelerometerSensor1$AccelerationChanged = new ModuleMethod(frame, 160, Lit435, 12291);
        lambda$Fn137 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 162, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 163, Lit441, 0);
        lambda$Fn139 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 165, null, 0);
        // Code 4097 makes this the only event handler here that takes exactly one argument.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 166, Lit450, 4097);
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
