/*
 * Binds a RelativeLayout-rooted layout to two TextViews and two ImageViews. inflate produces the
 * root and passes it to bind, which resolves the children in a fixed order and stops at the first
 * one absent. At that point it throws a NullPointerException with that view's resource name; only
 * a full set reaches the private constructor.
 */
package com.drabetro.rich.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final TextView btnTv;
    public final TextView contentTv;
    public final ImageView gameIcon;
    public final ImageView gamelogo;

    private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv, TextView contentTv, ImageView gameIcon, ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static NotificationChangzhuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must not be null, since the root is added to it with
        // addView right after inflating.
        View root = inflater.inflate(R.layout.ksad_video_tk_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationChangzhuBinding bind(View rootView) {
        // id follows the current lookup: with btnTv and contentTv found but gameIcon missing, the
        // throw reports gameIcon's ID.
        int id = R.id.anythink_myoffer_button_group;
        TextView btnTv = rootView.findViewById(R.id.anythink_myoffer_button_group);
        if (btnTv != null) {
            id = com.zhongshi.ad.R.id.btn_web_back_screen;
            TextView contentTv = rootView.findViewById(com.zhongshi.ad.R.id.btn_web_back_screen);
            if (contentTv != null) {
                id = com.ssydance.dragon.R.id.dy_status_tv;
                ImageView gameIcon = rootView.findViewById(com.ssydance.dragon.R.id.dy_status_tv);
                if (gameIcon != null) {
                    id = com.ssydance.dragon.R.id.dy_swipe_refresh_layout;
                    ImageView gamelogo = rootView.findViewById(com.ssydance.dragon.R.id.dy_swipe_refresh_layout);
                    if (gamelogo != null) {
                        // The root must be a RelativeLayout for this cast to succeed.
                        return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
                    }
                }
            }
        }
        // Reached only after a null lookup; id then names exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
