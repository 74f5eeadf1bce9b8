/*
 * Binding of one country row in the location list: its container, flag image and name text are
 * looked up once from the inflated root. The static bind turns an already inflated row view into
 * this binding through DataBindingUtil.
 */
package com.valtedor.vpnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.valtedor.vpnapp.R;

/**
 * Binding of item_location: one country row.
 */
public abstract class ItemLocationBinding extends NoVariableBinding {

    public final RelativeLayout rlContry;
    public final ImageView ivCuntry;
    public final TextView tvName;

    protected ItemLocationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rlContry = root.findViewById(R.id.rl_contry);
        ivCuntry = root.findViewById(R.id.iv_cuntry);
        tvName = root.findViewById(R.id.tv_name);
    }

    /**
     * DataBindingUtil picks the binding class from the layout tag the view carries.
     */
    public static ItemLocationBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
