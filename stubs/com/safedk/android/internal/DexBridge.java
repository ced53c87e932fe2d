// Stand-in for SafeDK's bridge.
package com.safedk.android.internal;

public class DexBridge {
    public static void appClassOnCreateBefore(android.app.Application app) {
    }
}
