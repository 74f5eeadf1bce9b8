// Stand-in for Google Mobile Ads, which is not rebuilt here: only what the app calls.
package com.google.android.gms.ads;

/**
 * A request for an ad, with no targeting.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
