/*
 * Binds the topon_ad_view layout, whose root is itself an ATNativeView, and exposes that root
 * along with a nested binding for the self-render child. The root serves as both getRoot() and
 * nativeAdView, so the two fields refer to one object. bind requires the child with
 * native_selfrender_view and hands it to LayoutNativeSelfBinding.bind, nesting one binding inside
 * another.
 */
package com.drabetro.cun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.ssydance.dragon.R;

public final class ToponAdViewBinding implements ViewBinding {
    @NonNull
    private final ATNativeView rootView;

    @NonNull
    public final ATNativeView nativeAdView;

    @NonNull
    public final LayoutNativeSelfBinding nativeSelfrenderView;

    private ToponAdViewBinding(@NonNull ATNativeView rootView, @NonNull ATNativeView nativeAdView,
            @NonNull LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }

    @Override
    @NonNull
    public ATNativeView getRoot() {
        return rootView;
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToponAdViewBinding bind(@NonNull View rootView) {
        // The root must be an ATNativeView; if it is not, the cast throws ClassCastException
        // before any child lookup.
        ATNativeView nativeAdView = (ATNativeView) rootView;

        // Only this one child is looked up here. If it is absent, the NullPointerException names
        // its resource ID; otherwise its own children are resolved by the nested bind call.
        View nativeSelfrenderView = rootView.findViewById(R.id.native_selfrender_view);
        if (nativeSelfrenderView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.native_selfrender_view));
        }
        LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

        return new ToponAdViewBinding((ATNativeView) rootView, nativeAdView,
                binding_nativeSelfrenderView);
    }
}
