/*
 * Wraps the topon_ad_view layout, whose root is an ATNativeView, and gives typed access to that
 * root and to a nested self-render section. Both inflate overloads inflate the layout without
 * attaching it, add it to a parent only when asked, then pass the root to bind. bind finds the
 * nested section by ID and hands it to LayoutNativeSelfBinding.bind.
 */
package com.drabetro.child.databinding;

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

  /**
   * Same object as rootView, because bind casts the one root view for both fields.
   */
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
  public static ToponAdViewBinding bind(@NonNull View view) {
    ATNativeView nativeAdView = (ATNativeView) view;

    // This is the only child that is required. If findViewById returns null, bind throws a
    // NullPointerException whose message holds the ID's resource name, so no partial binding is
    // ever returned.
    View nativeSelfrenderView = view.findViewById(R.id.native_selfrender_view);
    if (nativeSelfrenderView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.native_selfrender_view)));
    }
    LayoutNativeSelfBinding binding = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

    return new ToponAdViewBinding((ATNativeView) view, nativeAdView, binding);
  }

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToponAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the return value as the inflated
    // root, since LayoutInflater.inflate with attachToRoot true would return the parent instead.
    // If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.topon_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
