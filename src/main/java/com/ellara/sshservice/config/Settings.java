/*
 * Removes every entry from the app's default shared preferences; apply updates memory at once and
 * writes to disk in the background.
 */
package com.ellara.sshservice.config;

import android.content.Context;

import androidx.preference.PreferenceManager;

public class Settings {

    public static void clearSettings(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();
    }
}
