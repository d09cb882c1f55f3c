/*
 * Stores the application as a static Context in onCreate, so getInt can read the default shared
 * preferences without a Context being passed; getInt returns def when the key is missing.
 */
package com.belnofen.hh.util.prefs;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The app's Application class: keeps the app's Context for reading its settings.
 */
public class AppInit extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static int getInt(String key, int def) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, def);
    }
}
