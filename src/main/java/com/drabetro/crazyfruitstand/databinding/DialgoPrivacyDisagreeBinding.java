/*
 * Binds a RelativeLayout-rooted layout with four required TextViews. bind resolves agreeIn,
 * agreeLook, contentAgreeTv and dontAgree in that order, each only after the one before succeeded,
 * and throws a NullPointerException naming the first ID not found. agreeIn, contentAgreeTv and
 * dontAgree use the same IDs as in DialgoPrivacyBinding, and agreeLook takes the place of the
 * scroll view.
 */
package com.drabetro.crazyfruitstand.databinding;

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

  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv,
      @NonNull TextView dontAgree) {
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
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View view) {
    // Follows the search. A layout lacking alertTitle, for example, leaves this at alertTitle, so
    // the message names it even though the two later lookups never ran.
    int id;
    missingId: {
      id = R.id.agree_look;
      TextView agreeIn = view.findViewById(R.id.agree_look);
      if (agreeIn != null) {
        id = com.dhcw.sdk.R.id.alertTitle;
        TextView agreeLook = view.findViewById(com.dhcw.sdk.R.id.alertTitle);
        if (agreeLook != null) {
          id = com.zhongshi.ad.R.id.btn_web_title;
          TextView contentAgreeTv = view.findViewById(com.zhongshi.ad.R.id.btn_web_title);
          if (contentAgreeTv != null) {
            id = com.zhongshi.ad.R.id.bxm_sdk_style1;
            TextView dontAgree = view.findViewById(com.zhongshi.ad.R.id.bxm_sdk_style1);
            if (dontAgree != null) {
              // The cast of the root to RelativeLayout happens last, after every child lookup has
              // succeeded.
              return new DialgoPrivacyDisagreeBinding((RelativeLayout) view, agreeIn, agreeLook,
                  contentAgreeTv, dontAgree);
            }
          }
        }
      }
      break missingId;
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the RelativeLayout that bind expects. If
    // attachToParent is true and parent is null, the call throws at addView.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
