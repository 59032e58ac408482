/**
 * The appInfo screen: a red header band with a back arrow and the title "App Info", then a
 * scrolling column with the app's name, version, a short description and three info labels.
 * run() records the screen and $define builds it, as in home; the arrow and Back open home.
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
 * Extends Form and implements Runnable. run() fills the four queue fields below with properties,
 * handlers and components, and $define calls run() first and then walks those queues to create and
 * configure every component. Outside the repl nothing is built during run() itself. Inside the
 * repl, each step is applied at once through the runtime instead of being queued.
 */
public class appInfo extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null, and $define sets it to this right
     * after run() returns, so it stays null while the queues are being filled.
     */
    public static appInfo appInfo;
    /**
     * Set to Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    // Filled by $define through SlotSet, so each field keeps its component's name
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label about;
    public Label appName;
    public Button arrow;
    /**
     * Queue of (container type name init-thunk) lists from addToComponents. It is built with cons,
     * so the newest entry comes first, which is why $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it without reversing and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces before any component exists. Outside the repl it receives the
     * Promise wrapping the screen initializer.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler. run() creates
     * it fresh under the screen's name, so lookups made before run() see null here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named after the screen with "-global-vars" appended. It holds the
     * values computed from the global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists. $define reverses it and stores each thunk's result under
     * the variable's symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * info, info2 and info3 are placed, in that order, inside VerticalArrangement1 by run().
     * $define assigns them by name like every other component field.
     */
    public Label info;
    public Label info2;
    public Label info3;
    public Label version;

    /**
     * Interned symbols that name the runtime procedures this class exposes. The constructor uses
     * several of them as the names of its ModuleMethods.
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
     * Per-component constants. Each component has a symbol for its name, a Desc type string queued
     * outside the repl, a Repl type string passed to addComponentWithinRepl, and any IntNum
     * property values it needs.
     */
    static final FString info3DescType;
    static final IntNum info3FontSize;
    static final SimpleSymbol info3Symbol;
    static final FString info3ReplType;
    static final FString info2DescType;
    static final SimpleSymbol info2Symbol;
    static final FString info2ReplType;
    static final FString infoDescType;
    static final IntNum infoTextColor;
    static final SimpleSymbol infoSymbol;
    static final FString infoReplType;
    static final FString verticalArrangement1DescType;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final FString horizontalArrangement5DescType;
    static final IntNum horizontalArrangement5Height;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final FString aboutDescType;
    static final SimpleSymbol aboutSymbol;
    static final FString aboutReplType;
    static final FString horizontalArrangement4DescType;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final FString versionDescType;
    /**
     * Shared sizes. fourteen is the font size of version and info. fifteen is the height of the
     * two spacers and the font size of about and info2. twenty is the font size of Label1 and
     * appName and the width of HorizontalArrangement2.
     */
    static final IntNum fourteen;
    static final SimpleSymbol versionSymbol;
    static final FString versionReplType;
    static final FString appNameDescType;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol appNameSymbol;
    static final FString appNameReplType;
    static final FString horizontalArrangement3DescType;
    static final IntNum fifteen;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString verticalScrollArrangement1DescType;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ReplType;
    static final FString label1DescType;
    static final IntNum label1TextColor;
    /**
     * Property-name symbols shared by every setter. Each setAndCoerceProperty$Ex call pairs one of
     * them with the symbol of the component being changed.
     */
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol arrowClickSymbol;
    /**
     * Type tags for setAndCoerceProperty$Ex and callYailPrimitive. With numberTypeSymbol and
     * booleanTypeSymbol, they tell the runtime how to coerce each value.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument type list for the Click handler's single call to open another screen. It holds one
     * text entry, matching the one-element list that carries the screen name.
     */
    static final PairWithPosition arrowClickArgTypes;
    static final FString arrowDescType;
    static final IntNum arrowWidth;
    static final SimpleSymbol imageSymbol;
    static final IntNum arrowHeight;
    static final IntNum arrowColor;
    static final SimpleSymbol arrowSymbol;
    static final FString arrowReplType;
    static final FString horizontalArrangement2DescType;
    static final IntNum twenty;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement1DescType;
    /**
     * Passed as Width or Height wherever a component should fill its parent. Most components on
     * this screen use it for width.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum verticalAlignCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum horizontalAlignCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    /**
     * BackPressed is the event name registered for the screen. appInfo$BackPressed is the symbol
     * its handler is bound under, as the screen name and event name joined by a dollar sign.
     */
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol appInfoBackPressedSymbol;
    static final PairWithPosition appInfoBackPressedArgTypes;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    // The screen's AppName property; appNameSymbol names the appName label
    static final SimpleSymbol appNamePropertySymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Global variable name that $define binds to the result of returnNullProc.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name that processException reads from an exception through GetNamedPart.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The screen's own symbol. It names the form environment, is the container for top-level
     * components, and is the target of every screen property.
     */
    static final SimpleSymbol appInfoSymbol;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow instead
        // of being wrapped.
        try {
            // readResolve returns the interned symbol of this name. Each constant is therefore the
            // same object as any other symbol spelled the same way, so environment lookups by
            // symbol match.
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
            // The Desc and Repl strings of a component carry the same fully qualified class name.
            // The Desc one is queued for Invoke.make in $define, and the Repl one goes to
            // addComponentWithinRepl.
            info3DescType = new FString("com.google.appinventor.components.runtime.Label");
            info3FontSize = IntNum.make(13);
            info3Symbol = (SimpleSymbol) new SimpleSymbol("info3").readResolve();
            info3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            info2DescType = new FString("com.google.appinventor.components.runtime.Label");
            info2Symbol = (SimpleSymbol) new SimpleSymbol("info2").readResolve();
            info2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            infoDescType = new FString("com.google.appinventor.components.runtime.Label");
            infoTextColor = IntNum.make(new int[]{-65536, 0});
            infoSymbol = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            infoReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1DescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement5DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Height = IntNum.make(100);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            aboutDescType = new FString("com.google.appinventor.components.runtime.Label");
            aboutSymbol = (SimpleSymbol) new SimpleSymbol("about").readResolve();
            aboutReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            versionDescType = new FString("com.google.appinventor.components.runtime.Label");
            fourteen = IntNum.make(14);
            versionSymbol = (SimpleSymbol) new SimpleSymbol("version").readResolve();
            versionReplType = new FString("com.google.appinventor.components.runtime.Label");
            appNameDescType = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentCenter = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("appName").readResolve();
            appNameReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fifteen = IntNum.make(15);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label1DescType = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            arrowClickSymbol = (SimpleSymbol) new SimpleSymbol("arrow$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type symbol, built as a PairWithPosition so that
            // it carries a source position.
            arrowClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1704894010417_0.2741415211317686-0/youngandroidproject/../src/valvadex/ai_exampleuser/sample_cis/appInfo.yail", 249931);
            arrowDescType = new FString("com.google.appinventor.components.runtime.Button");
            arrowWidth = IntNum.make(40);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            arrowHeight = IntNum.make(30);
            arrowColor = IntNum.make(16777215);
            arrowSymbol = (SimpleSymbol) new SimpleSymbol("arrow").readResolve();
            arrowReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            twenty = IntNum.make(20);
            horizontalArrangement2Color = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(70);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Color = IntNum.make(new int[]{-65536, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalAlignCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalAlignCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            appInfoBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("appInfo$BackPressed").readResolve();
            // Same shape as arrowClickArgTypes: one text entry for the screen name that the
            // BackPressed handler passes.
            appInfoBackPressedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1704894010417_0.2741415211317686-0/youngandroidproject/../src/valvadex/ai_exampleuser/sample_cis/appInfo.yail", 81995);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNamePropertySymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            appInfoSymbol = (SimpleSymbol) new SimpleSymbol("appInfo").readResolve();
        } catch (Throwable th) {
            // The static constants are unusable if this block fails, so the original Throwable
            // escapes class initialization as it is.
            throw rethrow(th);
        }
    }

    // Assigned by the constructor; the Proc ones go to the repl, the DescProc ones are queued
    static ModuleMethod returnNullProc = null;
    /**
     * Wrapped in a Promise and queued on form-do-after-creation when not in the repl. $define
     * forces it before creating components.
     */
    static ModuleMethod initScreenProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initHorizontalArrangement1DescProc = null;
    static ModuleMethod initHorizontalArrangement2Proc = null;
    static ModuleMethod initHorizontalArrangement2DescProc = null;
    static ModuleMethod initArrowProc = null;
    static ModuleMethod initArrowDescProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initLabel1DescProc = null;
    static ModuleMethod initVerticalScrollArrangement1Proc = null;
    static ModuleMethod initVerticalScrollArrangement1DescProc = null;
    static ModuleMethod initHorizontalArrangement3Proc = null;
    static ModuleMethod initHorizontalArrangement3DescProc = null;
    static ModuleMethod initAppNameProc = null;
    static ModuleMethod initAppNameDescProc = null;
    static ModuleMethod initVersionProc = null;
    static ModuleMethod initVersionDescProc = null;
    static ModuleMethod initHorizontalArrangement4Proc = null;
    static ModuleMethod initHorizontalArrangement4DescProc = null;
    static ModuleMethod initAboutProc = null;
    static ModuleMethod initAboutDescProc = null;
    static ModuleMethod initHorizontalArrangement5Proc = null;
    static ModuleMethod initHorizontalArrangement5DescProc = null;
    static ModuleMethod initVerticalArrangement1Proc = null;
    static ModuleMethod initVerticalArrangement1DescProc = null;
    static ModuleMethod initInfoProc = null;
    static ModuleMethod initInfoDescProc = null;
    static ModuleMethod initInfo2Proc = null;
    static ModuleMethod initInfo2DescProc = null;
    static ModuleMethod initInfo3Proc = null;
    static ModuleMethod initInfo3DescProc = null;

    /**
     * Each of these wraps one method as a callable Scheme procedure. Calls go through the shared
     * frame by selector number, so the runtime can call the method by its symbol.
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
    /**
     * run() binds these two in the form environment under their own symbols. That binding is how
     * lookupHandler finds them when BackPressed or arrow's Click arrives.
     */
    public final ModuleMethod appInfo$BackPressed;
    public final ModuleMethod arrow$Click;

    /**
     * Returns the class's short name, such as Button for the arrow. dispatchGenericEvent builds
     * the any$ handler name from it. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Accepts a message and does nothing with it. Callers still format their strings before
     * calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Needs the environment created by run(). The put replaces any earlier binding of the same
        // name, so binding a component twice keeps only the latest object.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or there is no
     * environment yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Needs the form environment that run() creates. dispatchEvent calls this first for every
        // delegated event.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        // Follows the same pattern as addToFormEnvironment, against the global-variable
        // environment. $define is the only caller here, passing each evaluated global.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, such as (arrow . Click). The pairs end up
        // newest-first, and $define registers them in that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends the four-element list (container type name init-thunk). For the arrow that is
        // HorizontalArrangement1, the Button class name, arrow and initArrowDescProc. Its
        // container must be queued earlier so that it is already bound when $define, walking the
        // reversed list, reaches this entry.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends (var thunk). The thunk is not called here; $define calls it after every
        // component has been created.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk, so $define reverses this list to force thunks in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to a string, passing null through as null, and hands it to
        // RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads getMessage through Scheme named-part access and then calls it with no
            // arguments. Any object with that member works, not only a Java exception.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the error type of a YailRuntimeError, or the fixed text Runtime
            // Error for any other exception. Its single button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for a named component's event and returns true only when the handler
     * finishes normally. A name never bound in the form environment is unregistered, so the
     * dispatcher stops delegating it. A name bound to a different object returns false without
     * running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into a symbol, for example "arrow" into arrow. That is the key
        // $define used when it bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Only the instance bound under the name gets its handler run
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Fetches the handler stored under the full event name. For arrow and Click that
                // is the arrow$Click procedure bound in run().
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is turned into a Scheme list from index 0, and the handler is
                    // applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler early. The event is reported as
                    // unhandled, and no alert is shown.
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure goes to PermissionDenied, unless the form itself was
                    // raising PermissionNeeded. That one case goes to processException instead.
                    if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // An unknown name is unregistered
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs the handler shared by all components of one class, if one is bound. The name is built
     * as any$Class$Event, so a Click from the arrow Button looks up any$Button$Click. The handler
     * receives the component, notAlreadyHandled as a boolean, and then the event's arguments.
     * Errors are treated as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment gives Boolean.FALSE for an unbound name, so when no handler is
        // bound nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission routing as in dispatchEvent: PermissionDenied, unless the form
                // itself raised PermissionNeeded, which goes to processException.
                if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the component and event names into the full event name and looks that up, with
        // null names passed as null strings. An unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the lists run() fills: registers events, forces the queued screen
     * properties, creates and binds the components, evaluates globals, applies each component's
     * properties and initializes them.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for this thread before run() and the queued
            // procedures execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the four queues. An Exception here is shown through processException, and
                // building continues with whatever was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The handle and the form's own binding can only be set after run(), because run()
            // clears the handle and recreates the environment. Top-level components look up this
            // binding as their container.
            appInfo = this;
            addToFormEnvironment(appInfoSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued pair with EventDispatcher, newest-first because this list is
            // not reversed. For this screen that covers appInfo BackPressed and arrow Click.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // Any list node that is not a Pair raises WrongType carrying the offending
                    // tail. Every loop below uses the same check.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                events = pair.getCdr();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that creation follows the order in which run() queued components.
                // HorizontalArrangement1 comes before the HorizontalArrangement2, arrow and Label1
                // inside it, and VerticalScrollArrangement1 comes before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so once the list is reversed this global is evaluated last.
                addToGlobalVars(theNullValueSymbol, returnNullProc);
                // Forces the deferred thunks in the order they were added, before any component is
                // created. Forcing a Promise runs its procedure once and keeps the result.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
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
                    // Reads the name, type and container by position from (container type name
                    // thunk), using caddr, cadr and car.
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
                    // The container must already be bound. A child queued ahead of its container
                    // would get Boolean.FALSE here instead of a component.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, such as
                    // this.arrow.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds it under its symbol. dispatchEvent compares against this binding,
                    // and later children find it here as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated only after every component exists, so a global's thunk may
                // refer to components. They are reversed to keep queue order.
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
                    // Calls the thunk with no arguments and stores its result; for the null-value
                    // global that result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Second pass over the same components. It calls each entry's fourth element, the
                // Desc init procedure queued for it, and skips any entry whose thunk is
                // Boolean.FALSE.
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass. It reads each component back from its field and calls callInitialize
                // on it, so this happens only after every component has been created and had its
                // init procedure run.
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
                // A YailRuntimeError in any pass is shown as an alert and skips the remaining
                // steps. Other throwables leave through the outer rethrow.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, arrow and
     * $Click become arrow$Click. Each argument must be a Symbol, otherwise WrongType is thrown for
     * symbol->string.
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
                    // Consing collects the names in reverse. reverseInPlace below restores
                    // argument order before they are joined.
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // Applies string-append to the whole list of names at once, then interns the joined string
        // as a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns null for every call.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back here. Each ModuleMethod
     * below then calls this instance through that frame by its selector number.
     */
    public appInfo() {
        ModuleInfo.register(this);
        appInfo$frame frame = new appInfo$frame();
        frame.$main = this;
        // Selectors must match the cases in appInfo$frame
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
        // A nameless procedure taking no arguments, stored in the static returnNullProc that
        // $define queues as the null-value global's thunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7600000077369482637.scm:634");
        returnNullProc = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These static procedures are reassigned by every construction, so they always refer to
        // the frame of the most recently built instance.
        initScreenProc = new ModuleMethod(frame, 20, null, 0);
        appInfo$BackPressed = new ModuleMethod(frame, 21, appInfoBackPressedSymbol, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement1DescProc = new ModuleMethod(frame, 23, null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(frame, 24, null, 0);
        initHorizontalArrangement2DescProc = new ModuleMethod(frame, 25, null, 0);
        initArrowProc = new ModuleMethod(frame, 26, null, 0);
        initArrowDescProc = new ModuleMethod(frame, 27, null, 0);
        arrow$Click = new ModuleMethod(frame, 28, arrowClickSymbol, 0);
        initLabel1Proc = new ModuleMethod(frame, 29, null, 0);
        initLabel1DescProc = new ModuleMethod(frame, 30, null, 0);
        initVerticalScrollArrangement1Proc = new ModuleMethod(frame, 31, null, 0);
        initVerticalScrollArrangement1DescProc = new ModuleMethod(frame, 32, null, 0);
        initHorizontalArrangement3Proc = new ModuleMethod(frame, 33, null, 0);
        initHorizontalArrangement3DescProc = new ModuleMethod(frame, 34, null, 0);
        initAppNameProc = new ModuleMethod(frame, 35, null, 0);
        initAppNameDescProc = new ModuleMethod(frame, 36, null, 0);
        initVersionProc = new ModuleMethod(frame, 37, null, 0);
        initVersionDescProc = new ModuleMethod(frame, 38, null, 0);
        initHorizontalArrangement4Proc = new ModuleMethod(frame, 39, null, 0);
        initHorizontalArrangement4DescProc = new ModuleMethod(frame, 40, null, 0);
        initAboutProc = new ModuleMethod(frame, 41, null, 0);
        initAboutDescProc = new ModuleMethod(frame, 42, null, 0);
        initHorizontalArrangement5Proc = new ModuleMethod(frame, 43, null, 0);
        initHorizontalArrangement5DescProc = new ModuleMethod(frame, 44, null, 0);
        initVerticalArrangement1Proc = new ModuleMethod(frame, 45, null, 0);
        initVerticalArrangement1DescProc = new ModuleMethod(frame, 46, null, 0);
        initInfoProc = new ModuleMethod(frame, 47, null, 0);
        initInfoDescProc = new ModuleMethod(frame, 48, null, 0);
        initInfo2Proc = new ModuleMethod(frame, 49, null, 0);
        initInfo2DescProc = new ModuleMethod(frame, 50, null, 0);
        initInfo3Proc = new ModuleMethod(frame, 51, null, 0);
        initInfo3DescProc = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * One-argument lookup; an unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with output going to VoidConsumer, so values written by Values.writeValues in
     * repl mode are discarded. runCleanup receives the saved consumer and any failure caught from
     * the body.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    // Sets up the form: screen properties, event handlers and the component tree.
    public final void run(CallContext ctx) throws Throwable {
        // In the repl branches, each setter's return value is written to this consumer.
        Consumer result = ctx.consumer;
        // Runtime setup runs before the environments are built, and again after the queues are
        // reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a new form environment named after the screen, so nothing bound before this call
        // is kept. That is why $define binds the form itself only after run() returns.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(appInfoSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(appInfoSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while the screen is rebuilt; $define sets it again afterwards.
        appInfo = null;
        this.form$Mnname$Mnsymbol = appInfoSymbol;
        // Resetting the four queues makes a second run() start from empty lists instead of
        // appending to the previous ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the repl, the seven screen properties are applied at once and the last result is
        // written out. Otherwise a Promise of the screen initializer is queued for $define to
        // force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(appInfoSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(appInfoSymbol, appNamePropertySymbol, "sample_cis", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(appInfoSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(appInfoSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(appInfoSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(appInfoSymbol, titlePropertySymbol, "appInfo", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(appInfoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(initScreenProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound under appInfo$BackPressed, either in the runtime's
            // current form environment or in this form's own.
            runtime.addToCurrentFormEnvironment(appInfoBackPressedSymbol, this.appInfo$BackPressed);
        } else {
            addToFormEnvironment(appInfoBackPressedSymbol, this.appInfo$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In repl mode delegation is registered immediately against the runtime's current
            // form. Otherwise the pair waits in events-to-register until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "appInfo", "BackPressed");
        } else {
            addToEvents(appInfoSymbol, backPressedSymbol);
        }
        // Each component block below clears its field, then either adds the component live or
        // queues it with its container. Containers are queued before their children, in the order
        // appInfo, HorizontalArrangement1, VerticalScrollArrangement1, VerticalArrangement1.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live creation uses the Repl type string and the Proc init procedure, and queued
            // creation uses the Desc pair.
            Values.writeValues(runtime.addComponentWithinRepl(appInfoSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, initHorizontalArrangement1Proc), result);
        } else {
            addToComponents(appInfoSymbol, horizontalArrangement1DescType, horizontalArrangement1Symbol, initHorizontalArrangement1DescProc);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, initHorizontalArrangement2Proc), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement2DescType, horizontalArrangement2Symbol, initHorizontalArrangement2DescProc);
        }
        this.arrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, arrowReplType, arrowSymbol, initArrowProc), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, arrowDescType, arrowSymbol, initArrowDescProc);
        }
        // The Click handler is bound just after arrow is added, under the symbol lookupHandler
        // builds for arrow and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(arrowClickSymbol, this.arrow$Click);
        } else {
            addToFormEnvironment(arrowClickSymbol, this.arrow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrow", "Click");
        } else {
            addToEvents(arrowSymbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, initLabel1Proc), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1DescType, label1Symbol, initLabel1DescProc);
        }
        // The scrolling body below the header band
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(appInfoSymbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1Proc), result);
        } else {
            addToComponents(appInfoSymbol, verticalScrollArrangement1DescType, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1DescProc);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, initHorizontalArrangement3Proc), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3DescType, horizontalArrangement3Symbol, initHorizontalArrangement3DescProc);
        }
        this.appName = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, appNameReplType, appNameSymbol, initAppNameProc), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, appNameDescType, appNameSymbol, initAppNameDescProc);
        }
        this.version = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, versionReplType, versionSymbol, initVersionProc), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, versionDescType, versionSymbol, initVersionDescProc);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, initHorizontalArrangement4Proc), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4DescType, horizontalArrangement4Symbol, initHorizontalArrangement4DescProc);
        }
        this.about = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, aboutReplType, aboutSymbol, initAboutProc), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, aboutDescType, aboutSymbol, initAboutDescProc);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, initHorizontalArrangement5Proc), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement5DescType, horizontalArrangement5Symbol, initHorizontalArrangement5DescProc);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, initVerticalArrangement1Proc), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, verticalArrangement1DescType, verticalArrangement1Symbol, initVerticalArrangement1DescProc);
        }
        // info, info2 and info3 go into VerticalArrangement1, which was queued just before them.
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
        // Called once every queue has been filled or every live step applied.
        runtime.initRuntime();
    }

    /**
     * Throws any Throwable unchanged, checked or not. The cast to T is erased at runtime, so
     * nothing is wrapped. Callers write throw rethrow(th) so that the compiler sees the block end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Screen properties
    static Object setScreenProperties() throws Throwable {
        // These are the same seven properties the repl branch of run() sets. The value returned is
        // that of the last setter, TitleVisible.
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, appNamePropertySymbol, "sample_cis", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appInfoSymbol, titlePropertySymbol, "appInfo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(appInfoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Back opens home.
     */
    public Object appInfo$BackPressed() throws Throwable {
        // Marks this form as current, then calls open another screen with home as a one-element
        // list, checked against the one-entry text type list.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), appInfoBackPressedArgTypes, "open another screen");
    }

    /**
     * The Repl and plain setters come in identical pairs that apply the same values to one
     * component. Changing one member of a pair needs the same change in the other.
     */
    static Object setHorizontalArrangement1ReplProperties() throws Throwable {
        // Centers the band's children, HorizontalArrangement2, arrow and Label1, horizontally and
        // vertically.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberTypeSymbol);
        // A fixed-height band stretched to full width.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement2ReplProperties() throws Throwable {
        // A strip of fixed width twenty that fills the band's height, placed first in the band.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, twenty, numberTypeSymbol);
    }

    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, twenty, numberTypeSymbol);
    }

    static Object setArrowReplProperties() throws Throwable {
        // The arrow shows arrow.png at a fixed width and height over the arrowColor background.
        runtime.setAndCoerceProperty$Ex(arrowSymbol, backgroundColorSymbol, arrowColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrowSymbol, heightSymbol, arrowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrowSymbol, imageSymbol, "arrow.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrowSymbol, widthSymbol, arrowWidth, numberTypeSymbol);
    }

    static Object setArrowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowSymbol, backgroundColorSymbol, arrowColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrowSymbol, heightSymbol, arrowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrowSymbol, imageSymbol, "arrow.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrowSymbol, widthSymbol, arrowWidth, numberTypeSymbol);
    }

    /**
     * The header's arrow opens home.
     */
    public Object arrow$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), arrowClickArgTypes, "open another screen");
    }

    static Object setLabel1ReplProperties() throws Throwable {
        // The header title: bold at size twenty, with label1TextColor, and stretched over the
        // band's remaining width.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "App Info", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "App Info", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setVerticalScrollArrangement1ReplProperties() throws Throwable {
        // The scrolling body fills the screen below the band and centers its children
        // horizontally.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setVerticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement3ReplProperties() throws Throwable {
        // HorizontalArrangement3 and HorizontalArrangement4 have no children; each is a full-width
        // gap of height fifteen.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fifteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fifteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setAppNameReplProperties() throws Throwable {
        // The app name, bold at size twenty and centered through textAlignmentCenter across the
        // full width.
        runtime.setAndCoerceProperty$Ex(appNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appNameSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appNameSymbol, textPropertySymbol, "CIS Quick Access", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appNameSymbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(appNameSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setAppNameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appNameSymbol, fontSizeSymbol, twenty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appNameSymbol, textPropertySymbol, "CIS Quick Access", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(appNameSymbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(appNameSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setVersionReplProperties() throws Throwable {
        // A smaller centered line at size fourteen, placed between the app name and the second
        // spacer.
        runtime.setAndCoerceProperty$Ex(versionSymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(versionSymbol, textPropertySymbol, "Version 1.0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(versionSymbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(versionSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setVersionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionSymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(versionSymbol, textPropertySymbol, "Version 1.0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(versionSymbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(versionSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fifteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fifteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setAboutReplProperties() throws Throwable {
        // A centered description paragraph at size fifteen across the full width.
        runtime.setAndCoerceProperty$Ex(aboutSymbol, fontSizeSymbol, fifteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, textPropertySymbol, "Quick access to results, fees, the time table, the web site and the about page.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setAboutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutSymbol, fontSizeSymbol, fifteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, textPropertySymbol, "Quick access to results, fees, the time table, the web site and the about page.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement5ReplProperties() throws Throwable {
        // An empty full-width gap, taller than the other two spacers, separating the description
        // from the info block.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setVerticalArrangement1ReplProperties() throws Throwable {
        // Centers info, info2 and info3 both ways and stretches to full width. No Height is set
        // here.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, verticalAlignCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setInfoReplProperties() throws Throwable {
        // Size fourteen with infoTextColor. It is the only info label with a text color set.
        runtime.setAndCoerceProperty$Ex(infoSymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoSymbol, textPropertySymbol, "Copyright 2024 - Sample Org", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(infoSymbol, textColorSymbol, infoTextColor, numberTypeSymbol);
    }

    static Object setInfoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoSymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoSymbol, textPropertySymbol, "Copyright 2024 - Sample Org", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(infoSymbol, textColorSymbol, infoTextColor, numberTypeSymbol);
    }

    static Object setInfo2ReplProperties() throws Throwable {
        // Size fifteen and text only, using the default color.
        runtime.setAndCoerceProperty$Ex(info2Symbol, fontSizeSymbol, fifteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(info2Symbol, textPropertySymbol, "Developed by: Example Studio", textTypeSymbol);
    }

    static Object setInfo2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(info2Symbol, fontSizeSymbol, fifteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(info2Symbol, textPropertySymbol, "Developed by: Example Studio", textTypeSymbol);
    }

    static Object setInfo3ReplProperties() throws Throwable {
        // Uses its own size constant, info3FontSize, and a text value with no other styling.
        runtime.setAndCoerceProperty$Ex(info3Symbol, fontSizeSymbol, info3FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(info3Symbol, textPropertySymbol, "0500000000", textTypeSymbol);
    }

    static Object setInfo3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(info3Symbol, fontSizeSymbol, info3FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(info3Symbol, textPropertySymbol, "0500000000", textTypeSymbol);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before super.onCreate, so classic mode is already set when the base class's
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
}
