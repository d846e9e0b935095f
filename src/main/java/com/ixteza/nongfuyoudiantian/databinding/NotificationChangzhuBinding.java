/*
 * Holds references to two text views and two image views under a RelativeLayout root. Callers get
 * an instance through either inflate overload or through bind on an existing view, and every path
 * goes through bind. bind looks up the four children by id in sequence. It stops at the first
 * missing one by throwing NullPointerException with that id's resource name.
 */
package com.ixteza.nongfuyoudiantian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gamelogo;

    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnTv, @NonNull TextView contentTv, @NonNull ImageView gameIcon,
            @NonNull ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent is used only for layout params during inflation. Attaching happens
        // through the separate addView call below, and only when attachToParent is true.
        View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_activity_meishu_alert_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its id.
        int id;
        // The lookups mix ids from several resource classes. Each must exist in this tree, since
        // findViewById searches the root and all its descendants.
        missingId: {
            id = R.id.anythink_myoffer_button_group;
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = com.ssydance.dragon.R.id.btn_update;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = com.ssydance.dragon.R.id.dy_speed_tv;
            ImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = com.ssydance.dragon.R.id.dy_splash_iv;
            ImageView gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // Built once all four views are found, and the root must itself be a RelativeLayout or
            // the cast throws.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv,
                    contentTv, gameIcon, gamelogo);
        }
        // For example, if only gamelogo is missing, the first three checks pass, id ends as the
        // dy_splash_iv id, and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
