/*
 * Binding for layout google_native_chet; like the other variable-free bindings it just forwards
 * its root to NoVariableBinding.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GoogleNativeChetBindingImpl extends NoVariableBinding {

    public GoogleNativeChetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
