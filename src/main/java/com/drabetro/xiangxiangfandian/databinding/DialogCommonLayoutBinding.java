/*
 * Binds a layout of four TextViews and an ImageView under a ConstraintLayout root. inflate takes
 * the layout ID from the imported resource class, inflates it detached, attaches it to parent on
 * request, and calls bind. bind looks up the five views in order. Their IDs are spread over four
 * resource classes. A NullPointerException names the first ID with no view, so a binding is
 * returned only when every field is non-null.
 */
package com.drabetro.xiangxiangfandian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView titleView;

  private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull ImageView icon, @NonNull TextView message,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.icon = icon;
    this.message = message;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent later only if attachToParent is true, so parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before looking it up; breaking out of the block carries that
    // ID to the error path.
    missingId: {
      id = R.id.barrier;
      // The view behind this ID must be a TextView; another view type throws ClassCastException at
      // this assignment instead of reaching the null check.
      TextView cancelBtn = rootView.findViewById(R.id.barrier);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.btn_network_settings;
      TextView confirmBtn = rootView.findViewById(com.zhongshi.ad.R.id.btn_network_settings);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.ssydance.dragon.R.id.enterAlways;
      // The icon lookup uses yet another resource class, and the view it finds must be an
      // ImageView.
      ImageView icon = rootView.findViewById(com.ssydance.dragon.R.id.enterAlways);
      if (icon == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_test;
      // findViewById searches rootView and its descendants only, so this ID must appear inside
      // this layout even though it comes from a separate resource class.
      TextView message = rootView.findViewById(com.kwad.sdk.R.id.ksad_test);
      if (message == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_cta_button_major;
      TextView titleView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_cta_button_major);
      if (titleView == null) {
        break missingId;
      }

      // Reached after all five lookups succeed. rootView must be a ConstraintLayout, or the cast
      // throws.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          icon, message, titleView);
    }
    // getResourceName converts the saved numeric ID into a readable package:type/name string for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
