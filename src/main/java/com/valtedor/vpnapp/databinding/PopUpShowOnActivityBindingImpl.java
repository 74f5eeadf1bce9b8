/*
 * Binding for layout pop_up_show_on_activity; like its siblings it exposes no views and keeps
 * NoVariableBinding's hooks.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopUpShowOnActivityBindingImpl extends NoVariableBinding {

    public PopUpShowOnActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
