/*
 * Checks under Robolectric the home screen that App.launch builds: its title and hidden action
 * bar, label colours and text, the background images and sizes of the header row and six buttons,
 * that each button opens its named screen, and that Back ends the app. Each test launches a fresh
 * home screen.
 */
package valvadex.ai_techdreamafrica.quosys_cis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherBuildsHomeWithItsComponentsAndProperties() throws Exception {
        home screen = (home) App.launch();
        assertEquals("CIS Quick Access", screen.getTitle());
        assertFalse(screen.getActionBar().isShowing());
        TextView title = (TextView) screen.title.getView();
        assertEquals("CIS Quick Access", title.getText().toString());
        // ARGB colours: 0xFFFFFFFF is opaque white and 0xFFFF0000 opaque red.
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        assertEquals(0xFFFF0000, ((TextView) screen.info.getView()).getCurrentTextColor());
        assertEquals("0500000000", ((TextView) screen.info3.getView()).getText().toString());
        // A BitmapDrawable background means an image asset was decoded and set as the background.
        assertTrue(screen.HorizontalArrangement8.getView().getBackground() instanceof BitmapDrawable);
        assertEquals(300, screen.HorizontalArrangement8.getView().getHeight());
        for (Button button : new Button[] {screen.resBtn, screen.feeBtn, screen.timeBtn, screen.webBtn, screen.aboutBtn, screen.appInfo}) {
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
            assertEquals(130, button.getView().getHeight());
            // Matches ViewComponent's percent sizing, where -1000 - p is p percent of the screen:
            // for p = 30 on a 320-pixel-wide screen, 320 * 30 / 100 = 96 pixels.
            assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 30 / 100, button.getView().getWidth());
        }
        assertNotNull(screen.LayoutShadow1);
        // Components are bound in the form environment under their symbols, which is how
        // runtime.setAndCoerceProperty$Ex finds the component whose property it sets.
        assertEquals(screen.title, screen.lookupInFormEnvironment(home.titleSymbol));
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        home screen = (home) App.launch();
        assertEquals("results", App.screenName(App.click(screen, screen.resBtn)));
        assertEquals("pay", App.screenName(App.click(screen, screen.feeBtn)));
        assertEquals("times", App.screenName(App.click(screen, screen.timeBtn)));
        assertEquals("web", App.screenName(App.click(screen, screen.webBtn)));
        assertEquals("about", App.screenName(App.click(screen, screen.aboutBtn)));
        assertEquals("appInfo", App.screenName(App.click(screen, screen.appInfo)));
        // Opening other screens must leave home running underneath them.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backClosesTheApplication() throws Exception {
        home screen = (home) App.launch();
        // A null result from App.back means no screen follows the Back press.
        assertNull(App.back(screen));
        assertTrue(screen.isFinishing());
        // True means a BackPressed handler took the event, so Form.onBackPressed skips the default
        // Back and the handler ends the app instead.
        assertTrue("home$BackPressed takes Back", screen.BackPressed());
    }
}
