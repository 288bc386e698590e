package helpers;

import android.content.Context;
import android.content.SharedPreferences;

import base.BaseActivity;

import data.settings.Settings;

/**
 * The activity's side of the settings: the daily reminder flag in the private preferences, the same
 * one MainActivityActions kind 2 stores.
 */
public final class ActivityHelpers {
    public static void applySettings(BaseActivity activity, Settings settings) {
        setActive(activity, settings.dailyNotificationsEnabled);
    }

    public static void setActive(BaseActivity activity, boolean enabled) {
        // apply writes asynchronously; the value is visible in memory at once.
        SharedPreferences.Editor editor = ((Context) activity).getSharedPreferences("KOBZA_SHARED_PREFERENCES", Context.MODE_PRIVATE).edit();
        editor.putBoolean("IS_NOTIFICATIONS_ENABLED", enabled);
        editor.apply();
    }
}
