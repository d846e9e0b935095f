/*
 * Binds a LinearLayout-rooted screen with a title TextView and a WebView. inflate creates the
 * tree, optionally adds it to a parent, and calls bind. bind resolves both children by id and
 * fails with a NullPointerException naming the first one missing.
 */
package com.drabetro.haoyunyangzhuchang.databinding;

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
  public static ActWebBinding bind(@NonNull View rootView) {
    int id;
    // The title is looked up first, then the WebView. A break from either check jumps past the
    // constructor to the throw below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.sdm_myoffer_feedback_ll_id;
      TextView textTitle = rootView.findViewById(R.id.sdm_myoffer_feedback_ll_id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_player_view_resume_img_id;
      WebView webView = rootView.findViewById(R.id.sdm_myoffer_player_view_resume_img_id);
      if (webView == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached and has no parent-derived layout params, so
    // the caller must place it, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree is inflated detached and then added by hand, so bind always gets the layout's own
    // root. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(com.ssydance.dragon.R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
