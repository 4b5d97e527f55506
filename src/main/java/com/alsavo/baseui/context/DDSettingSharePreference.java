/*
 * Keeps one shared wrapper over the private "dd_setting" preferences and returns stored JSON as
 * typed objects via Gson; getSp returns null until init runs.
 */
package com.alsavo.baseui.context;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class DDSettingSharePreference {
    private static DDSettingSharePreference sp;
    private final SharedPreferences preferences;

    private DDSettingSharePreference(Context context) {
        preferences = context.getSharedPreferences("dd_setting", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        sp = new DDSettingSharePreference(context);
    }

    public static DDSettingSharePreference getSp() {
        return sp;
    }

    /**
     * A missing key gives a null string, for which Gson returns null rather than throwing.
     */
    public <T> T getObject(String key, Class<T> clazz) {
        return new Gson().fromJson(preferences.getString(key, null), clazz);
    }
}
