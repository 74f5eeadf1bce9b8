/*
 * Binding for layout drawer_layout_file; it only passes its root to NoVariableBinding and exposes
 * no child views.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DrawerLayoutFileBindingImpl extends NoVariableBinding {

    public DrawerLayoutFileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
