/*
 * Binding for layout activity_splesh, with no views or variables; every hook stays the empty one
 * from NoVariableBinding.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySpleshBindingImpl extends NoVariableBinding {

    public ActivitySpleshBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
