/*
 * Persists a last-audio number, two click counters and a show-other-apps flag in one private
 * SharedPreferences file. Getters fall back to fixed defaults for keys never written, and each
 * setter writes through a fresh editor.
 */
package com.lantevio.jony_zvezda_pesni.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    private SharedPreferences prefs;
    /**
     * Replaced on every setter call, so it only ever holds the most recent editor.
     */
    private SharedPreferences.Editor editor;

    private static final String KEY_LAST_AUDIO = "KEY_LAST_AUDIO";
    private static final String KEY_SHOW_OTHER_APPS = "KEY_SHOW_OTHER_APPS";
    private static final String KEY_TOTAL_ITEM_CLICK_IN_MAIN = "KEY_TOTAL_ITEM_CLICK_IN_MAIN";
    private static final String KEY_TOTAL_ITEM_CLICK_IN_SPLASH = "KEY_TOTAL_ITEM_CLICK_IN_SPLASH";

    public AppPreferences(Context context) {
        // The file name is the package name plus ".my_prefs".
        prefs = context.getSharedPreferences(context.getPackageName() + ".my_prefs", Context.MODE_PRIVATE);
    }

    public int getLastAudio() {
        return prefs.getInt(KEY_LAST_AUDIO, 0);
    }

    public int getTotalItemClickInMain() {
        // Defaults to 3, unlike the other counter, which starts at 0.
        return prefs.getInt(KEY_TOTAL_ITEM_CLICK_IN_MAIN, 3);
    }

    public int getTotalItemClickInSplash() {
        return prefs.getInt(KEY_TOTAL_ITEM_CLICK_IN_SPLASH, 0);
    }

    public boolean getShowOtherApps() {
        // Returns true until a false value has been stored.
        return prefs.getBoolean(KEY_SHOW_OTHER_APPS, true);
    }

    public void setLastAudio(int value){
        editor = prefs.edit();
        editor.putInt(KEY_LAST_AUDIO, value);
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        editor.apply();
    }

    public void setShowOtherApps(boolean value){
        editor = prefs.edit();
        editor.putBoolean(KEY_SHOW_OTHER_APPS, value);
        editor.apply();
    }

    public void setTotalItemClickInMain(int value) {
        editor = prefs.edit();
        editor.putInt(KEY_TOTAL_ITEM_CLICK_IN_MAIN, value);
        editor.apply();
    }

    public void setTotalItemClickInSplash(int value) {
        editor = prefs.edit();
        editor.putInt(KEY_TOTAL_ITEM_CLICK_IN_SPLASH, value);
        editor.apply();
    }
}
