/*
 * Holds typed references to an image view, a frame container and a stroke text view inside one
 * inflated ConstraintLayout tree. Callers either inflate the layout through one of the two inflate
 * overloads or pass an existing tree to bind. Both routes end in bind, which looks up each child
 * by ID in a fixed order and builds the instance only when every lookup succeeds. The references
 * are final, so a binding always reflects the tree it was built from.
 */
package com.ixteza.waipodecaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ssydance.dragon.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv, @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds
     * the view itself when asked. attachToParent true therefore needs a non-null parent.
     */
    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(com.meishu.sdk.R.layout.ms_download_info_layer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing; id then names it.
        int id;
        // A break jumps past the return straight to the throw below, carrying the ID of the lookup
        // that failed. For example, if iv is found but splashContainer is not, id holds
        // sdm_iv_left_top.
        missingId: {
            id = R.id.exo_icon;
            ImageView iv = rootView.findViewById(R.id.exo_icon);
            if (iv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_iv_left_top;
            FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_iv_left_top);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_slide_hint;
            StrokeTextView tv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_slide_hint);
            if (tv == null) {
                break missingId;
            }

            // The cast assumes the bound tree's root is a ConstraintLayout. Any other root type
            // fails here with a ClassCastException rather than the missing-view error.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
