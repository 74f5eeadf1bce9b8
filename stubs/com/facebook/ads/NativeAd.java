// Stand-in for Facebook Audience Network, which is not rebuilt here: it serves only the ads that a
// test registers in SERVED, at once and on the calling thread, and fails every other request as no
// fill.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A native ad for one placement: loads its assets and makes the views it is shown in clickable.
 */
public class NativeAd implements Ad {

    /** What each placement id serves: {advertiser name, body text, call to action or null}. */
    public static final Map<String, String[]> SERVED = new HashMap<>();

    private final String placementId;
    private final List<View> registeredViews = new ArrayList<>();
    private NativeAdListener listener;
    private String[] assets;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        assets = SERVED.get(placementId);
        if (assets == null) {
            listener.onError(this, new AdError(AdError.NO_FILL_ERROR_CODE, "No fill"));
            return;
        }
        listener.onAdLoaded(this);
        listener.onMediaDownloaded(this);
    }

    public String getAdvertiserName() {
        return assets[0];
    }

    public String getAdBodyText() {
        return assets[1];
    }

    public boolean hasCallToAction() {
        return assets[2] != null;
    }

    public String getAdCallToAction() {
        return assets[2];
    }

    public void registerViewForInteraction(View view, MediaView mediaView, ImageView iconView, List<View> clickableViews) {
        unregisterView();
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(v -> listener.onAdClicked(this));
            registeredViews.add(clickable);
        }
    }

    public void unregisterView() {
        for (View registered : registeredViews) {
            registered.setOnClickListener(null);
        }
        registeredViews.clear();
    }

    /**
     * Holds the listener of one load; build() hands it to loadAd.
     */
    public class LoadAdConfig {

        private NativeAdListener listener;

        public LoadAdConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
