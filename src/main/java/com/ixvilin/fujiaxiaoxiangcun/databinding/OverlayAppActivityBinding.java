/*
 * Binds a ConstraintLayout-rooted view tree that holds an ImageView, a FrameLayout container and a
 * StrokeTextView, keeping them as final fields. Control runs from inflate to bind, or straight
 * into bind when the tree was inflated elsewhere. bind finds each child by ID in a fixed order and
 * either returns a fully populated binding or throws a NullPointerException naming the first
 * absent ID. No state is shared between instances; each call to inflate or bind yields a new
 * binding over its own views.
 */
package com.ixvilin.fujiaxiaoxiangcun.databinding;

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

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
                                      @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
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
        // Convenience overload that leaves the result detached, so the caller decides where
        // getRoot() is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout params. Attaching is deferred to the flag
        // check below so the root is added to the parent once, and only when asked.
        View root = inflater.inflate(com.meishu.sdk.R.layout.ms_download_info_layer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early skips the constructor, so no partially filled binding can be
        // returned.
        missingId:
        {
            id = R.id.exo_icon;
            ImageView iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_iv_left_top;
            FrameLayout splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_slide_hint;
            // The generic findViewById casts to StrokeTextView, so a view of another class under
            // this ID throws ClassCastException rather than being reported as missing.
            StrokeTextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout at the top of the tree.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
        }
        // Resolves the last ID tried into its resource name for the message. If the FrameLayout
        // lookup fails, id holds that ID here and the StrokeTextView is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
