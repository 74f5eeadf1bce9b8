package com.valtedor.vpnapp.retrofit;

import com.google.gson.annotations.SerializedName;

/**
 * The ad unit ids of each ad network, as SessionManager keeps them in JSON.
 */
public class AdRoot {

    @SerializedName("google")
    private AdKeys google;

    @SerializedName("facebook")
    private AdKeys facebook;

    public AdKeys getGoogle() {
        return google;
    }

    public AdKeys getFacebook() {
        return facebook;
    }

    /**
     * The ids of one ad network.
     */
    public static class AdKeys {

        @SerializedName("native")
        private String jsonMemberNative;

        public String getJsonMemberNative() {
            return jsonMemberNative;
        }
    }
}
