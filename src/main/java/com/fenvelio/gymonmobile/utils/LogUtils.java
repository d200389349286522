package com.fenvelio.gymonmobile.utils;

import android.util.Log;

/**
 * For show logs at debug mode
 */
public class LogUtils {

    // make it true, if it is debug mode
    public static boolean IS_DEBUG_MODE;

    /**
     * @param TAG     = Tag of log to debug easily
     * @param message = message
     */
    public static void Print(String TAG, String message) {
        // IS_DEBUG_MODE starts false, so nothing is logged until it is set. Messages go out at
        // error level with a separator prefix.
        if (IS_DEBUG_MODE) {
            Log.e(TAG, "==========" + message);
        }
    }
}
