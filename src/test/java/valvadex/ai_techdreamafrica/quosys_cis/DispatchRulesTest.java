/*
 * Launches the app in Robolectric and checks the rules for events and procedures that the screens
 * share, mostly on home and also on the times and appInfo screens opened from it. Handlers are
 * bound by putting a Recorder into a screen's form environment under a symbol named
 * component$Event or any$Type$Event. A real click or a direct dispatchEvent call then shows who
 * got the event. Failure cases bind a Recorder that throws, then read the alert dialog the click
 * left, if any. The last test calls the screens' ModuleMethod fields directly, so each call goes
 * through the screen's frame dispatch and its argument checks.
 */
package valvadex.ai_techdreamafrica.quosys_cis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules that every screen's events and procedures rest on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
    /** A handler that records its arguments, then throws failure if one is given. */
    private static final class Recorder extends Procedure {
        /**
         * Holds one argument array per call, in call order, so tests can read call 0, call 1 and
         * so on.
         */
        final List<Object[]> calls = new ArrayList<>();
        RuntimeException failure;

        /**
         * All arguments arrive as one array, whatever their count. The call is recorded before any
         * throw, so a failing call still counts.
         */
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    /**
     * readResolve returns the symbol instance kept for this name, not a fresh object, so lookups
     * keyed by symbol in the environment match it.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * A button bound under no name reaches no handler. The static dispatch returns false and the
     * click starts nothing. dispatchEvent returns true only when the component is the one bound
     * under "resBtn".
     */
    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() throws Exception {
        home screen = (home) App.launch();
        Button stranger = new Button(screen);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(App.click(screen, stranger));
        assertFalse(screen.dispatchEvent(stranger, "resBtn", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.resBtn, "resBtn", "Click", new Object[0]));
    }

    /**
     * The first click dispatches Click to every registered name. "ghost" is bound to nothing at
     * that point, so it is dropped. After binding it to resBtn and a handler, the second click
     * still reaches only resBtn's own handler, and the Recorder sees no call.
     */
    @Test
    public void anUnknownNameIsUnregisteredAndNoLongerDelivered() throws Exception {
        home screen = (home) App.launch();
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertEquals("results", App.screenName(App.click(screen, screen.resBtn)));
        Recorder ghost = new Recorder();
        screen.addToFormEnvironment(symbol("ghost"), screen.resBtn);
        screen.addToFormEnvironment(symbol("ghost$Click"), ghost);
        assertEquals("results", App.screenName(App.click(screen, screen.resBtn)));
        assertTrue(ghost.calls.isEmpty());
    }

    /**
     * feeBtn has its own feeBtn$Click handler, so the generic handler gets {feeBtn, FALSE}. The
     * new button has none, so it gets {stranger, TRUE}, the flag that no specific handler took the
     * event.
     */
    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerTookIt() throws Exception {
        home screen = (home) App.launch();
        Recorder any = new Recorder();
        screen.addToFormEnvironment(symbol("any$Button$Click"), any);
        App.click(screen, screen.feeBtn);
        Button stranger = new Button(screen);
        App.click(screen, stranger);
        assertArrayEquals(new Object[] {screen.feeBtn, Boolean.FALSE}, any.calls.get(0));
        assertArrayEquals(new Object[] {stranger, Boolean.TRUE}, any.calls.get(1));
    }

    /** Binds a failing handler through the screen's add-to-form-environment, then clicks. */
    private static AlertDialog clickWithFailingHandler(Activity screen, ModuleMethod addToFormEnvironment, Button button,
                                                       String handler, RuntimeException failure) throws Throwable {
        // Binding goes through the ModuleMethod's apply2, which is the frame's selector 4 path,
        // with a Symbol check on the first argument. The dialog returned may be null when the
        // failure shows none.
        Recorder failing = new Recorder();
        failing.failure = failure;
        addToFormEnvironment.apply2(symbol(handler), failing);
        assertNull(App.click(screen, button));
        assertEquals(1, failing.calls.size());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * A plain exception gives a "Runtime Error" alert that shows the exception's message. Its
     * neutral button ends the application.
     */
    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
        home screen = (home) App.launch();
        AlertDialog alert = clickWithFailingHandler(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.webBtn, "webBtn$Click", new IllegalStateException("no network"));
        assertTrue(alert.isShowing());
        assertEquals("no network", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Pending main-looper tasks must run before the finish can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        home start = (home) App.launch();
        times times = (times) App.start(App.click(start, start.timeBtn));
        // For a YailRuntimeError, the alert title comes from the error's second constructor
        // argument, here "List Error", not "Runtime Error".
        alert = clickWithFailingHandler(times, times.add$Mnto$Mnform$Mnenvironment, times.arrow, "arrow$Click", new YailRuntimeError("bad list", "List Error"));
        assertEquals("List Error", shadowOf(alert).getTitle().toString());
    }

    /**
     * A PermissionException shows no dialog. Instead it raises home's PermissionDenied event with
     * the component, the event name and the permission. That event is registered for delegation
     * first so that it reaches the handler.
     */
    @Test
    public void permissionFailuresRaisePermissionDeniedAndStoppedBlocksAreQuiet() throws Throwable {
        home screen = (home) App.launch();
        Recorder denied = new Recorder();
        screen.addToFormEnvironment(symbol("home$PermissionDenied"), denied);
        EventDispatcher.registerEventForDelegation(screen, "home", "PermissionDenied");
        assertNull(clickWithFailingHandler(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.aboutBtn, "aboutBtn$Click", new PermissionException("android.permission.CAMERA")));
        assertArrayEquals(new Object[] {screen.aboutBtn, "Click", "android.permission.CAMERA"}, denied.calls.get(0));

        assertNull(clickWithFailingHandler(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.feeBtn, "feeBtn$Click", new StopBlocksExecution()));
        // The throwing handler is still bound, so a direct dispatch throws StopBlocksExecution
        // again. dispatchEvent reports that as false and raises nothing.
        assertFalse(screen.dispatchEvent(screen.feeBtn, "feeBtn", "Click", new Object[0]));
    }

    /**
     * With one argument, lookup returns the bound component, or Boolean.FALSE for an unknown
     * symbol. With two arguments, the second is the default. A String where a Symbol is due raises
     * WrongType, whose number field is the 1-based argument position, on all three screens.
     */
    @Test
    public void frameProceduresMatchTheirArgumentsOrRaiseWrongType() throws Throwable {
        home screen = (home) App.launch();
        assertSame(screen.title, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(home.titleSymbol));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "default"));
        times times = (times) App.start(App.click(screen, screen.timeBtn));
        appInfo info = (appInfo) App.start(App.click(screen, screen.appInfo));
        for (ModuleMethod lookup : new ModuleMethod[] {screen.lookup$Mnin$Mnform$Mnenvironment, times.lookup$Mnin$Mnform$Mnenvironment, info.lookup$Mnin$Mnform$Mnenvironment}) {
            try {
                lookup.apply2("title", Boolean.FALSE);
                fail("a string is not a symbol");
            } catch (WrongType e) {
                assertEquals(1, e.number);
            }
        }
        assertSame(info.arrow, info.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("arrow")));
        // is-bound answers with the shared Boolean.TRUE instance, so assertEquals against
        // Boolean.TRUE holds.
        assertEquals(Boolean.TRUE, times.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("WebViewer1")));
    }
}
