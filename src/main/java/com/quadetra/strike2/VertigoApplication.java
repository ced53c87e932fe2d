/*
 * Installs multidex when the base context attaches; onCreate logs, notifies DexBridge, then
 * reaches the superclass onCreate through a static helper and a private wrapper.
 */
package com.quadetra.strike2;

import android.content.Context;
import androidx.multidex.MultiDex;

import androidx.multidex.MultiDexApplication;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class VertigoApplication extends MultiDexApplication {
    public static void safedk_VertigoApplication_onCreate(VertigoApplication app) {
        app.super$onCreate();
    }

    @Override
    protected void attachBaseContext(Context ctx) {
        super.attachBaseContext(ctx);
        // Called after super.attachBaseContext so the base context exists when secondary dex files
        // are installed.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/quadetra/strike2/VertigoApplication;->onCreate()V");
        // Runs before the superclass onCreate, so DexBridge sees the app first.
        DexBridge.appClassOnCreateBefore(this);
        // The original onCreate runs through the SafeDK bridge after its hook
        safedk_VertigoApplication_onCreate(this);
    }

    private void super$onCreate() {
        super.onCreate();
    }
}
