package valvadex.ai_techdreamafrica.quosys_cis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.ViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: from the launcher, by clicks and Back. */
final class App {
    /** Starts the activity that the manifest's launcher names. */
    static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(main, RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name);
    }

    /** Starts the activity that an intent names. */
    static Activity start(Intent intent) throws Exception {
        return start(intent, intent.getComponent().getClassName());
    }

    private static Activity start(Intent intent, String activity) throws Exception {
        return Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent).setup().get();
    }

    /** Clicks a component's view and gives the intent it started, or null. */
    static Intent click(Activity screen, ViewComponent component) {
        component.getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Presses and releases the Back key and gives the intent it started, or null. */
    static Intent back(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return shadowOf(screen).getNextStartedActivity();
    }

    static String screenName(Intent intent) {
        return intent.getComponent().getClassName().substring(App.class.getPackage().getName().length() + 1);
    }
}
