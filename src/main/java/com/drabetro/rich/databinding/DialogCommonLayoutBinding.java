/*
 * Binds a layout with four text views and one image view under a ConstraintLayout root. Either
 * inflate overload loads the layout and passes its root to bind. bind finds each child by ID and
 * hands all five to the private constructor, so an instance holds every view non-null. A view that
 * cannot be found ends binding with a NullPointerException naming its resource.
 */
package com.drabetro.rich.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCommonLayoutBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final TextView cancelBtn;
    public final TextView confirmBtn;
    public final ImageView icon;
    public final TextView message;
    public final TextView titleView;

    private DialogCommonLayoutBinding(ConstraintLayout rootView, TextView cancelBtn, TextView confirmBtn, ImageView icon, TextView message, TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogCommonLayoutBinding inflate(LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must add the returned root to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static DialogCommonLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only lends its layout params. Attaching is
        // done by addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCommonLayoutBinding bind(View rootView) {
        int id = R.id.barrier;
        // id is set before each lookup, so after a failed one it holds that view's ID. For
        // example, if the first two lookups succeed and the third returns null, the message names
        // the third ID.
        TextView cancelBtn = rootView.findViewById(R.id.barrier);
        if (cancelBtn != null) {
            id = com.zhongshi.ad.R.id.btn_network_settings;
            TextView confirmBtn = rootView.findViewById(com.zhongshi.ad.R.id.btn_network_settings);
            if (confirmBtn != null) {
                id = com.ssydance.dragon.R.id.enterAlways;
                ImageView icon = rootView.findViewById(com.ssydance.dragon.R.id.enterAlways);
                if (icon != null) {
                    id = com.kwad.sdk.R.id.ksad_test;
                    TextView message = rootView.findViewById(com.kwad.sdk.R.id.ksad_test);
                    if (message != null) {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_cta_button_major;
                        TextView titleView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_cta_button_major);
                        if (titleView != null) {
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException instead of the NullPointerException below.
                            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon, message, titleView);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
