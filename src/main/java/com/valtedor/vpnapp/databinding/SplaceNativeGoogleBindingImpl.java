/*
 * Binding for layout splace_native_google, which holds no fields and hands its root straight to
 * NoVariableBinding.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SplaceNativeGoogleBindingImpl extends NoVariableBinding {

    public SplaceNativeGoogleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
