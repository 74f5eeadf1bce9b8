/*
 * Wraps the private SharedPreferences file userpref for boolean and string settings and for the ad
 * keys, which are stored as JSON.
 */
package com.valtedor.vpnapp;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.valtedor.vpnapp.retrofit.AdRoot;

public class SessionManager {

    private SharedPreferences pref;
    private SharedPreferences.Editor editor;

    public SessionManager(Context mContext) {

        pref = mContext.getSharedPreferences("userpref", Context.MODE_PRIVATE);
        editor = pref.edit();

    }

    /**
     * apply writes to disk in the background, but a read straight after sees the new value.
     */
    public void saveBooleanValue(String key, boolean value) {

        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Missing keys read as false.
     */
    public boolean getBooleanValue(String key) {
        return pref.getBoolean(key, false);
    }


    public void saveStringValue(String key, String value) {

        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Missing keys read as an empty string.
     */
    public String getStringValue(String key) {
        return pref.getString(key, "");
    }


    public void saveAds(AdRoot ad) {
        editor.putString("ads", new Gson().toJson(ad));
        editor.apply();
    }

    /**
     * Returns null when nothing is saved under ads; otherwise Gson rebuilds the AdRoot.
     */
    public AdRoot getAdsKeys() {
        String json = pref.getString("ads", "");
        if (json == null || json.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(json, AdRoot.class);
    }


}
