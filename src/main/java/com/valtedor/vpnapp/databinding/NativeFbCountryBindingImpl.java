/*
 * Binding for layout native_fb_country, exposing no views; all binding hooks are
 * NoVariableBinding's empty ones.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NativeFbCountryBindingImpl extends NoVariableBinding {

    public NativeFbCountryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
