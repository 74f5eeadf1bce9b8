/*
 * Binding for layout native_google_country, with no fields; it relies on NoVariableBinding for
 * every hook.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NativeGoogleCountryBindingImpl extends NoVariableBinding {

    public NativeGoogleCountryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
