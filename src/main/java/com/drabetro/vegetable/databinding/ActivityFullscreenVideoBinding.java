/*
 * Binds the activity_fullscreen_video layout: inflate creates the tree detached, and bind resolves
 * four child views by id in a fixed order, then wraps them with the ConstraintLayout root in an
 * immutable holder. The root is exposed twice, as getRoot() and as the root field, and needs no
 * lookup. A missing child stops bind at the first failed lookup, which throws a
 * NullPointerException carrying that view's resource name.
 */
package com.drabetro.vegetable.databinding;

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

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent produce the root's layout
    // params while the add is deferred; with attachToParent true, a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // Each id is stored before its lookup, so when a find returns null and breaks out, id still
    // names the missing view; for example, a layout without the player view reports that view's
    // id, not the earlier ones.
    missingId: {
      id = R.id.bounceStart;
      View clickV = rootView.findViewById(R.id.bounceStart);
      if (clickV == null) {
        break missingId;
      }

      id = R.id.exo_audio_track;
      ImageView imageType = rootView.findViewById(R.id.exo_audio_track);
      if (imageType == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_oppo_media_view;
      PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.ms_oppo_media_view);
      if (playerView == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.zhongshi.ad.R.id.screen_bottom_web_layout;
      TextView skipTv = rootView.findViewById(com.zhongshi.ad.R.id.screen_bottom_web_layout);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
