/*
 * Wraps a LinearLayout tree with a single required ImageView child. inflate creates the tree and
 * passes it to bind. bind either builds the binding from the root and that image or throws, naming
 * the image's ID.
 */
package com.ixteza.woyaohuinongcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ssydance.dragon.R;

public final class AdTaostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView2;

    private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, the returned root is detached and the caller adds it where
     * needed. With true, parent must be non-null.
     */
    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing; id then names it.
        int id;
        // With only one lookup, id can only name R.id.exit when the exception is thrown.
        missingId: {
            id = R.id.exit;
            ImageView imageView2 = rootView.findViewById(R.id.exit);
            if (imageView2 == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, matching getRoot's return type.
            return new AdTaostBinding((LinearLayout) rootView, imageView2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
