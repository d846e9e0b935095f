/*
 * Binds a ConstraintLayout tree holding a click view, an image, an ExoPlayer PlayerView and a skip
 * TextView into one object of final fields. The inflate overloads inflate the layout, optionally
 * attach it to a parent, and hand the root to bind. bind looks up the four children in declaration
 * order and either constructs the binding or throws with the first missing ID. The root appears
 * twice: as the private rootView returned by getRoot and as the public root field.
 */
package com.ixteza.woyaohuinongcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ssydance.dragon.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    /**
     * Same object as rootView, offered as a public field. It needs no lookup because it is the
     * bound view itself.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV, @NonNull ImageView imageType, @NonNull PlayerView playerView, @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.imageType = imageType;
        this.playerView = playerView;
        this.root = root;
        this.skipTv = skipTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true calls addView on parent, so parent must then be non-null. With false,
     * the returned root has no parent yet.
     */
    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing; id then names it.
        int id;
        // IDs are checked in the order clickV, imageType, playerView, skipTv. The first null stops
        // the search, and the labelled break skips the constructor call.
        missingId: {
            id = R.id.bounceEnd;
            View clickV = rootView.findViewById(R.id.bounceEnd);
            if (clickV == null) {
                break missingId;
            }

            id = R.id.exitUntilCollapsed;
            ImageView imageType = rootView.findViewById(R.id.exitUntilCollapsed);
            if (imageType == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_splash_click_bg;
            PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.ms_splash_click_bg);
            if (playerView == null) {
                break missingId;
            }

            // Assigned between lookups without touching id, because this cast cannot yield null. A
            // root that is not a ConstraintLayout would throw ClassCastException here instead.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = com.zhongshi.ad.R.id.sdm_confirm_dialog_permission_manage;
            TextView skipTv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_confirm_dialog_permission_manage);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType, playerView, root, skipTv);
        }
        // Only reached after a break. Resolving the name for id gives a readable message; for
        // example, a missing skipTv reports sdm_confirm_dialog_permission_manage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
