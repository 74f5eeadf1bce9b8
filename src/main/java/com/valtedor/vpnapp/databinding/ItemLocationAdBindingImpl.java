/*
 * Concrete binding for item_location_ad; its three ad views are found by the ItemLocationAdBinding
 * constructor it calls.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLocationAdBindingImpl extends ItemLocationAdBinding {

    public ItemLocationAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
