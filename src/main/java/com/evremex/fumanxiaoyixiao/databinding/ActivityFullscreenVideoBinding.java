/*
 * Wraps the activity_fullscreen_video layout, exposing a click overlay view, an image, an
 * ExoPlayer PlayerView, a skip TextView and the root ConstraintLayout as typed fields. inflate
 * builds the view tree and passes its root to bind. bind resolves the four child views in a fixed
 * order. Either it returns a complete binding, or it throws naming the first absent ID, so a
 * caller never receives a binding with null fields.
 */
package com.evremex.fumanxiaoyixiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ssydance.dragon.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final PlayerView playerView;

  /**
   * Refers to the same object as rootView rather than to a separate child view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
      @NonNull ImageView imageType, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
    this.rootView = rootView;
    this.clickV = clickV;
    this.imageType = imageType;
    this.playerView = playerView;
    this.root = root;
    this.skipTv = skipTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when asked, so parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order: clickV, imageType, playerView, skipTv. If both imageType and
    // skipTv were absent, the break at the first one means the message names only
    // exitUntilCollapsed.
    missingId: {
      id = R.id.bounceEnd;
      View clickV = rootView.findViewById(R.id.bounceEnd);
      if (clickV == null) {
        break missingId;
      }

      id = R.id.exitUntilCollapsed;
      ImageView imageType = rootView.findViewById(R.id.exitUntilCollapsed);
      if (imageType == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_splash_click_bg;
      // The lookup is typed as PlayerView, so a view of another class under this ID would fail
      // with a ClassCastException rather than reach the missing-ID path.
      PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.ms_splash_click_bg);
      if (playerView == null) {
        break missingId;
      }

      // No lookup is needed here: the root field is just the layout root cast again, so it cannot
      // be missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.zhongshi.ad.R.id.sdm_confirm_dialog_permission_manage;
      TextView skipTv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_confirm_dialog_permission_manage);
      if (skipTv == null) {
        break missingId;
      }

      // The rootView cast expects a ConstraintLayout root, which matches the earlier cast used for
      // the root field.
      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // Only reached by a break, when id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
