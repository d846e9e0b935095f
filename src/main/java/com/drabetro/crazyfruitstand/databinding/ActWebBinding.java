/*
 * Binds the act_web layout, a LinearLayout root that holds a title TextView and a WebView. bind
 * looks up each child in a fixed order and records the ID being searched before each lookup, so
 * the thrown NullPointerException names the first child that is missing. Both inflate overloads
 * end in bind after inflating.
 */
package com.drabetro.crazyfruitstand.databinding;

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
  public static ActWebBinding bind(@NonNull View view) {
    // Holds the ID of the lookup in progress. When a lookup returns null, control breaks out of
    // the labeled block with this value still set, so a missing WebView leaves it at
    // sdm_myoffer_permission_manage.
    int id;
    missingId: {
      id = R.id.sdm_myoffer_btn_mute_id;
      TextView textTitle = view.findViewById(R.id.sdm_myoffer_btn_mute_id);
      if (textTitle != null) {
        id = R.id.sdm_myoffer_permission_manage;
        WebView webView = view.findViewById(R.id.sdm_myoffer_permission_manage);
        if (webView != null) {
          // The root is cast, not looked up, so a root that is not a LinearLayout raises
          // ClassCastException here.
          return new ActWebBinding((LinearLayout) view, textTitle, webView);
        }
      }
      break missingId;
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached and then added, so the returned binding always wraps the
    // layout root rather than the parent.
    View root = inflater.inflate(com.ssydance.dragon.R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
