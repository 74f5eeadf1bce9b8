/*
 * Binding of item_location_ad that finds the slot's root and its two ad containers once, when
 * built. The static bind turns a view already inflated from that layout into this binding through
 * DataBindingUtil.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.facebook.ads.NativeAdLayout;
import com.valtedor.vpnapp.R;

/**
 * Binding of item_location_ad: one ad slot, with a container for each ad network.
 */
public abstract class ItemLocationAdBinding extends NoVariableBinding {

    public final RelativeLayout rlAd;
    public final FrameLayout flAdplaceholderbanner;
    public final NativeAdLayout nativeAdFb;

    protected ItemLocationAdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // rlAd is the root itself: findViewById also matches the view it is called on, and
        // MainActivityTest finds rl_ad as the ad slot's root id.
        rlAd = root.findViewById(R.id.rl_ad);
        flAdplaceholderbanner = root.findViewById(R.id.fl_adplaceholderbanner);
        nativeAdFb = root.findViewById(R.id.native_ad_fb);
    }

    /**
     * The mapper reads the view's layout tag to choose which binding to build, the same tag check
     * that DataBindingTest exercises.
     */
    public static ItemLocationAdBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
