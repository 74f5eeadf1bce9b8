/*
 * Binding for layout item_popup_google_ads; it forwards its root to NoVariableBinding and adds no
 * fields.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPopupGoogleAdsBindingImpl extends NoVariableBinding {

    public ItemPopupGoogleAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
