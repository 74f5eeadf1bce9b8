/*
 * Binding for layout item_countries with no view fields; its constructor forwards component and
 * root to NoVariableBinding unchanged.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCountriesBindingImpl extends NoVariableBinding {

    public ItemCountriesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
