/*
 * Binding for layout facebook_native_splace, exposing no child views; NoVariableBinding supplies
 * the hooks, which do nothing.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FacebookNativeSplaceBindingImpl extends NoVariableBinding {

    public FacebookNativeSplaceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
