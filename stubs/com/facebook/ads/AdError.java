// Stand-in for Facebook Audience Network, which is not rebuilt here: only what the app calls.
package com.facebook.ads;

/**
 * Why an ad did not load.
 */
public class AdError {

    public static final int NO_FILL_ERROR_CODE = 1001;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
