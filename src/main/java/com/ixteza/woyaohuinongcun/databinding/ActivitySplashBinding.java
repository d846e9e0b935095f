/*
 * Gives typed access to the splash screen tree: two images, a frame container and a StrokeTextView
 * under a ConstraintLayout root. Whether the tree comes from inflate or from an existing view,
 * bind is the single place that resolves children, so every binding instance holds four non-null
 * views. A missing child aborts construction with a NullPointerException naming that child's
 * resource ID.
 */
package com.ixteza.woyaohuinongcun.databinding;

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

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgSpl;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView strokeTextView;

    /**
     * Private so instances can be created only after bind's checks pass.
     */
    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
            @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
            @NonNull StrokeTextView strokeTextView) {
        this.rootView = rootView;
        this.imgSpl = imgSpl;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.strokeTextView = strokeTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no parent layout parameters and is not attached.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing; id then names it.
        int id;
        // Four lookups run in field order. id is updated before each one, so whichever returns
        // null first is the one reported, and later ones are never attempted.
        missingId: {
            id = R.id.exo_ad_overlay;
            ImageView imgSpl = rootView.findViewById(R.id.exo_ad_overlay);
            if (imgSpl == null) {
                break missingId;
            }

            id = R.id.exo_icon;
            ImageView iv = rootView.findViewById(R.id.exo_icon);
            if (iv == null) {
                break missingId;
            }

            // Because findViewById's return type is generic, a view of another type under this ID
            // fails with ClassCastException at this assignment, not with the missing-view error.
            id = com.zhongshi.ad.R.id.sdm_iv_left_top;
            FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_iv_left_top);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_banner_self_ad_logo;
            StrokeTextView strokeTextView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_banner_self_ad_logo);
            if (strokeTextView == null) {
                break missingId;
            }

            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                    strokeTextView);
        }
        // Reached only via break, with id set to the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
