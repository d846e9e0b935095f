/*
 * Binds the activity_webview layout, a RelativeLayout holding a Button and a WebView, and gives
 * typed fields for both. bind finds the Button first and the WebView second. When a lookup returns
 * null, it throws a NullPointerException naming whichever ID it was on. The inflate overloads
 * produce a detached root, attach it only when asked, then call bind.
 */
package com.drabetro.crazyfruitstand.databinding;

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
  public static ActivityWebviewBinding bind(@NonNull View view) {
    // Declared outside the labeled block so the code after it can still read the failing ID. A
    // missing WebView, for example, leaves it at sdm_myoffer_panel_view_blank.
    int id;
    missingId: {
      id = R.id.anythink_myoffer_banner_ad_from;
      Button backBtn = view.findViewById(R.id.anythink_myoffer_banner_ad_from);
      if (backBtn != null) {
        id = com.zhongshi.ad.R.id.sdm_myoffer_panel_view_blank;
        WebView webView = view.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_panel_view_blank);
        if (webView != null) {
          // The root must be a RelativeLayout; any other type fails on this cast, after both
          // children have been found.
          return new ActivityWebviewBinding((RelativeLayout) view, backBtn, webView);
        }
      }
      break missingId;
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(inflater) reaches here with a null parent and false, which gives a root with no
    // parent.
    View root = inflater.inflate(com.ssydance.dragon.R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
