// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that screens extend. The
// classic-mode flag that compiled screens set is kept; the screens here have no theme that it
// would change.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
