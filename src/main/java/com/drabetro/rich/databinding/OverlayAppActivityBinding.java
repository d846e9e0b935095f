/*
 * Binds a ConstraintLayout-rooted layout to an ImageView, a FrameLayout and a StrokeTextView. The
 * inflate overloads build the root and call bind, which requires all three children by ID. It
 * builds the instance only when each is found; the first absent one triggers a
 * NullPointerException naming its resource.
 */
package com.drabetro.rich.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ssydance.dragon.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final ImageView iv;
    public final FrameLayout splashContainer;
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(ConstraintLayout rootView, ImageView iv, FrameLayout splashContainer, StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater) {
        // Returns a detached root; the caller adds it to a hierarchy.
        return inflate(inflater, null, false);
    }

    public static OverlayAppActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching happens through addView below, so a null parent must pair with attachToParent
        // false.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_activity_meishu_download_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OverlayAppActivityBinding bind(View rootView) {
        int id = R.id.exo_minimal_fullscreen;
        // id is reassigned before every lookup, so if splashContainer is missing the message names
        // its ID, not the ImageView's.
        ImageView iv = rootView.findViewById(R.id.exo_minimal_fullscreen);
        if (iv != null) {
            id = com.zhongshi.ad.R.id.sdm_base_media_ad_close;
            FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_base_media_ad_close);
            if (splashContainer != null) {
                id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_finger;
                StrokeTextView tv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_finger);
                if (tv != null) {
                    // Throws ClassCastException if the root is not a ConstraintLayout.
                    return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
