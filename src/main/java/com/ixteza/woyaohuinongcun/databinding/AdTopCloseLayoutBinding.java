/*
 * Binds a LinearLayout tree containing a close ImageView and a TextView. Only those two children
 * are looked up by ID. The third field, adTopContainer, is the root LinearLayout itself, so it and
 * getRoot always return the same object. inflate and bind follow the same flow as the other
 * bindings: inflate, optionally attach, then bind checks each child and throws, naming the first
 * missing one.
 */
package com.ixteza.woyaohuinongcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class AdTopCloseLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView adClose;

    @NonNull
    public final TextView adTopClose;

    /**
     * Not found by ID: bind fills it with the root, so it always equals rootView.
     */
    @NonNull
    public final LinearLayout adTopContainer;

    private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
            @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
        this.rootView = rootView;
        this.adClose = adClose;
        this.adTopClose = adTopClose;
        this.adTopContainer = adTopContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation passes parent only for layout parameters. addView attaches afterwards when
     * requested and needs parent to be non-null.
     */
    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.ssydance.dragon.R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing; id then names it.
        int id;
        // Order matters for the error. adClose is resolved first, so when both children are absent
        // the message names R.id.ad_info_container.
        missingId: {
            id = R.id.ad_info_container;
            ImageView adClose = rootView.findViewById(R.id.ad_info_container);
            if (adClose == null) {
                break missingId;
            }

            id = com.ssydance.dragon.R.id.ad_top_container;
            TextView adTopClose = rootView.findViewById(com.ssydance.dragon.R.id.ad_top_container);
            if (adTopClose == null) {
                break missingId;
            }

            // No null check is needed, since this is the root itself. The cast fails with
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
