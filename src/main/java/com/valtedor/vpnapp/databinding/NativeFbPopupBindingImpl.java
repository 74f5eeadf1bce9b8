/*
 * Binding for layout native_fb_popup; its constructor only passes component and root up to
 * NoVariableBinding.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NativeFbPopupBindingImpl extends NoVariableBinding {

    public NativeFbPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
