/*
 * Binds a layout whose root is a ConstraintLayout and exposes five of its TextViews as final
 * fields. inflate builds the tree from a layout resource and hands it to bind. bind looks the five
 * views up in declaration order and builds the binding only after all of them are non-null;
 * otherwise it throws.
 */
package com.drabetro.nuanxindashitang.databinding;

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

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked every argument for null.
   */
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
    // With no parent, the root is inflated with default layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, the root is added to parent
    // afterwards, and that step needs parent to be non-null.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failure. The return inside it is reached only
    // when all five lookups succeed, and any break falls through to the throw with id still
    // holding the resource that failed.
    missingId: {
      id = R.id.btn_left;
      TextView confirm = rootView.findViewById(R.id.btn_left);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView content = rootView.findViewById(R.id.btn_right);
      if (content == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.bxm_rl_tools;
      TextView desc = rootView.findViewById(com.dhcw.sdk.R.id.bxm_rl_tools);
      if (desc == null) {
        break missingId;
      }

      id = com.ssydance.dragon.R.id.currentState;
      TextView exit = rootView.findViewById(com.ssydance.dragon.R.id.currentState);
      if (exit == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_feedback_tv_4;
      TextView title = rootView.findViewById(R.id.sdm_myoffer_feedback_tv_4);
      if (title == null) {
        break missingId;
      }

      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // If id were not a known resource, getResourceName would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
