/*
 * Binds a ConstraintLayout-rooted video screen: a click overlay View, an ImageView, an ExoPlayer
 * PlayerView and a skip TextView. The root is also exposed a second time as a public field.
 * inflate produces the tree and bind fills the holder, checking four children by id in order and
 * stopping at the first one missing. All fields are final and non-null once construction succeeds.
 */
package com.drabetro.haoyunyangzhuchang.databinding;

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

  /**
   * Typed as plain View, so a view of any class found under its id is accepted.
   */
  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final PlayerView playerView;

  /**
   * Same object as rootView, so getRoot and this field return one instance.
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
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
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
      PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.ms_splash_click_bg);
      if (playerView == null) {
        break missingId;
      }

      // root needs no lookup because it is the passed-in view cast to ConstraintLayout. If the
      // root has another type, the cast throws before skipTv is searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // This is the last lookup, and if skipTv is missing, id keeps this value so the message
      // names it.
      id = com.zhongshi.ad.R.id.sdm_confirm_dialog_permission_manage;
      TextView skipTv = rootView.findViewById(
          com.zhongshi.ad.R.id.sdm_confirm_dialog_permission_manage);
      if (skipTv == null) {
        break missingId;
      }

      // rootView is cast again here, so the private root and the public root field hold the same
      // object.
      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and adding happens after inflating so bind receives
    // the inflated root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
