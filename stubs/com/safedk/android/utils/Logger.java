// Stand-in for SafeDK's logger.
package com.safedk.android.utils;

public class Logger {
    public static void d(String msg) {
        android.util.Log.d("SafeDK", msg);
    }
}
