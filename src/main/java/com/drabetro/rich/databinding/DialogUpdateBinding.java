/*
 * Binds a RelativeLayout-rooted layout to six child views: a Button, two ImageViews, a
 * LinearLayout, a TextView and a NumberProgressBar. The inflate overloads load the layout and
 * delegate to bind, which can also take a root inflated elsewhere. bind checks the six IDs one
 * after another and builds an instance only when all are found, so the public fields are never
 * null on a constructed object. Otherwise it throws a NullPointerException with the missing view's
 * resource name.
 */
package com.drabetro.rich.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {

    /**
     * Exposed only through getRoot; it is the same view that was passed to bind.
     */
    private final RelativeLayout rootView;
    public final Button btnUpdate;
    public final ImageView ivTop;
    public final ImageView ivUpdateClose;
    public final LinearLayout layoutContent;
    public final TextView tvDesc;
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(RelativeLayout rootView, Button btnUpdate, ImageView ivTop, ImageView ivUpdateClose, LinearLayout layoutContent, TextView tvDesc, NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater) {
        // Shortcut for a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is always false here, and adding to the parent happens only through addView
        // below. A null parent with attachToParent true would therefore fail at addView.
        View root = inflater.inflate(R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogUpdateBinding bind(View rootView) {
        int id = R.id.anythink_myoffer_include_4_element;
        // Lookups run in field order and the first null stops the chain. id always names the
        // lookup just attempted: if btnUpdate and ivTop are found but the third view is missing,
        // id holds the third ID at the throw.
        Button btnUpdate = rootView.findViewById(R.id.anythink_myoffer_include_4_element);
        if (btnUpdate != null) {
            id = com.ssydance.dragon.R.id.exo_repeat_toggle;
            ImageView ivTop = rootView.findViewById(com.ssydance.dragon.R.id.exo_repeat_toggle);
            if (ivTop != null) {
                id = com.ssydance.dragon.R.id.exo_rew;
                ImageView ivUpdateClose = rootView.findViewById(com.ssydance.dragon.R.id.exo_rew);
                if (ivUpdateClose != null) {
                    id = R.id.ksad_splash_default_title;
                    LinearLayout layoutContent = rootView.findViewById(R.id.ksad_splash_default_title);
                    if (layoutContent != null) {
                        id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_question_title;
                        TextView tvDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_question_title);
                        if (tvDesc != null) {
                            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_bg_blur;
                            NumberProgressBar viewProgress = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_bg_blur);
                            if (viewProgress != null) {
                                // Casting requires the root to be a RelativeLayout, otherwise
                                // ClassCastException is thrown.
                                return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
                            }
                        }
                    }
                }
            }
        }
        // Turns the recorded numeric ID into its full resource name, so the failure says which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
