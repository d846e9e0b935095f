/*
 * Wraps an inflated layout whose root is a ConstraintLayout and holds five of its child views as
 * final fields, so callers avoid repeated findViewById lookups. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so every instance holds all five
 * views non-null.
 */
package com.drabetro.huanlemeishijie.databinding;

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

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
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
    // The inflater is told not to attach even when attachToParent is true. The parent is still
    // passed so the root gets layout params suited to it, and attaching happens below. With
    // attachToParent true, parent must be non-null or addView dereferences null.
    View root = inflater.inflate(R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is overwritten just before each one. When the block is
    // left early, id names the first missing view, and the views after it are never searched.
    missingId: {
      id = R.id.barrier;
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
      ImageView icon = rootView.findViewById(com.ssydance.dragon.R.id.enterAlways);
      if (icon == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.ksad_test;
      TextView message = rootView.findViewById(com.kwad.sdk.R.id.ksad_test);
      if (message == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_cta_button_major;
      TextView titleView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_cta_button_major);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // Reached only through a break. For example, if confirmBtn's view is absent, id still holds
    // btn_network_settings, and the message ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
