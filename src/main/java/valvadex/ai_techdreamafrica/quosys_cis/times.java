/*
 * Defines one App Inventor screen: a header row holding a second arrangement, an arrow image
 * button and a bold Time Table label, placed above a web viewer. run(CallContext) declares the
 * screen properties, handlers, events and components, applying them at once inside the REPL and
 * otherwise queueing them in this object's lists and environments. $define then runs run(), binds
 * the screen, registers the queued events, creates the components in declaration order, applies
 * their property thunks and initializes them. Kawa reaches these methods through ModuleMethod
 * objects that TimesFrame maps back by selector. Back presses and arrow clicks both open the
 * screen named home.
 */
package valvadex.ai_techdreamafrica.quosys_cis;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the Android screen behaviour and implements Runnable so run() can execute the
 * body under a CallContext. The static thunk fields are reassigned by every constructor call, so
 * they always refer to the TimesFrame of the most recently built instance.
 */
public class times extends Form implements Runnable {
    /**
     * Thunk whose call returns null through selector 18; it supplies the value of the
     * *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunks that each run one static property setter through their selector. The
     * Repl variants go to addComponentWithinRepl when in the REPL, and the others are queued with
     * addToComponents for $define to call.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod arrowReplThunk = null;
    static ModuleMethod arrowThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    /**
     * Set to null at the start of run(CallContext) and to this only after $define has run it.
     */
    public static times times;
    /**
     * Interned symbols naming the procedures, properties, components and value types used below,
     * all created in the static initializer.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol HOME_URL_SYMBOL;
    static final SimpleSymbol WEB_VIEWER1_SYMBOL;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT_SYMBOL;
    static final SimpleSymbol ARROW_CLICK_HANDLER_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * One-element type list, text, describing the single string argument the click handler passes
     * to open another screen.
     */
    static final PairWithPosition ARROW_CLICK_ARG_TYPES;
    static final FString ARROW_TYPE;
    static final IntNum ARROW_WIDTH;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final IntNum ARROW_HEIGHT;
    static final IntNum ARROW_BACKGROUND_COLOR;
    static final SimpleSymbol ARROW_SYMBOL;
    static final FString ARROW_REPL_TYPE;
    static final FString HA2_TYPE;
    static final IntNum SIZE_20;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol HA2_SYMBOL;
    static final FString HA2_REPL_TYPE;
    static final FString HA1_TYPE;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final IntNum HA1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final IntNum HA1_ALIGN_VERTICAL;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum HA1_ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol HA1_SYMBOL;
    static final FString HA1_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
    /**
     * Type list for the back handler's single text argument, with the same shape as the click
     * handler's list.
     */
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol ACTION_BAR_SYMBOL;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol TIMES_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * in the field whose name equals the component's symbol. A field must keep the same name as
     * its symbol, or that assignment and the later SlotGet read will not find it.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public WebViewer WebViewer1;
    public Button arrow;
    /**
     * Queues filled by run() outside the REPL, each built by consing onto the front so the newest
     * entry comes first. $define walks the components, global vars and do-after-creation lists
     * reversed, which is declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the screen, its components and its handlers. Container lookups during creation
     * and handler lookups during event dispatch both read it by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this screen's methods. Each is bound to the TimesFrame made in the
     * constructor through a selector that must match a case there.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod times$BackPressed;
    public final ModuleMethod arrow$Click;

    static {
        // Each symbol is read through readResolve so the field holds the interned symbol for its
        // name, the same object other code gets for that name. Any failure is rethrown unchecked.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ARROW_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("arrow$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ARROW_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1704894010417_0.2741415211317686-0/youngandroidproject/../src/valvadex/ai_appmaker/school_app/times.yail", 249931);
            ARROW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARROW_WIDTH = IntNum.make(40);
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ARROW_HEIGHT = IntNum.make(30);
            ARROW_BACKGROUND_COLOR = IntNum.make(16777215);
            ARROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("arrow").readResolve();
            ARROW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SIZE_20 = IntNum.make(20);
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            HA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA1_HEIGHT = IntNum.make(70);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HA1_ALIGN_VERTICAL = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HA1_ALIGN_HORIZONTAL = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("times$BackPressed").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1704894010417_0.2741415211317686-0/youngandroidproject/../src/valvadex/ai_appmaker/school_app/times.yail", 81995);
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            TIMES_SYMBOL = (SimpleSymbol) new SimpleSymbol("times").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this module, then creates the TimesFrame and sets its form before making any
     * ModuleMethod, so every later call through these objects reaches this instance. Selectors 1
     * to 32 given here must match the cases in TimesFrame exactly; a mismatch runs the wrong
     * method or falls through to ModuleBody.
     */
    public times() {
        ModuleInfo.register(this);
        TimesFrame timesFrame = new TimesFrame();
        timesFrame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(timesFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(timesFrame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(timesFrame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(timesFrame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(timesFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(timesFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(timesFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(timesFrame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(timesFrame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(timesFrame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(timesFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(timesFrame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(timesFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(timesFrame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(timesFrame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(timesFrame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(timesFrame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7600000077369482637.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(timesFrame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(timesFrame, 20, null, 0);
        this.times$BackPressed = new ModuleMethod(timesFrame, 21, BACK_PRESSED_HANDLER_SYMBOL, 0);
        ha1ReplThunk = new ModuleMethod(timesFrame, 22, null, 0);
        ha1Thunk = new ModuleMethod(timesFrame, 23, null, 0);
        ha2ReplThunk = new ModuleMethod(timesFrame, 24, null, 0);
        ha2Thunk = new ModuleMethod(timesFrame, 25, null, 0);
        arrowReplThunk = new ModuleMethod(timesFrame, 26, null, 0);
        arrowThunk = new ModuleMethod(timesFrame, 27, null, 0);
        this.arrow$Click = new ModuleMethod(timesFrame, 28, ARROW_CLICK_HANDLER_SYMBOL, 0);
        label1ReplThunk = new ModuleMethod(timesFrame, 29, null, 0);
        label1Thunk = new ModuleMethod(timesFrame, 30, null, 0);
        webViewerReplThunk = new ModuleMethod(timesFrame, 31, null, 0);
        webViewerThunk = new ModuleMethod(timesFrame, 32, null, 0);
    }

    // In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL-side calls are written to this consumer. When entered through
        // run(), it is a VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new form environment named after the screen symbol, times, and a global one named
        // times-global-vars replace any earlier ones each time this runs, so earlier bindings are
        // dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(TIMES_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(TIMES_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        times = null;
        this.form$Mnname$Mnsymbol = TIMES_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than Boolean.FALSE selects the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, APP_NAME_SYMBOL, "school_app", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "unspecified", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, TITLE_SYMBOL, "times", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), $result);
        } else {
            // Wrapped in a Promise so $define can force it later, before any component is created.
            // Forcing it runs setFormProperties once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under times$BackPressed, the same name lookupHandler must rebuild
            // from component times and event BackPressed for dispatch to find it.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.times$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.times$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "times", "BackPressed");
        } else {
            // Queued as a (times . BackPressed) pair that $define later registers with
            // EventDispatcher.
            addToEvents(TIMES_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
        }
        // Each component field is cleared before its declaration. Outside the REPL, $define fills
        // it in.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits directly in the screen, so its container is the screen
            // symbol. It is declared before the components that name it as their container,
            // because $define creates components in declaration order and looks each container up
            // by name.
            Values.writeValues(runtime.addComponentWithinRepl(TIMES_SYMBOL, HA1_REPL_TYPE, HA1_SYMBOL, ha1ReplThunk), $result);
        } else {
            addToComponents(TIMES_SYMBOL, HA1_TYPE, HA1_SYMBOL, ha1Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2, the arrow and Label1 all name HorizontalArrangement1 as
            // their container, so each must come after it.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, HA2_REPL_TYPE, HA2_SYMBOL, ha2ReplThunk), $result);
        } else {
            addToComponents(HA1_SYMBOL, HA2_TYPE, HA2_SYMBOL, ha2Thunk);
        }
        this.arrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, ARROW_REPL_TYPE, ARROW_SYMBOL, arrowReplThunk), $result);
        } else {
            addToComponents(HA1_SYMBOL, ARROW_TYPE, ARROW_SYMBOL, arrowThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARROW_CLICK_HANDLER_SYMBOL, this.arrow$Click);
        } else {
            addToFormEnvironment(ARROW_CLICK_HANDLER_SYMBOL, this.arrow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrow", "Click");
        } else {
            addToEvents(ARROW_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplThunk), $result);
        } else {
            addToComponents(HA1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TIMES_SYMBOL, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1_SYMBOL, webViewerReplThunk), $result);
        } else {
            addToComponents(TIMES_SYMBOL, WEB_VIEWER1_TYPE, WEB_VIEWER1_SYMBOL, webViewerThunk);
        }
        // initRuntime runs last, after every declaration in this method.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen properties, in the same order, as the REPL branch of run, with each
     * value coerced to boolean or text first. An edit here needs the matching edit there. The
     * result of the final TitleVisible assignment is the thunk's value.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, APP_NAME_SYMBOL, "school_app", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "unspecified", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, TITLE_SYMBOL, "times", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TIMES_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * setThisForm runs first so the primitive acts on this screen. Then open another screen is
     * called with the single text argument home, which is checked against BACK_PRESSED_ARG_TYPES.
     * dispatchEvent discards the returned value.
     */
    public Object times$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Sets HorizontalArrangement1's alignment, background, height and width as numbers when the
     * REPL creates the component.
     */
    static Object setHa1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, HA1_ALIGN_HORIZONTAL, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_VERTICAL_SYMBOL, HA1_ALIGN_VERTICAL, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_SYMBOL, HA1_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * The thunk queued for the built app, setting the same values as the REPL version; changing
     * one requires the same change in the other.
     */
    static Object setHa1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, HA1_ALIGN_HORIZONTAL, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, ALIGN_VERTICAL_SYMBOL, HA1_ALIGN_VERTICAL, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_SYMBOL, HA1_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gives HorizontalArrangement2 a width of SIZE_20 and a height from LENGTH_FILL_PARENT, the
     * same constant the other components use for their fill dimensions.
     */
    static Object setHa2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_SYMBOL, SIZE_20, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Queued counterpart of the REPL setter above, with identical values.
     */
    static Object setHa2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HA2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_SYMBOL, SIZE_20, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gives the arrow button the image arrow.png, a height of 30 and a width of 40.
     * setArrowProperties repeats these for the built app.
     */
    static Object setArrowReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARROW_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARROW_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARROW_SYMBOL, HEIGHT_SYMBOL, ARROW_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARROW_SYMBOL, IMAGE_SYMBOL, "arrow.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARROW_SYMBOL, WIDTH_SYMBOL, ARROW_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object setArrowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARROW_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARROW_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARROW_SYMBOL, HEIGHT_SYMBOL, ARROW_HEIGHT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARROW_SYMBOL, IMAGE_SYMBOL, "arrow.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARROW_SYMBOL, WIDTH_SYMBOL, ARROW_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same action as the back handler, opening home, but checked against ARROW_CLICK_ARG_TYPES.
     */
    public Object arrow$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), ARROW_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Shows bold text Time Table at font size SIZE_20, at full width. SIZE_20 is also
     * HorizontalArrangement2's width, so changing the constant changes both.
     */
    static Object setLabel1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, SIZE_20, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Time Table", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Queued counterpart of the REPL label setter, with identical values.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, SIZE_20, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Time Table", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gives the web viewer both dimensions from LENGTH_FILL_PARENT and sets HomeUrl as text.
     */
    static Object setWebViewerReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://school.example/time-table", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Queued counterpart of the REPL web viewer setter; the HomeUrl text must be kept equal in
     * both.
     */
    static Object setWebViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://school.example/time-table", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Reads the runtime class, so a subclass reports its own name. A null component throws
     * NullPointerException, and dispatchGenericEvent relies on this name to build handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in place while
     * the base class builds the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages passed in by the environment helpers and error paths go
     * nowhere. Callers still format the strings before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds the name. put replaces an existing binding, so adding the same name twice
     * keeps the later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the key is unbound.
     * Because the one-argument form passes #f as the default, a name bound to #f looks the same as
     * an unbound one to those callers.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : defaultValue;
    }

    /**
     * Reports only whether a binding exists, whatever its value. This lets dispatchEvent tell a
     * name bound to #f apart from a missing name.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global variables; a repeated name keeps the later
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define registers the pairs in this newest-first order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container, type, name and init thunk. For example, adding
     * HorizontalArrangement1 and then HorizontalArrangement2 stores HorizontalArrangement2 first,
     * and $define reverses the list so HorizontalArrangement1 is created first.
     */
    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list and calls each thunk to get that
     * variable's value.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an item for $define to force. Since $define reverses the list, items are forced in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message text to RetValManager, passing null on as null rather than as the
     * string null.
     */
    public void sendError(Object errorMsg) {
        RetValManager.sendError(errorMsg == null ? null : errorMsg.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, so any object with that
     * method works. It then raises an alert whose title is the YailRuntimeError's error type, or
     * Runtime Error for anything else, with End Application as the final text. Failures while
     * doing this are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns the sender's name into a symbol. When the name is bound, the bound object must be the
     * sender itself, or the event is refused with false. The handler found by full event name is
     * applied to args as a list, and true is returned only when it completes. StopBlocksExecution
     * ends the call quietly, and any other throwable is logged and shown through processException.
     * An unbound name unregisters the delegation, so the dispatcher stops sending that event here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A failing PermissionNeeded handler of the screen itself is reported instead of raising PermissionDenied
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs the shared handler for an event from any component of a class. It passes the component,
     * the notAlreadyHandled flag as a Boolean, and then the event arguments. When the lookup
     * returns #f, nothing runs. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the class's simple name; for example, a Button's Click
        // event gives any$Button$Click.
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
            // the blocks stopped on purpose
        } catch (PermissionException e2) {
            e2.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e2);
            } else {
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
            }
        } catch (Throwable e3) {
            androidLogForm(e3.getMessage());
            e3.printStackTrace();
            processException(e3);
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name with
     * EventDispatcher and looks it up, giving #f when unbound. The handler symbols bound in run
     * must equal these built names.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order: run the declarations, bind the screen, register
     * events, add the null global, force the deferred items, create components, evaluate globals,
     * apply property thunks and initialize. Each step depends on earlier ones; for example,
     * components look their containers up in the form environment. From the null global onward, a
     * YailRuntimeError is reported and stops the remaining steps, while other throwables are
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and definition still continues
                // with whatever run queued before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            times = this;
            // The screen binds itself under times, the container name of HorizontalArrangement1
            // and WebViewer1, so this must happen before the creation loop.
            addToFormEnvironment(TIMES_SYMBOL, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, so those events
            // are delegated to this screen.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Because the list is reversed later, this entry is evaluated after every global
                // queued by run, and its thunk returns null.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                // Forces each deferred item in declaration order. Outside the REPL this is the
                // form-properties promise, so screen properties are set before any component
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field and name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry has the layout container, type, name, thunk: car is the
                    // container, cadr the type and caddr the name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container that is already bound. For the arrow this is
                    // HorizontalArrangement1, created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named component type with the container as its only argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named like its symbol, for example the
                    // arrow field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value comes from calling its thunk here, after every component
                    // exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Applies the property thunks in declaration order, skipping any entry whose thunk
                // is #f.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls callInitialize on each component read back from its field, only after
                // every component's properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex2) {
                // Only YailRuntimeError is reported here, and the steps after the failing one do
                // not run.
                processException(ex2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols any and
     * Button give anyButton. Names are collected newest-first and reversed in place before
     * string-append, which keeps argument order. A non-symbol argument throws WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the null-value thunk, which gives *the-null-value* its null value.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Uses #f as the missing value, which is what dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with a VoidConsumer as output, so values written by the REPL branches are
     * dropped. It then hands the saved consumer and the caught throwable, or null, to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer savedConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
