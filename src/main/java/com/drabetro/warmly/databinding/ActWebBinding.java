/*
 * Gives typed access to a title text view and a web view that sit inside a LinearLayout root, so
 * callers do not repeat ID lookups. Both inflate overloads build the view tree and then call bind,
 * while code that already holds an inflated view can call bind directly. bind looks up each child
 * by ID in a fixed order and throws on the first one that is absent, so any binding it returns
 * holds every view.
 */
package com.drabetro.warmly.databinding;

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
    // Passing parent with attachToParent false lets the inflater create layout parameters for the
    // root without attaching it, so bind gets the root itself rather than parent; a true flag with
    // a null parent makes addView below throw a NullPointerException.
    View root = inflater.inflate(com.ssydance.dragon.R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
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

      // The cast expects the layout's root to be a LinearLayout; another root type fails here with
      // a ClassCastException, not with the missing-view error below.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    // Only a break reaches this line, so id still holds the ID whose lookup returned null, and
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
