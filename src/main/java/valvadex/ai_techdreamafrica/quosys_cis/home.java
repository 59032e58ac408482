/*
 * Builds the home screen of an App Inventor app. The screen has a header band with a title, a
 * scrolling column of six image buttons that each open another screen, and three labels at the
 * bottom. Startup has two passes: run() records screen properties, handlers, event registrations
 * and the component tree into per-form lists and environments, and $define() later walks those
 * lists to create each component inside its container, store it in the field of the same name,
 * apply its property thunk and initialize it. When the runtime's repl flag is set, run() applies
 * properties and adds components immediately instead. At run time, events reach the Click and
 * BackPressed handlers through dispatchEvent, which finds each handler by name in the form
 * environment.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kumaraswamy.layoutshadow.LayoutShadow;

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
 * Runnable because $define calls run() to record the screen before building it; run() in turn
 * delegates to run(CallContext), which holds the actual setup sequence.
 */
public class home extends Form implements Runnable {
    /**
     * Static handle to the live screen: run() clears it, and $define sets it to this right after
     * run() returns, before any component exists.
     */
    public static home home;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled reflectively by $define through SlotSet, which
     * uses the component symbol's name as the field name. A field and its symbol must therefore
     * keep identical names; if HorizontalArrangement10 were renamed, the assignment in $define
     * would no longer find it.
     */
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public LayoutShadow LayoutShadow1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button aboutBtn;
    public Button appInfo;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class-name
     * string, component symbol, and init procedure or FALSE. addToComponents prepends to this
     * list, so it holds the newest descriptor first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs queued by addToEvents in the non-repl branch and
     * registered with EventDispatcher by $define. The newest pair is at the front.
     */
    public LList events$Mnto$Mnregister;
    public Button feeBtn;
    /**
     * Promises forced by $define before any component is created. In the non-repl branch, the
     * screen's own property setup arrives here wrapped in a Promise around initScreenProc.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to every created component and to each handler procedure.
     * run() creates it; dispatchEvent, dispatchGenericEvent, lookupHandler and $define all read
     * from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named by appending -global-vars to the form
     * symbol's name; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs. $define evaluates each thunk only after every component has
     * been created and bound.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label info;
    public Label info2;
    public Label info3;
    public Button resBtn;
    public Button timeBtn;
    public Label title;
    public Button webBtn;
    /**
     * Symbols and constants are built once in the static block below and shared by run(), $define
     * and the property setters.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Class-name strings. The DescType strings go to addToComponents in the queued branch, and the
     * ReplType strings go to addComponentWithinRepl in the repl branch; each pair names the same
     * class.
     */
    static final FString layoutShadowDescType;
    static final SimpleSymbol layoutShadow1Symbol;
    static final FString layoutShadowReplType;
    static final FString info3DescType;
    /**
     * Numeric property values are IntNum objects because the runtime setters take them as numbers
     * tagged with numberTypeSymbol.
     */
    static final IntNum info3FontSize;
    static final SimpleSymbol info3Symbol;
    static final FString info3ReplType;
    static final FString info2DescType;
    static final SimpleSymbol info2Symbol;
    static final FString info2ReplType;
    static final FString infoDescType;
    static final IntNum infoTextColor;
    static final IntNum infoFontSize;
    static final SimpleSymbol infoSymbol;
    static final FString infoReplType;
    static final FString verticalArrangement1DescType;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final FString horizontalArrangement17DescType;
    static final IntNum horizontalArrangement17Height;
    static final SimpleSymbol horizontalArrangement17Symbol;
    static final FString horizontalArrangement17ReplType;
    static final FString horizontalArrangement15DescType;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final FString horizontalArrangement15ReplType;
    static final SimpleSymbol appInfoClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One-element list holding the text symbol, with a source position attached. appInfo$Click
     * passes it as the third argument of callYailPrimitive, next to an argument list that also has
     * exactly one element.
     */
    static final PairWithPosition appInfoClickArgTypes;
    static final FString appInfoDescType;
    static final IntNum appInfoWidth;
    static final SimpleSymbol appInfoSymbol;
    static final FString appInfoReplType;
    static final SimpleSymbol aboutBtnClickSymbol;
    static final PairWithPosition aboutBtnClickArgTypes;
    static final FString aboutBtnDescType;
    static final IntNum aboutBtnWidth;
    static final SimpleSymbol aboutBtnSymbol;
    static final FString aboutBtnReplType;
    static final SimpleSymbol webBtnClickSymbol;
    static final PairWithPosition webBtnClickArgTypes;
    static final FString webBtnDescType;
    static final IntNum webBtnWidth;
    static final SimpleSymbol webBtnSymbol;
    static final FString webBtnReplType;
    static final FString horizontalArrangement14DescType;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final FString horizontalArrangement14ReplType;
    static final FString horizontalArrangement13DescType;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13ReplType;
    static final FString horizontalArrangement12DescType;
    /**
     * Shared by two unrelated settings: the height of HorizontalArrangement12 and the font size of
     * info2. Changing this constant changes both.
     */
    static final IntNum fifteen;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final FString horizontalArrangement11DescType;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final SimpleSymbol timeBtnClickSymbol;
    static final PairWithPosition timeBtnClickArgTypes;
    static final FString timeBtnDescType;
    static final IntNum timeBtnWidth;
    static final SimpleSymbol timeBtnSymbol;
    static final FString timeBtnReplType;
    static final SimpleSymbol feeBtnClickSymbol;
    static final PairWithPosition feeBtnClickArgTypes;
    static final FString feeBtnDescType;
    static final IntNum feeBtnWidth;
    static final SimpleSymbol feeBtnSymbol;
    static final FString feeBtnReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol resBtnClickSymbol;
    static final PairWithPosition resBtnClickArgTypes;
    static final FString resBtnDescType;
    static final IntNum resBtnWidth;
    static final SimpleSymbol showFeedbackSymbol;
    /**
     * One height shared by all six image buttons (resBtn, feeBtn, timeBtn, webBtn, aboutBtn,
     * appInfo), so they stay the same size.
     */
    static final IntNum buttonHeight;
    static final SimpleSymbol resBtnSymbol;
    static final FString resBtnReplType;
    static final FString horizontalArrangement10DescType;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final FString horizontalArrangement9DescType;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final FString verticalScrollArrangement1DescType;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ReplType;
    static final FString titleDescType;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum titleHeight;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol titleSymbol;
    static final FString titleReplType;
    static final FString horizontalArrangement8DescType;
    /**
     * Passed as Width or Height for the header band, the title, the scroll column and most inner
     * arrangements.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum horizontalArrangement8Height;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement8Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol homeBackPressedSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * verticalAlignCenter and horizontalAlignCenter are reused for the screen,
     * HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement13 and
     * VerticalArrangement1. The scroll column takes only the horizontal one.
     */
    static final IntNum verticalAlignCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum horizontalAlignCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Name of the global variable that $define binds to the value of returnNullProc, appended
     * after every variable queued by run().
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol homeSymbol;

