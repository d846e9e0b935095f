/*
 * Binds five TextView children of a layout with a ConstraintLayout root to public final fields, so
 * callers reach them without repeated lookups. inflate creates the view tree, optionally adds it
 * to a parent, and then hands it to bind. bind finds each child by id in declared order and throws
 * as soon as one is absent.
 */
package com.ixteza.nongfuyoudiantian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView exit;

    @NonNull
    public final TextView title;

    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc,
            @NonNull TextView exit, @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root is unparented and the
        // caller must add it to a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout comes from a different resource class than the ids that bind looks up, and
        // bind succeeds only if this layout actually contains every one of them.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its id.
        int id;
        // Lookups run in the order confirm, content, desc, exit, title. Each one breaks out on
        // null, so only the first missing id is ever reported, even when several are absent.
        missingId: {
            id = R.id.btn_left;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.btn_right;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = com.dhcw.sdk.R.id.bxm_rl_tools;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = com.ssydance.dragon.R.id.currentState;
            TextView exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_feedback_tv_4;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // All five references are non-null here, matching the NonNull annotations on the
            // fields.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
