/*
 * Binds the activity_fullscreen_video layout, a ConstraintLayout holding a click view, an
 * ImageView, an ExoPlayer PlayerView and a skip TextView. bind checks the four children one at a
 * time in nested order and returns a binding only when every lookup succeeds. The first null ends
 * the search, and the exception names the ID tried last. The inflate overloads inflate detached,
 * attach on request and delegate to bind.
 */
package com.drabetro.crazyfruitstand.databinding;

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
   * Points at the same ConstraintLayout as rootView; it is the root itself, not a child.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickV, @NonNull ImageView imageType, @NonNull PlayerView playerView,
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
  public static ActivityFullscreenVideoBinding bind(@NonNull View view) {
    // Set before each findViewById. If clickV and imageType resolve but the PlayerView does not,
    // it still holds ms_oppo_media_view when the block is left.
    int id;
    missingId: {
      id = R.id.bounceStart;
      View clickV = view.findViewById(R.id.bounceStart);
      if (clickV != null) {
        id = R.id.exo_audio_track;
        ImageView imageType = view.findViewById(R.id.exo_audio_track);
        if (imageType != null) {
          id = com.zhongshi.ad.R.id.ms_oppo_media_view;
          PlayerView playerView = view.findViewById(com.zhongshi.ad.R.id.ms_oppo_media_view);
          if (playerView != null) {
            // root gets no lookup, because the passed view is cast instead. A root that is not a
            // ConstraintLayout therefore throws ClassCastException before skipTv is searched.
            ConstraintLayout root = (ConstraintLayout) view;
            id = com.zhongshi.ad.R.id.screen_bottom_web_layout;
            TextView skipTv = view.findViewById(com.zhongshi.ad.R.id.screen_bottom_web_layout);
            if (skipTv != null) {
              return new ActivityFullscreenVideoBinding((ConstraintLayout) view, clickV, imageType, playerView,
                  root, skipTv);
            }
          }
        }
      }
      break missingId;
    }
    // Reached only through the break. getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent supplies layout params for the root, and the caller must add
    // the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