    static {
        // readResolve yields the shared symbol instance for each name, so symbols created here
        // match those used by the runtime and by EventDispatcher. If any step throws, rethrow
        // propagates the throwable unchanged and class initialization fails.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            layoutShadowDescType = new FString("com.kumaraswamy.layoutshadow.LayoutShadow");
            layoutShadow1Symbol = (SimpleSymbol) new SimpleSymbol("LayoutShadow1").readResolve();
            layoutShadowReplType = new FString("com.kumaraswamy.layoutshadow.LayoutShadow");
            info3DescType = new FString("com.google.appinventor.components.runtime.Label");
            info3FontSize = IntNum.make(13);
            info3Symbol = (SimpleSymbol) new SimpleSymbol("info3").readResolve();
            info3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            info2DescType = new FString("com.google.appinventor.components.runtime.Label");
            info2Symbol = (SimpleSymbol) new SimpleSymbol("info2").readResolve();
            info2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            infoDescType = new FString("com.google.appinventor.components.runtime.Label");
            infoTextColor = IntNum.make(new int[]{-65536, 0});
            infoFontSize = IntNum.make(14);
            infoSymbol = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            infoReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1DescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement17DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Height = IntNum.make(100);
            horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            appInfoClickSymbol = (SimpleSymbol) new SimpleSymbol("appInfo$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appInfoClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1704894010417_0.2741415211317686-0/youngandroidproject/../src/valvadex/ai_exampleuser/sample_cis/home.yail", 913486);
            appInfoDescType = new FString("com.google.appinventor.components.runtime.Button");
            appInfoWidth = IntNum.make(-1030);
            appInfoSymbol = (SimpleSymbol) new SimpleSymbol("appInfo").readResolve();
            appInfoReplType = new FString("com.google.appinventor.components.runtime.Button");
            aboutBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("aboutBtn$Click").readResolve();
            aboutBtnClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1704894010417_0.2741415211317686-0/youngandroidproject/../src/valvadex/ai_exampleuser/sample_cis/home.yail", 852044);
            aboutBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
            aboutBtnWidth = IntNum.make(-1030);
            aboutBtnSymbol = (SimpleSymbol) new SimpleSymbol("aboutBtn").readResolve();
            aboutBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            webBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("webBtn$Click").readResolve();
            webBtnClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1704894010417_0.2741415211317686-0/youngandroidproject/../src/valvadex/ai_exampleuser/sample_cis/home.yail", 790602);
            webBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
            webBtnWidth = IntNum.make(-1030);
            webBtnSymbol = (SimpleSymbol) new SimpleSymbol("webBtn").readResolve();
            webBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement14DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fifteen = IntNum.make(15);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            timeBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("timeBtn$Click").readResolve();
            timeBtnClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1704894010417_0.2741415211317686-0/youngandroidproject/../src/valvadex/ai_exampleuser/sample_cis/home.yail", 565324);
            timeBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
            timeBtnWidth = IntNum.make(-1030);
            timeBtnSymbol = (SimpleSymbol) new SimpleSymbol("timeBtn").readResolve();
            timeBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            feeBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("feeBtn$Click").readResolve();
            feeBtnClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1704894010417_0.2741415211317686-0/youngandroidproject/../src/valvadex/ai_exampleuser/sample_cis/home.yail", 503882);
            feeBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
            feeBtnWidth = IntNum.make(-1030);
            feeBtnSymbol = (SimpleSymbol) new SimpleSymbol("feeBtn").readResolve();
            feeBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            resBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("resBtn$Click").readResolve();
            resBtnClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1704894010417_0.2741415211317686-0/youngandroidproject/../src/valvadex/ai_exampleuser/sample_cis/home.yail", 442446);
            resBtnDescType = new FString("com.google.appinventor.components.runtime.Button");
            resBtnWidth = IntNum.make(-1030);
            showFeedbackSymbol = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            buttonHeight = IntNum.make(130);
            resBtnSymbol = (SimpleSymbol) new SimpleSymbol("resBtn").readResolve();
            resBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            titleDescType = new FString("com.google.appinventor.components.runtime.Label");
            titleTextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentCenter = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titleHeight = IntNum.make(50);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            titleFontSize = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            titleReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            horizontalArrangement8Height = IntNum.make(300);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement8Color = IntNum.make(new int[]{-65536, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            homeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            verticalAlignCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalAlignCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Screen-wide procedures kept in statics and assigned by the constructor. They stay null until
     * an instance exists, so run() must not execute before the constructor finishes.
     */
    static ModuleMethod returnNullProc = null;
    /**
     * Each component has two procedures. The Proc variant is passed to addComponentWithinRepl in
     * the repl branch, and the DescProc variant is queued through addToComponents for $define to
     * call after creation.
     */
    static ModuleMethod initTitleDescProc = null;
    static ModuleMethod initScreenProc = null;
    static ModuleMethod initHorizontalArrangement8Proc = null;
    static ModuleMethod initHorizontalArrangement8DescProc = null;
    static ModuleMethod initTitleProc = null;
    static ModuleMethod initVerticalScrollArrangement1Proc = null;
    static ModuleMethod initVerticalScrollArrangement1DescProc = null;
    static ModuleMethod initHorizontalArrangement9Proc = null;
    static ModuleMethod initHorizontalArrangement9DescProc = null;
    static ModuleMethod initHorizontalArrangement10Proc = null;
    static ModuleMethod initHorizontalArrangement10DescProc = null;
    static ModuleMethod initResBtnProc = null;
    static ModuleMethod initResBtnDescProc = null;
    static ModuleMethod initFeeBtnProc = null;
    static ModuleMethod initFeeBtnDescProc = null;
    static ModuleMethod initTimeBtnProc = null;
    static ModuleMethod initTimeBtnDescProc = null;
    static ModuleMethod initHorizontalArrangement11Proc = null;
    static ModuleMethod initHorizontalArrangement11DescProc = null;
    static ModuleMethod initHorizontalArrangement12Proc = null;
    static ModuleMethod initHorizontalArrangement12DescProc = null;
    static ModuleMethod initHorizontalArrangement13Proc = null;
    static ModuleMethod initHorizontalArrangement13DescProc = null;
    static ModuleMethod initHorizontalArrangement14Proc = null;
    static ModuleMethod initHorizontalArrangement14DescProc = null;
    static ModuleMethod initWebBtnProc = null;
    static ModuleMethod initWebBtnDescProc = null;
    static ModuleMethod initAboutBtnProc = null;
    static ModuleMethod initAboutBtnDescProc = null;
    static ModuleMethod initAppInfoProc = null;
    static ModuleMethod initAppInfoDescProc = null;
    static ModuleMethod initHorizontalArrangement15Proc = null;
    static ModuleMethod initHorizontalArrangement15DescProc = null;
    static ModuleMethod initHorizontalArrangement17Proc = null;
    static ModuleMethod initHorizontalArrangement17DescProc = null;
    static ModuleMethod initVerticalArrangement1Proc = null;
    static ModuleMethod initVerticalArrangement1DescProc = null;
    static ModuleMethod initInfoProc = null;
    static ModuleMethod initInfoDescProc = null;
    static ModuleMethod initInfo2Proc = null;
    static ModuleMethod initInfo2DescProc = null;
    static ModuleMethod initInfo3Proc = null;
    static ModuleMethod initInfo3DescProc = null;
    /**
     * Per-instance procedure objects made in the constructor. The handler ones (home$BackPressed
     * and the six Click methods) are stored by run() in the form environment under symbols with
     * the same text, which is how dispatchEvent finds them.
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
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod resBtn$Click;
    public final ModuleMethod feeBtn$Click;
    public final ModuleMethod timeBtn$Click;
    public final ModuleMethod webBtn$Click;
    public final ModuleMethod aboutBtn$Click;
    public final ModuleMethod appInfo$Click;

    /**
     * Returns the runtime class's simple name. For a Button this is Button, which
     * dispatchGenericEvent turns into any$Button$Click. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Ignores its argument, so the formatted strings that callers build produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment; the preceding format call only feeds
     * androidLogForm. The environment must already have been created by run(), otherwise the put
     * fails.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or the environment does
     * not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly. Call it only
     * after run() has created the environment; dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but targets the global-variable environment. $define
     * uses it to store each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted (component . event) pair. run() queues home/BackPressed first and
     * appInfo/Click last, so after run() the list starts with (appInfo . Click) and ends with
     * (home . BackPressed).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it back with car, cadr, caddr and cadddr
     * as container, type, name and init procedure, so the argument order here must match those
     * accessors.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list; $define reads the variable with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or procedure; $define reverses the list and forces each entry in the
     * order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error to RetValManager as text, or passes null when error is null, which skips
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a blocking runtime-error alert for ex. The message is fetched with a dynamic
     * getMessage call, so any object with that method works, not only Throwables.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the bound getMessage member of ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // YailRuntimeError supplies its own error type as the alert title; any other exception
            // uses the fixed title Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes one event to its handler and returns true only when the handler ran to completion.
     * The component must be bound under registeredComponentName to this same instance; if the name
     * is bound to a different object, the event is dropped.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the name to a symbol, since the form environment is keyed by symbols, the same
        // ones $define bound each component under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name skips to the end, where the delegation for this component and event is
        // cancelled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, not equality. An event from an object that is not the one
            // currently bound under the name is ignored, and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Finds the handler that run() stored under the full event name, such as
                // resBtn$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters. The Click and BackPressed handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution execution) {
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // The condition is true for any other component, or for this form with a
                    // different event name. Only this form's own PermissionNeeded event falls
                    // through to processException.
                    if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable th) {
                    // Any other throwable is passed to androidLogForm, printed, and shown to the
                    // user through processException's alert; the event reports false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // Reached when nothing is bound under the name, for example if the component failed to be
        // created. Unregistering stops EventDispatcher from sending this component-and-event pair
        // to the form again.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Delivers events to handlers that apply to every component of one class. Such a handler is
     * looked up under any$ + simple class name + $ + event name; with no such binding, nothing
     * happens.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Button firing Click produces the symbol any$Button$Click. None of the
        // handlers bound by run() has this form, so in this screen the lookup returns FALSE.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so this identity test
        // is the "handler exists" check.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: only this form's own PermissionNeeded event is
                // routed to processException rather than PermissionDenied.
                if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown to the user, but they do not stop
                // later events.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the handler name with EventDispatcher.makeFullEventName and looks it up. It must
     * match the symbol run() bound the handler under, such as resBtn$Click; otherwise the result
     * is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the lists that run() fills. The steps go in this order: register
     * events, force the after-creation promises, create and bind components in declaration order,
     * evaluate globals, apply each component's properties, then initialize every component. Each
     * step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the queued thunks execute Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown to the user but does not stop $define. The lists
                // may then be only partly filled, and later steps work with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle becomes valid here, before any component exists.
            home = this;
            // Binds the form under home. HorizontalArrangement8, VerticalScrollArrangement1 and
            // LayoutShadow1 name home as their container, so they can only be created after this
            // binding.
            addToFormEnvironment(homeSymbol, this);
            // Each entry is a dotted (component . event) pair; car gives the component symbol and
            // cdr the event symbol, and both are passed as strings.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                events = pair.getCdr();
                // A null symbol would be passed on as a null string rather than causing a
                // NullPointerException here.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration tells EventDispatcher to send this component's event to this form.
                // The event then reaches dispatchEvent, which needs the component bound by the
                // creation loop below before it can run any handler.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the prepended list back into the order run() queued it. Example: run()
                // queues HorizontalArrangement8 before title, so after reversal
                // HorizontalArrangement8 is created and bound first and title can find its
                // container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after the later reversal the null-value global is evaluated
                // after all globals queued by run().
                addToGlobalVars(theNullValueSymbol, returnNullProc);
                // Forcing happens before any child component exists. In the non-repl branch, this
                // is when the screen's own properties (title text, alignment, sizing) are applied.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    // misc.force evaluates a Promise once and returns its value. The value is
                    // discarded; only the side effects on the screen matter.
                    misc.force(pair.getCar());
                }
                // Create every component and bind it to its field and name
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    descriptors = pair.getCdr();
                    // The descriptor's fields are read out of order: caddr is the component
                    // symbol, cadr the class-name string and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; anything else raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container was bound earlier in this same loop, or is the form bound
                    // under home above. A container queued after its child would produce
                    // Boolean.FALSE here.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its constructor argument,
                    // so the new component is attached to that container when it is created.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol, so code such as callInitialize below can reach it through the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding under the same symbol is what dispatchEvent compares against, so
                    // events from this exact instance are accepted from now on.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated after every component exists, so a value thunk can refer
                // to components. Each result is stored in the global-variable environment.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    varValPairs = pair.getCdr();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores its result, not the thunk
                    // itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Walks the same reversed list a second time. Each component's property procedure
                // now runs, containers before children, after all components and globals exist.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    descriptors = pair.getCdr();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // LayoutShadow1 was queued with FALSE instead of a procedure, so it gets no
                    // property setup.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A third pass, in declaration order, calls callInitialize on each component
                // through its field. This happens only after every property has been applied.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    descriptors = pair.getCdr();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for symbols ab and cd the
     * result is abcd. Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Strings are prepended while walking, so the list holds them in reverse order
                    // until the in-place reversal below.
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // Applies string-append to the restored list, joining the names in their original argument
        // order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // The joined value must be a CharSequence to be interned as a symbol; otherwise
            // WrongType names string->symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns Java null with no other effect.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates one frame object that all of this instance's procedures
     * share. Each procedure gets its own index, and the frame uses that index to choose which body
     * runs. The frame's $main points back to this screen.
     */
    public home() {
        // Registers this instance with Kawa's module tracking before any procedure is created.
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        // The symbol or string is the procedure's name; the final argument describes how many
        // arguments it accepts.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed procedure carrying a source-location property; it becomes returnNullProc, the
        // value thunk for the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7600000077369482637.scm:634");
        returnNullProc = nullValueMethod;
        // $define is also exposed as a zero-argument procedure object.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Static procedures are reassigned on every construction, so a new instance replaces those
        // from an earlier one.
        initScreenProc = new ModuleMethod(frame, 20, null, 0);
        home$BackPressed = new ModuleMethod(frame, 21, homeBackPressedSymbol, 0);
        initHorizontalArrangement8Proc = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement8DescProc = new ModuleMethod(frame, 23, null, 0);
        initTitleProc = new ModuleMethod(frame, 24, null, 0);
        initTitleDescProc = new ModuleMethod(frame, 25, null, 0);
        initVerticalScrollArrangement1Proc = new ModuleMethod(frame, 26, null, 0);
        initVerticalScrollArrangement1DescProc = new ModuleMethod(frame, 27, null, 0);
        initHorizontalArrangement9Proc = new ModuleMethod(frame, 28, null, 0);
        initHorizontalArrangement9DescProc = new ModuleMethod(frame, 29, null, 0);
        initHorizontalArrangement10Proc = new ModuleMethod(frame, 30, null, 0);
        initHorizontalArrangement10DescProc = new ModuleMethod(frame, 31, null, 0);
        initResBtnProc = new ModuleMethod(frame, 32, null, 0);
        initResBtnDescProc = new ModuleMethod(frame, 33, null, 0);
        resBtn$Click = new ModuleMethod(frame, 34, resBtnClickSymbol, 0);
        initFeeBtnProc = new ModuleMethod(frame, 35, null, 0);
        initFeeBtnDescProc = new ModuleMethod(frame, 36, null, 0);
        feeBtn$Click = new ModuleMethod(frame, 37, feeBtnClickSymbol, 0);
        initTimeBtnProc = new ModuleMethod(frame, 38, null, 0);
        initTimeBtnDescProc = new ModuleMethod(frame, 39, null, 0);
        timeBtn$Click = new ModuleMethod(frame, 40, timeBtnClickSymbol, 0);
        initHorizontalArrangement11Proc = new ModuleMethod(frame, 41, null, 0);
        initHorizontalArrangement11DescProc = new ModuleMethod(frame, 42, null, 0);
        initHorizontalArrangement12Proc = new ModuleMethod(frame, 43, null, 0);
        initHorizontalArrangement12DescProc = new ModuleMethod(frame, 44, null, 0);
        initHorizontalArrangement13Proc = new ModuleMethod(frame, 45, null, 0);
        initHorizontalArrangement13DescProc = new ModuleMethod(frame, 46, null, 0);
        initHorizontalArrangement14Proc = new ModuleMethod(frame, 47, null, 0);
        initHorizontalArrangement14DescProc = new ModuleMethod(frame, 48, null, 0);
        initWebBtnProc = new ModuleMethod(frame, 49, null, 0);
        initWebBtnDescProc = new ModuleMethod(frame, 50, null, 0);
        webBtn$Click = new ModuleMethod(frame, 51, webBtnClickSymbol, 0);
        initAboutBtnProc = new ModuleMethod(frame, 52, null, 0);
        initAboutBtnDescProc = new ModuleMethod(frame, 53, null, 0);
        aboutBtn$Click = new ModuleMethod(frame, 54, aboutBtnClickSymbol, 0);
        initAppInfoProc = new ModuleMethod(frame, 55, null, 0);
        initAppInfoDescProc = new ModuleMethod(frame, 56, null, 0);
        appInfo$Click = new ModuleMethod(frame, 57, appInfoClickSymbol, 0);
        initHorizontalArrangement15Proc = new ModuleMethod(frame, 58, null, 0);
        initHorizontalArrangement15DescProc = new ModuleMethod(frame, 59, null, 0);
        initHorizontalArrangement17Proc = new ModuleMethod(frame, 60, null, 0);
        initHorizontalArrangement17DescProc = new ModuleMethod(frame, 61, null, 0);
        initVerticalArrangement1Proc = new ModuleMethod(frame, 62, null, 0);
        initVerticalArrangement1DescProc = new ModuleMethod(frame, 63, null, 0);
        initInfoProc = new ModuleMethod(frame, 64, null, 0);
        initInfoDescProc = new ModuleMethod(frame, 65, null, 0);
        initInfo2Proc = new ModuleMethod(frame, 66, null, 0);
        initInfo2DescProc = new ModuleMethod(frame, 67, null, 0);
        initInfo3Proc = new ModuleMethod(frame, 68, null, 0);
        initInfo3DescProc = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, which is why callers test against
     * FALSE rather than null to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the setup with its output suppressed, then hands any throwable and the saved consumer
     * to runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // Swaps in a VoidConsumer, so the values that run(CallContext) writes through
        // Values.writeValues in the repl branch are discarded.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Cleanup is given the consumer saved before the swap along with any throwable caught from
        // run(ctx).
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    // Sets up the form: screen properties, event handlers and the component tree.
    public final void run(CallContext ctx) throws Throwable {
        // Takes the consumer that run() installed; the repl branch writes each setter's and each
        // addComponentWithinRepl result into it.
        Consumer result = ctx.consumer;
        // Runs the shared runtime module before anything below uses runtime procedures or flags.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after the home symbol. This replaces any earlier
        // bindings, so every component and handler must be bound again.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle until $define sets it again.
        home = null;
        this.form$Mnname$Mnsymbol = homeSymbol;
        // Empties all four queues, so running run() again does not append a second copy of the
        // screen to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // repl branch: screen properties are applied immediately. Otherwise the same settings are
        // wrapped in a Promise for $define to force later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(homeSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "sample_cis", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, titlePropertySymbol, "CIS Quick Access", textTypeSymbol);
            // The last setter's result is written to the consumer; in the non-repl path nothing is
            // written here.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        } else {
            // The Promise delays the screen property calls until $define forces it, after the form
            // environment and the home binding exist.
            addToFormDoAfterCreation(new Promise(initScreenProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound during run() itself in both branches, so the name is available in
            // the environment before any event is dispatched.
            runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, this.home$BackPressed);
        } else {
            addToFormEnvironment(homeBackPressedSymbol, this.home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The repl branch registers with the runtime's current form directly; the other branch
            // queues the pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
        } else {
            addToEvents(homeSymbol, backPressedSymbol);
        }
        // Each field is cleared before its component is queued, so a field stays null until
        // $define creates the component.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, initHorizontalArrangement8Proc), result);
        } else {
            // Queue order fixes the tree: HorizontalArrangement8 goes under home, and title,
            // queued next, goes inside it.
            addToComponents(homeSymbol, horizontalArrangement8DescType, horizontalArrangement8Symbol, initHorizontalArrangement8DescProc);
        }
        this.title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, titleReplType, titleSymbol, initTitleProc), result);
        } else {
            addToComponents(horizontalArrangement8Symbol, titleDescType, titleSymbol, initTitleDescProc);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1Proc), result);
        } else {
            // The scroll column is the second child of home. Everything queued below, except
            // LayoutShadow1, sits somewhere inside it.
            addToComponents(homeSymbol, verticalScrollArrangement1DescType, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1DescProc);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, initHorizontalArrangement9Proc), result);
        } else {
            // HorizontalArrangement9 holds the first button row. HorizontalArrangement10, resBtn,
            // feeBtn, timeBtn and HorizontalArrangement11 are queued into it in that order.
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement9DescType, horizontalArrangement9Symbol, initHorizontalArrangement9DescProc);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, initHorizontalArrangement10Proc), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, horizontalArrangement10DescType, horizontalArrangement10Symbol, initHorizontalArrangement10DescProc);
        }
        this.resBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, resBtnReplType, resBtnSymbol, initResBtnProc), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, resBtnDescType, resBtnSymbol, initResBtnDescProc);
        }
        // Each button follows the same three steps: queue the component, bind its Click handler
        // under the full event name, and register or queue the Click event. Dropping the binding
        // step makes dispatchEvent run nothing for that button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(resBtnClickSymbol, this.resBtn$Click);
        } else {
            addToFormEnvironment(resBtnClickSymbol, this.resBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "resBtn", "Click");
        } else {
            addToEvents(resBtnSymbol, clickSymbol);
        }
        this.feeBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, feeBtnReplType, feeBtnSymbol, initFeeBtnProc), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, feeBtnDescType, feeBtnSymbol, initFeeBtnDescProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(feeBtnClickSymbol, this.feeBtn$Click);
        } else {
            addToFormEnvironment(feeBtnClickSymbol, this.feeBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "feeBtn", "Click");
        } else {
            addToEvents(feeBtnSymbol, clickSymbol);
        }
        this.timeBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, timeBtnReplType, timeBtnSymbol, initTimeBtnProc), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, timeBtnDescType, timeBtnSymbol, initTimeBtnDescProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(timeBtnClickSymbol, this.timeBtn$Click);
        } else {
            addToFormEnvironment(timeBtnClickSymbol, this.timeBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timeBtn", "Click");
        } else {
            addToEvents(timeBtnSymbol, clickSymbol);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, initHorizontalArrangement11Proc), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, horizontalArrangement11DescType, horizontalArrangement11Symbol, initHorizontalArrangement11DescProc);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, initHorizontalArrangement12Proc), result);
        } else {
            // HorizontalArrangement12 is a fixed-height band directly in the scroll column,
            // between the two button rows.
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement12DescType, horizontalArrangement12Symbol, initHorizontalArrangement12DescProc);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, initHorizontalArrangement13Proc), result);
        } else {
            // HorizontalArrangement13 holds the second row: HorizontalArrangement14, webBtn,
            // aboutBtn, appInfo and HorizontalArrangement15.
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement13DescType, horizontalArrangement13Symbol, initHorizontalArrangement13DescProc);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, horizontalArrangement14ReplType, horizontalArrangement14Symbol, initHorizontalArrangement14Proc), result);
        } else {
            addToComponents(horizontalArrangement13Symbol, horizontalArrangement14DescType, horizontalArrangement14Symbol, initHorizontalArrangement14DescProc);
        }
        this.webBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, webBtnReplType, webBtnSymbol, initWebBtnProc), result);
        } else {
            addToComponents(horizontalArrangement13Symbol, webBtnDescType, webBtnSymbol, initWebBtnDescProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webBtnClickSymbol, this.webBtn$Click);
        } else {
            addToFormEnvironment(webBtnClickSymbol, this.webBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webBtn", "Click");
        } else {
            addToEvents(webBtnSymbol, clickSymbol);
        }
        this.aboutBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, aboutBtnReplType, aboutBtnSymbol, initAboutBtnProc), result);
        } else {
            addToComponents(horizontalArrangement13Symbol, aboutBtnDescType, aboutBtnSymbol, initAboutBtnDescProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aboutBtnClickSymbol, this.aboutBtn$Click);
        } else {
            addToFormEnvironment(aboutBtnClickSymbol, this.aboutBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aboutBtn", "Click");
        } else {
            addToEvents(aboutBtnSymbol, clickSymbol);
        }
        this.appInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, appInfoReplType, appInfoSymbol, initAppInfoProc), result);
        } else {
            addToComponents(horizontalArrangement13Symbol, appInfoDescType, appInfoSymbol, initAppInfoDescProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(appInfoClickSymbol, this.appInfo$Click);
        } else {
            addToFormEnvironment(appInfoClickSymbol, this.appInfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "appInfo", "Click");
        } else {
            addToEvents(appInfoSymbol, clickSymbol);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, horizontalArrangement15ReplType, horizontalArrangement15Symbol, initHorizontalArrangement15Proc), result);
        } else {
            addToComponents(horizontalArrangement13Symbol, horizontalArrangement15DescType, horizontalArrangement15Symbol, initHorizontalArrangement15DescProc);
        }
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement17ReplType, horizontalArrangement17Symbol, initHorizontalArrangement17Proc), result);
        } else {
            // HorizontalArrangement17 comes after the second row, followed by
            // VerticalArrangement1, which holds the three text labels info, info2 and info3.
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement17DescType, horizontalArrangement17Symbol, initHorizontalArrangement17DescProc);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, initVerticalArrangement1Proc), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, verticalArrangement1DescType, verticalArrangement1Symbol, initVerticalArrangement1DescProc);
        }
        this.info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, infoReplType, infoSymbol, initInfoProc), result);
        } else {
            addToComponents(verticalArrangement1Symbol, infoDescType, infoSymbol, initInfoDescProc);
        }
        this.info2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, info2ReplType, info2Symbol, initInfo2Proc), result);
        } else {
            addToComponents(verticalArrangement1Symbol, info2DescType, info2Symbol, initInfo2DescProc);
        }
        this.info3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, info3ReplType, info3Symbol, initInfo3Proc), result);
        } else {
            addToComponents(verticalArrangement1Symbol, info3DescType, info3Symbol, initInfo3DescProc);
        }
        this.LayoutShadow1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LayoutShadow1 is a direct child of home and is given FALSE instead of an init
            // procedure, so neither branch applies properties to it.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, layoutShadowReplType, layoutShadow1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(homeSymbol, layoutShadowDescType, layoutShadow1Symbol, Boolean.FALSE);
        }
        // Called last, after everything has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Throws the given throwable unchanged, including checked exceptions, by casting it to an
     * unchecked type parameter. The declared RuntimeException return type lets callers write throw
     * rethrow(th) so the compiler treats that point as terminating.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Screen properties
    static Object setScreenProperties() throws Throwable {
        // Sets the same nine screen properties as the repl branch of run(). The returned value is
        // the result of the final TitleVisible setter.
        runtime.setAndCoerceProperty$Ex(homeSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "sample_cis", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, titlePropertySymbol, "CIS Quick Access", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Styles the header band: centered content, background color, fixed height from
     * horizontalArrangement8Height, the bg.png image and full width. The body is identical to the
     * next method, so the band looks the same whichever of the two runs.
     */
    static Object setHorizontalArrangement8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, imageSymbol, "bg.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Identical to the previous method; the header band's properties do not depend on which one is
     * called.
     */
    static Object setHorizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, imageSymbol, "bg.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Styles the title label: bold, size titleFontSize, fixed height titleHeight, centered text,
     * titleTextColor and full width. The Text property holds the same string that the screen's
     * Title property receives.
     */
    static Object setTitleReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, heightSymbol, titleHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "CIS Quick Access", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Identical to the previous method; both apply the same eight title properties in the same
     * order.
     */
    static Object setTitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceSymbol, "2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, heightSymbol, titleHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "CIS Quick Access", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Makes the scroll column fill its parent in both directions with horizontally centered
     * children. Only alignment and size are set.
     */
    static Object setVerticalScrollArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Same three properties as the previous method, in the same order.
     */
    static Object setVerticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * The first button row fills the scroll column and centers its buttons in both directions.
     */
    static Object setHorizontalArrangement9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Same four properties as the previous method.
     */
    static Object setHorizontalArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement10 has only size set: it fills the space inside the first button row.
     */
    static Object setHorizontalArrangement10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Each image button sets the same four properties: shared height buttonHeight, its own image,
     * ShowFeedback off and its own width constant. Only the image name differs between buttons;
     * here it is result.png.
     */
    static Object setResBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resBtnSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resBtnSymbol, imageSymbol, "result.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resBtnSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(resBtnSymbol, widthSymbol, resBtnWidth, numberTypeSymbol);
    }

    /**
     * Same four properties for resBtn as the previous method.
     */
    static Object setResBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resBtnSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resBtnSymbol, imageSymbol, "result.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resBtnSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(resBtnSymbol, widthSymbol, resBtnWidth, numberTypeSymbol);
    }

    /**
     * Makes this form current, then asks the runtime to open the screen named results. The
     * argument list has exactly one element, and the list passed as the third argument likewise
     * holds one element, the text symbol.
     */
    public Object resBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("results"), resBtnClickArgTypes, "open another screen");
    }

    /**
     * feeBtn uses the same pattern as resBtn, with the fees.png image and its own width constant.
     */
    static Object setFeeBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(feeBtnSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(feeBtnSymbol, imageSymbol, "fees.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(feeBtnSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(feeBtnSymbol, widthSymbol, feeBtnWidth, numberTypeSymbol);
    }

    static Object setFeeBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(feeBtnSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(feeBtnSymbol, imageSymbol, "fees.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(feeBtnSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(feeBtnSymbol, widthSymbol, feeBtnWidth, numberTypeSymbol);
    }

    /**
     * Opens the screen named pay after setThisForm; it follows the same call shape as
     * resBtn$Click.
     */
    public Object feeBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pay"), feeBtnClickArgTypes, "open another screen");
    }

    /**
     * timeBtn uses the shared button height and the time.png image.
     */
    static Object setTimeBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeBtnSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timeBtnSymbol, imageSymbol, "time.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timeBtnSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(timeBtnSymbol, widthSymbol, timeBtnWidth, numberTypeSymbol);
    }

    static Object setTimeBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeBtnSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timeBtnSymbol, imageSymbol, "time.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timeBtnSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(timeBtnSymbol, widthSymbol, timeBtnWidth, numberTypeSymbol);
    }

    /**
     * Opens the screen named times through the same open-another-screen primitive.
     */
    public Object timeBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("times"), timeBtnClickArgTypes, "open another screen");
    }

    /**
     * HorizontalArrangement11 fills the rest of the first button row, after timeBtn.
     */
    static Object setHorizontalArrangement11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement12 uses the shared value fifteen as its height and spans the full
     * width; changing fifteen also changes info2's font size.
     */
    static Object setHorizontalArrangement12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, fifteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, fifteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * The second button row is configured the same way as the first: centered both ways and
     * filling its parent.
     */
    static Object setHorizontalArrangement13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement14 starts the second row and only sets its size.
     */
    static Object setHorizontalArrangement14ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * webBtn uses the shared button height and the web.png image.
     */
    static Object setWebBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webBtnSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webBtnSymbol, imageSymbol, "web.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webBtnSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webBtnSymbol, widthSymbol, webBtnWidth, numberTypeSymbol);
    }

    static Object setWebBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webBtnSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webBtnSymbol, imageSymbol, "web.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webBtnSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webBtnSymbol, widthSymbol, webBtnWidth, numberTypeSymbol);
    }

    /**
     * Opens the screen named web.
     */
    public Object webBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), webBtnClickArgTypes, "open another screen");
    }

    /**
     * aboutBtn uses the shared button height and the about.png image.
     */
    static Object setAboutBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, imageSymbol, "about.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, widthSymbol, aboutBtnWidth, numberTypeSymbol);
    }

    static Object setAboutBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, imageSymbol, "about.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutBtnSymbol, widthSymbol, aboutBtnWidth, numberTypeSymbol);
    }

    /**
     * Opens the screen named about.
     */
    public Object aboutBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), aboutBtnClickArgTypes, "open another screen");
    }

    /**
     * appInfo uses the shared button height and the app.png image.
     */
    static Object setAppInfoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, imageSymbol, "app.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(appInfoSymbol, widthSymbol, appInfoWidth, numberTypeSymbol);
    }

    static Object setAppInfoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, imageSymbol, "app.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(appInfoSymbol, widthSymbol, appInfoWidth, numberTypeSymbol);
    }

    /**
     * Opens the screen named appInfo, which has the same name as the button component.
     */
    public Object appInfo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appInfo"), appInfoClickArgTypes, "open another screen");
    }

    /**
     * HorizontalArrangement15 closes the second row and only sets its size.
     */
    static Object setHorizontalArrangement15ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement17 is a full-width band with height horizontalArrangement17Height
     * (100), placed after the second row.
     */
    static Object setHorizontalArrangement17ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, horizontalArrangement17Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, horizontalArrangement17Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * The label column is centered both ways and spans the full width; its height is never set.
     */
    static Object setVerticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * First label: font size infoFontSize (14) and color infoTextColor, the same value as the
     * header band's background color.
     */
    static Object setInfoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoSymbol, fontSizeSymbol, infoFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoSymbol, textPropertySymbol, "Copyright 2024 - Sample Org", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(infoSymbol, textColorSymbol, infoTextColor, numberTypeSymbol);
    }

    static Object setInfoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoSymbol, fontSizeSymbol, infoFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoSymbol, textPropertySymbol, "Copyright 2024 - Sample Org", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(infoSymbol, textColorSymbol, infoTextColor, numberTypeSymbol);
    }

    /**
     * Second label: its font size comes from the shared fifteen constant.
     */
    static Object setInfo2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(info2Symbol, fontSizeSymbol, fifteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(info2Symbol, textPropertySymbol, "Developed by: Example Studio", textTypeSymbol);
    }

    static Object setInfo2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(info2Symbol, fontSizeSymbol, fifteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(info2Symbol, textPropertySymbol, "Developed by: Example Studio", textTypeSymbol);
    }

    /**
     * Third label: font size info3FontSize (13) and a fixed text.
     */
    static Object setInfo3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(info3Symbol, fontSizeSymbol, info3FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(info3Symbol, textPropertySymbol, "0500000000", textTypeSymbol);
    }

    static Object setInfo3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(info3Symbol, fontSizeSymbol, info3FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(info3Symbol, textPropertySymbol, "0500000000", textTypeSymbol);
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when the base
     * Form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Closes the application. The primitive takes no arguments, so both the argument list and the
     * list in third position are empty.
     */
    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
}
