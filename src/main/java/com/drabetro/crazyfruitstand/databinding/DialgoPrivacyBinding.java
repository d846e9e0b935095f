/*
 * Binds a RelativeLayout-rooted layout with three TextViews (agreeIn, contentAgreeTv, dontAgree)
 * and a NestedScrollView. bind looks them up in that order, each nested inside the success of the
 * one before. A missing view stops the search, and its ID is named in a NullPointerException. The
 * inflate overloads inflate anythink_myoffer_include_invalid_button, attach it if asked and bind
 * it.
 */
package com.drabetro.crazyfruitstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ssydance.dragon.R;

public final class DialgoPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  /**
   * Held as NestedScrollView, so a view of another class under ms_layout_native_splash_bg fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final NestedScrollView nsScrollview;

  private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
      @NonNull NestedScrollView nsScrollview) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
    this.nsScrollview = nsScrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View view) {
    // Worked case: if agree_look and btn_web_title resolve but bxm_sdk_style1 does not, this holds
    // bxm_sdk_style1 on leaving the block, and the scroll view is never searched.
    int id;
    missingId: {
      id = R.id.agree_look;
      TextView agreeIn = view.findViewById(R.id.agree_look);
      if (agreeIn != null) {
        id = com.zhongshi.ad.R.id.btn_web_title;
        TextView contentAgreeTv = view.findViewById(com.zhongshi.ad.R.id.btn_web_title);
        if (contentAgreeTv != null) {
          id = com.zhongshi.ad.R.id.bxm_sdk_style1;
          TextView dontAgree = view.findViewById(com.zhongshi.ad.R.id.bxm_sdk_style1);
          if (dontAgree != null) {
            id = com.zhongshi.ad.R.id.ms_layout_native_splash_bg;
            NestedScrollView nsScrollview = view.findViewById(com.zhongshi.ad.R.id.ms_layout_native_splash_bg);
            if (nsScrollview != null) {
              // All four children are non-null here, which matches the @NonNull fields.
              return new DialgoPrivacyBinding((RelativeLayout) view, agreeIn, contentAgreeTv,
                  dontAgree, nsScrollview);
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
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout must contain all four IDs that bind searches for; otherwise the inflate call
    // itself throws.
    View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_invalid_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
