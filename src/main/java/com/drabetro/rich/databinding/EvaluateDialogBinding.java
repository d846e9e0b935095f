/*
 * Binds a ConstraintLayout-rooted layout to one ImageView and three TextViews. The views are
 * looked up by ID in bind after either inflate overload creates the root. An instance exists only
 * when all four lookups succeed; the first missing view aborts with a NullPointerException
 * carrying its resource name.
 */
package com.drabetro.rich.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ssydance.dragon.R;

public final class EvaluateDialogBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final ImageView iv1;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;

    private EvaluateDialogBinding(ConstraintLayout rootView, ImageView iv1, TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static EvaluateDialogBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    public static EvaluateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater size the root from the parent's
        // layout params, while adding to the parent is left to the check below.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_letter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EvaluateDialogBinding bind(View rootView) {
        // Each step records its ID first, so when tv2 is absent the thrown message names tv2's ID
        // rather than one already found.
        int id = R.id.exo_next;
        ImageView iv1 = rootView.findViewById(R.id.exo_next);
        if (iv1 != null) {
            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview;
            TextView tv1 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_fingerview);
            if (tv1 != null) {
                id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_gift_icon;
                TextView tv2 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_gift_icon);
                if (tv2 != null) {
                    id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_line;
                    TextView tv3 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_line);
                    if (tv3 != null) {
                        // A root of any other class makes this cast fail with ClassCastException.
                        return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
