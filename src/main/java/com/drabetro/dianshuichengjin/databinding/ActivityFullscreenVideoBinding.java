/*
 * Binds the activity_fullscreen_video layout, exposing a click view, an image, a PlayerView, a
 * skip TextView and the root ConstraintLayout. Callers inflate it or bind an existing tree, and
 * inflate always ends in bind. bind walks the required children in a fixed order and leaves
 * through one shared error path at the first missing one. As a result, a returned binding has
 * every field non-null.
 */
package com.drabetro.dianshuichengjin.databinding;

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
     * Holds the same object as rootView, so the root layout is reachable through this public field
     * as well as through getRoot().
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
            @NonNull ImageView imageType, @NonNull PlayerView playerView,
            @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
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
        int id;
        // Lookups run clickV, imageType, playerView, skipTv, and id is updated before each. A
        // missing playerView, for example, leaves id at ms_splash_click_bg, and the error names
        // that ID.
        missingId: {
            id = R.id.bounceEnd;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            id = R.id.exitUntilCollapsed;
            ImageView imageType = rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_splash_click_bg;
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // The root cast sits between the third and fourth lookups. A root that is not a
            // ConstraintLayout therefore throws ClassCastException even when skipTv is also
            // missing.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = com.zhongshi.ad.R.id.sdm_confirm_dialog_permission_manage;
            TextView skipTv = rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV,
                    imageType, playerView, root, skipTv);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
