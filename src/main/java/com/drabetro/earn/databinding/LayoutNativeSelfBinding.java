package com.drabetro.earn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the self-render container of the topon_ad_view layout: the container alone.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutNativeSelfBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    return new LayoutNativeSelfBinding(rootView);
  }
}
