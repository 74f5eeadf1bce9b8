// Stand-in for Google Mobile Ads, which is not rebuilt here: only what the app calls.
package com.google.android.gms.ads;

/**
 * Why an ad request failed.
 */
public class LoadAdError {

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
