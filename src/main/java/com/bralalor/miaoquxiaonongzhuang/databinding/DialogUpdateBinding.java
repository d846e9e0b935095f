/*
 * Binds a layout rooted in a RelativeLayout, exposing a button, two image views, a LinearLayout, a
 * description text view and a progress bar as final fields. The two inflate overloads differ only
 * in whether a parent is given, and both end in bind. bind resolves the six children one at a time
 * in field order and throws NullPointerException naming the first missing ID. Because findViewById
 * searches the whole subtree, the children may sit at any depth below the root, not only as direct
 * children.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUpdateClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final NumberProgressBar viewProgress;

  private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
      @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
      @NonNull NumberProgressBar viewProgress) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivTop = ivTop;
    this.ivUpdateClose = ivUpdateClose;
    this.layoutContent = layoutContent;
    this.tvDesc = tvDesc;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and its root has no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
    // When attaching, parent must be non-null. The view is added after parent's existing children,
    // using the layout parameters resolved during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step first stores the ID, so a failed lookup leaves exactly that ID for the error
      // message below.
      id = R.id.anythink_myoffer_include_4_element;
      Button btnUpdate = rootView.findViewById(R.id.anythink_myoffer_include_4_element);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.ssydance.dragon.R.id.exo_play_pause;
      ImageView ivTop = rootView.findViewById(com.ssydance.dragon.R.id.exo_play_pause);
      if (ivTop == null) {
        break missingId;
      }

      id = com.ssydance.dragon.R.id.exo_playback_speed;
      ImageView ivUpdateClose = rootView.findViewById(com.ssydance.dragon.R.id.exo_playback_speed);
      if (ivUpdateClose == null) {
        break missingId;
      }

      id = R.id.ksad_splash_webview_container;
      LinearLayout layoutContent = rootView.findViewById(R.id.ksad_splash_webview_container);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen;
      TextView tvDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_video_player;
      // The found view is cast to NumberProgressBar on assignment, so a view of another type under
      // this ID throws ClassCastException rather than breaking out.
      NumberProgressBar viewProgress = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_video_player);
      if (viewProgress == null) {
        break missingId;
      }

      // All six references are non-null at this point; the root cast needs the tree's root to be a
      // RelativeLayout.
      return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose,
          layoutContent, tvDesc, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing progress bar yields the fixed prefix followed by the resource name of
    // its ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
