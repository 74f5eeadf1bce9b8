// Stand-in for Facebook Audience Network, which is not rebuilt here: only what the app calls.
package com.facebook.ads;

/**
 * Told how a native ad request ended, and of clicks on the ad.
 */
public interface NativeAdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onMediaDownloaded(Ad ad);
}
