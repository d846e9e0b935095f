/*
 * Holds a LinearLayout root together with the TextView and WebView found under it. Callers obtain
 * an instance from inflate, which creates and optionally attaches the layout, or from bind on an
 * existing view. bind checks both children in order and fails with NullPointerException naming the
 * first missing one.
 */
package com.drabetro.yangguangxiaozhen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class ActWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final WebView webView;

  private ActWebBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only contributes layout parameters at this point. Attaching, when requested, is
    // done by addView and needs a non-null parent.
    View root = inflater.inflate(com.ssydance.dragon.R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sdm_myoffer_btn_mute_id;
      TextView textTitle = rootView.findViewById(R.id.sdm_myoffer_btn_mute_id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_permission_manage;
      WebView webView = rootView.findViewById(R.id.sdm_myoffer_permission_manage);
      if (webView == null) {
        break missingId;
      }

      // The root itself is not searched for by ID. It is only cast, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
