// Stand-in for Google Mobile Ads, which is not rebuilt here: only what the app calls.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/**
 * A loaded native ad: its assets, any of which may be null.
 */
public class UnifiedNativeAd {

    private final String headline;
    private final String body;
    private final Image icon;
    private final String callToAction;

    public UnifiedNativeAd(String headline, String body, Drawable icon, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.icon = icon == null ? null : new Image(icon);
        this.callToAction = callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public Image getIcon() {
        return icon;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }

    public static class Image {

        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
