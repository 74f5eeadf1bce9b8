// Stand-in for Google Mobile Ads, which is not rebuilt here: only what the app calls.
package com.google.android.gms.ads.formats;

/**
 * How native ads are to be served; the stand-in takes the defaults.
 */
public class NativeAdOptions {

    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
