// Stand-in for Google Mobile Ads, which is not rebuilt here: it serves only the ads that a test
// registers in SERVED, at once and on the calling thread, and fails every other request as no fill.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads native ads for one ad unit and hands each result to the listeners of its builder.
 */
public class AdLoader {

    public static final int ERROR_CODE_NO_FILL = 3;

    /** The ad that each ad unit id serves; an id that is not here has none. */
    public static final Map<String, UnifiedNativeAd> SERVED = new HashMap<>();

    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest adRequest) {
        UnifiedNativeAd ad = SERVED.get(builder.adUnitId);
        if (ad != null) {
            builder.loadedListener.onUnifiedNativeAdLoaded(ad);
        } else if (builder.adListener != null) {
            builder.adListener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No fill."));
        }
    }

    public static class Builder {

        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.loadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
