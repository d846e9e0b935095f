/*
 * Binds a RelativeLayout-rooted view tree to six typed fields: a Button, two ImageViews, a
 * LinearLayout, a TextView and a NumberProgressBar. The inflate overloads create the tree from a
 * layout resource and always finish in bind. bind looks each child up by ID in a fixed order and
 * stops at the first absent one. It then throws with that ID's resource name, so callers either
 * get a fully populated binding or an exception.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivUpdateClose;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final NumberProgressBar viewProgress;

    /**
     * Only bind calls this, after confirming every view exists, which is why all fields can be
     * marked NonNull.
     */
    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate, @NonNull ImageView ivTop,
            @NonNull ImageView ivUpdateClose, @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
            @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the returned root has no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so it only shapes the layout params.
        // Attaching happens explicitly below so that bind always receives the inflated root
        // itself.
        View root = inflater.inflate(R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
        if (attachToParent) {
            // Skipped when attachToParent is false. When it is true a null parent throws here,
            // before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Order matters: if several views are absent, only the first in this sequence is
            // reported, because each break leaves id at the failing value.
            id = R.id.anythink_myoffer_include_4_element;
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = com.ssydance.dragon.R.id.exo_repeat_toggle;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = com.ssydance.dragon.R.id.exo_rew;
            ImageView ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = R.id.ksad_splash_default_title;
            LinearLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_question_title;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_bg_blur;
            // findViewById is generic, so the result is cast to NumberProgressBar on assignment. A
            // view of another type at this ID throws ClassCastException here rather than reaching
            // the null check.
            NumberProgressBar viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout; a root of any other type throws
            // ClassCastException instead of yielding a binding.
            return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent,
                    tvDesc, viewProgress);
        }
        // id here is whichever lookup broke out of the block. Its resource name is looked up for
        // the message, which can itself throw Resources.NotFoundException for an unknown ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
