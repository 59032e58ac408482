// Stand-in for App Inventor's RetValManager, which reports errors to the live-testing companion.
// A built app has no companion: the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
