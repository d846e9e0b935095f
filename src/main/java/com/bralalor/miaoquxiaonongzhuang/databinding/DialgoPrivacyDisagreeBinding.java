/*
 * Binds a layout with a RelativeLayout root and four TextViews. bind finds the views by ID in
 * field order and breaks out on the first null, so one error path throws a NullPointerException
 * naming that view's resource. If all four are found, it builds the binding. Three of its IDs
 * match the ones DialgoPrivacyBinding uses for agreeIn, contentAgreeTv and dontAgree.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ssydance.dragon.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView agreeLook;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  /**
   * Private; bind calls it only after all four lookups succeed.
   */
  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.agreeLook = agreeLook;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent, so bind gets the right
    // view.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name a missing one.
    int id;
    // A failed lookup at any step skips the remaining lookups and the return.
    missingId: {
      id = R.id.agree_look;
      TextView agreeIn = rootView.findViewById(R.id.agree_look);
      if (agreeIn == null) {
        break missingId;
      }

      // agreeLook is the one lookup here that DialgoPrivacyBinding does not also perform.
      id = com.dhcw.sdk.R.id.alertTitle;
      TextView agreeLook = rootView.findViewById(com.dhcw.sdk.R.id.alertTitle);
      if (agreeLook == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.btn_web_back_screen;
      TextView contentAgreeTv = rootView.findViewById(com.zhongshi.ad.R.id.btn_web_back_screen);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon;
      TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon);
      if (dontAgree == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
