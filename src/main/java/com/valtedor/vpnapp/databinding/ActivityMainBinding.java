/*
 * Binding of activity_main that looks up its one list view when it is built; MainActivity then
 * gives that list a layout manager and the country adaptor.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtedor.vpnapp.R;

/**
 * Binding of activity_main: the location list.
 */
public abstract class ActivityMainBinding extends NoVariableBinding {

    public final RecyclerView rvLocation;

    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rvLocation = root.findViewById(R.id.rv_location);
    }
}
