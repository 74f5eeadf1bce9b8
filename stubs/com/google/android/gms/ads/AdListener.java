// Stand-in for Google Mobile Ads, which is not rebuilt here: only what the app calls.
package com.google.android.gms.ads;

/**
 * Told how an ad request ended when it did not load.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
