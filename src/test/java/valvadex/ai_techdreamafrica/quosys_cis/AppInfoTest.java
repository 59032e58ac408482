/*
 * Opens the app info screen the way a user does, by launching home and clicking its appInfo
 * button. It then checks every label text the screen shows, and that both its arrow and the Back
 * key start home while the screen itself stays open.
 */
package valvadex.ai_techdreamafrica.quosys_cis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
    /**
     * App.click returns the intent the click started. If the button started nothing, App.start
     * fails with NullPointerException on the null intent.
     */
    private static appInfo open() throws Exception {
        home start = (home) App.launch();
        return (appInfo) App.start(App.click(start, start.appInfo));
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void showsTheAppsInformation() throws Exception {
        appInfo screen = open();
        assertEquals("appInfo", screen.getTitle());
        assertEquals("App Info", text(screen.Label1));
        assertEquals("CIS Quick Access", text(screen.appName));
        assertEquals("Version 1.0", text(screen.version));
        assertEquals("Quick access to results, fees, the time table, the web site and the about page.", text(screen.about));
        assertEquals("Copyright 2024 - Sample Org", text(screen.info));
        assertEquals("Developed by: Example Studio", text(screen.info2));
        assertEquals("0500000000", text(screen.info3));
    }

    @Test
    public void arrowAndBackOpenHome() throws Exception {
        appInfo screen = open();
        assertEquals("home", App.screenName(App.click(screen, screen.arrow)));
        assertEquals("home", App.screenName(App.back(screen)));
        // Back here starts home instead of closing the screen, so the activity must not be
        // finishing.
        assertFalse(screen.isFinishing());
    }
}
