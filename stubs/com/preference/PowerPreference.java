/*
 * Stand-in for the PowerPreference library, which no registry here serves: the app's default
 * settings file over its SharedPreferences, with the members the app calls. Puts return the file,
 * so they chain.
 */
package com.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PowerPreference {
    private static Context context;
    private final SharedPreferences preferences;

    private PowerPreference(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static void init(Context context) {
        PowerPreference.context = context.getApplicationContext();
    }

    public static PowerPreference getDefaultFile() {
        return new PowerPreference(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public PowerPreference putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
        return this;
    }

    public PowerPreference putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
        return this;
    }
}
