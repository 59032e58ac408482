/*
 * Checks the time-table screen reached through home's timeBtn: its header text, its red header
 * row, the URL its web viewer loads, and that both its arrow button and Back lead to home.
 */
package valvadex.ai_techdreamafrica.quosys_cis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimesTest {
    /**
     * Reaches times the way a user does, by clicking timeBtn on a launched home screen and then
     * starting the screen that the click opens.
     */
    private static times open() throws Exception {
        home start = (home) App.launch();
        return (times) App.start(App.click(start, start.timeBtn));
    }

    @Test
    public void showsItsHeaderAndLoadsTheTimeTable() throws Exception {
        times screen = open();
        assertEquals("Time Table", ((TextView) screen.Label1.getView()).getText().toString());
        // BackgroundColor calls setBackgroundColor, which leaves a ColorDrawable whose colour can
        // be read back.
        assertEquals(0xFFFF0000, ((ColorDrawable) screen.HorizontalArrangement1.getView().getBackground()).getColor());
        assertEquals("https://school.example/time-table", ((WebView) screen.WebViewer1.getView()).getUrl());
    }

    @Test
    public void arrowAndBackOpenHome() throws Exception {
        times screen = open();
        assertEquals("home", App.screenName(App.click(screen, screen.arrow)));
        assertEquals("home", App.screenName(App.back(screen)));
        // Still running after Back shows that a BackPressed handler took the event, so
        // Form.onBackPressed skipped the default that would finish the screen.
        assertFalse(screen.isFinishing());
    }
}
