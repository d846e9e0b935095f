/*
 * Gives typed access to a dialog layout with a ConstraintLayout root: cancel and confirm text
 * views, an icon, a message and a title. Both inflate overloads end in bind, which finds the five
 * children in a fixed order and throws naming the first ID not found. The ID constants come from
 * four different R classes, so which views are bound depends on those classes, not on the field
 * names. Only a fully resolved set of views reaches the private constructor.
 */
package com.drabetro.warmly.databinding;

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
    // The inflater gets parent so it can set the root's layout parameters, but attachment is left
    // to the check below so that bind receives the root itself.
    View root = inflater.inflate(R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException; callers
    // that want attachment must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // id tracks the current lookup; if only titleView is absent, for example, the first four
      // assignments are overwritten and the message names the last ID.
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
      // Each lookup's result is cast to its field's type when assigned, so a view of another class
      // under one of these IDs throws a ClassCastException instead of the missing-view error.
      ImageView icon = rootView.findViewById(com.ssydance.dragon.R.id.enterAlways);
      if (icon == null) {
        break missingId;
      }

      // This ID comes from yet another R class, separate from the imported one and the other two
      // written out in full.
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

      // The root is cast to ConstraintLayout only after all five children were found.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          icon, message, titleView);
    }
    // Only a break reaches here, so id names the first missing view, and getResourceName needs the
    // root's Resources to turn that number into text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
