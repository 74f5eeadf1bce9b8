/*
 * Binding for layout item_popup_fb_ads, with no view fields; NoVariableBinding's empty hooks are
 * used as they stand.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPopupFbAdsBindingImpl extends NoVariableBinding {

    public ItemPopupFbAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
