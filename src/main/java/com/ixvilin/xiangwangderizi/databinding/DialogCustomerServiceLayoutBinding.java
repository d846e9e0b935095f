/*
 * Wraps a ConstraintLayout root and five required TextViews from one layout so callers use fields
 * instead of lookups. The inflate overloads produce the root from a fixed layout resource and call
 * bind. bind must find all five IDs, checked in order, before it builds the object; otherwise it
 * throws with the first missing ID's name. getRoot returns the root the binding was built from.
 */
package com.ixvilin.xiangwangderizi.databinding;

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
        // Builds a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the layout's root rather than the parent; attaching, if
        // asked, happens next.
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first one missing is reported by its resource name.
        int id;
        // The label lets any failed lookup skip the constructor, and id keeps the last ID tried.
        // If confirm and content are found but desc is not, the error names the ID used for desc.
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

            // The IDs in this chain come from several resource classes; each must be present in
            // the tree under rootView, or the lookup returns null and creation stops.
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

            // The cast requires a ConstraintLayout root; another root type throws
            // ClassCastException here.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // Translates the failing ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
