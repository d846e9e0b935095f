/*
 * Wraps the inflated web-page layout as a view binding. inflate turns the layout resource into a
 * view tree, and bind looks up the title text view and the web view inside it. The resulting
 * object keeps direct references, so callers avoid repeated lookups. Instances are built only
 * through bind, which throws if either child is absent.
 */
package com.drabetro.nuanxindashitang.databinding;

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
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is left to the next step. A true attachToParent with a null parent therefore fails
    // at addView.
    View root = inflater.inflate(com.ssydance.dragon.R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // The id of the view that is looked up last is reported when it is missing.
    int id;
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

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
