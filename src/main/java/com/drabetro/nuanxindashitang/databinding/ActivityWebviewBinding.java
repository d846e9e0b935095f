/*
 * Binds a layout holding a back button and a web view. inflate creates the view tree, and bind
 * finds both children by id and wraps them with the RelativeLayout root. The first missing child
 * stops binding with a NullPointerException naming its resource.
 */
package com.drabetro.nuanxindashitang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built detached and added afterwards, so the same bind call serves both attach
    // modes. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(com.ssydance.dragon.R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // The id of the view that is looked up last is reported when it is missing.
    int id;
    missingId: {
      id = R.id.anythink_myoffer_banner_ad_from;
      Button backBtn = rootView.findViewById(R.id.anythink_myoffer_banner_ad_from);
      if (backBtn == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_player_view_replay_img_id;
      WebView webView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_player_view_replay_img_id);
      if (webView == null) {
        break missingId;
      }

      // Both children are known to be non-null at this point, matching the @NonNull fields. The
      // root cast assumes a RelativeLayout at the top of the layout.
      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
