/*
 * Runs once per process before any activity, so this single init call comes ahead of every read or
 * write of stored settings.
 */
package com.dalritia.creaturesmod.minecraft.mcpe;

import android.app.Application;

import com.preference.PowerPreference;

/**
 * Gives PowerPreference its context before any activity or Constant reads a setting.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PowerPreference.init(this);
    }
}
