/*
 * Concrete binding for item_location; the row's container, flag and name views come from
 * ItemLocationBinding's constructor.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLocationBindingImpl extends ItemLocationBinding {

    public ItemLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
