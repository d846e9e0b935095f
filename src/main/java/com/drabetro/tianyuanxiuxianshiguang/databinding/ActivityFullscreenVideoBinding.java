/*
 * Inflates a layout and binds its constraint-layout root to a clickable view, an image, an
 * ExoPlayer PlayerView and a text view. Callers use either inflate overload, both of which
 * delegate to bind, or call bind directly on an existing hierarchy. bind resolves the four
 * children in a fixed order, with ids from two resource classes, and throws on the first one it
 * cannot find.
 */
package com.drabetro.tianyuanxiuxianshiguang.databinding;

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
   * Holds the same object as rootView, exposed as a public field while getRoot stays the
   * ViewBinding entry point.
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

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; a true attachToParent adds the root afterwards, so that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bounceEnd;
      View clickV = rootView.findViewById(R.id.bounceEnd);
      if (clickV == null) {
        break missingId;
      }

      id = R.id.exitUntilCollapsed;
      // The assignment casts the found view, so a view with this id that is not an ImageView
      // throws ClassCastException instead of reaching the missing-id path.
      ImageView imageType = rootView.findViewById(R.id.exitUntilCollapsed);
      if (imageType == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_splash_click_bg;
      PlayerView playerView = rootView.findViewById(com.zhongshi.ad.R.id.ms_splash_click_bg);
      if (playerView == null) {
        break missingId;
      }

      // The root needs no lookup; this cast and the one in the return fail with ClassCastException
      // if rootView is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = com.zhongshi.ad.R.id.sdm_confirm_dialog_permission_manage;
      TextView skipTv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_confirm_dialog_permission_manage);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // Only reached through a break, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
