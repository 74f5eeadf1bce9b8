/*
 * Binding for layout activity_country: it holds no views of its own and keeps NoVariableBinding's
 * do-nothing hooks unchanged.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCountryBindingImpl extends NoVariableBinding {

    public ActivityCountryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
