/*
 * Binds the activity_splash layout, a ConstraintLayout root with two ImageViews, a FrameLayout and
 * a StrokeTextView. bind resolves the four children in a fixed order and updates the tracked ID
 * before each lookup. It either builds the binding with all four or throws a NullPointerException
 * naming the first one not found. Both inflate overloads end in bind, so callers get the same
 * checks whether they inflate a new view or bind an existing one.
 */
package com.drabetro.crazyfruitstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ssydance.dragon.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSpl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * The field is typed as StrokeTextView, so a view of another class with this ID fails with
   * ClassCastException at the assignment in bind, not at the null check.
   */
  @NonNull
  public final StrokeTextView strokeTextView;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
      @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
      @NonNull StrokeTextView strokeTextView) {
    this.rootView = rootView;
    this.imgSpl = imgSpl;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.strokeTextView = strokeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    // Tracks the lookup under way. If both ImageViews are found but sdm_base_media_ad_close is
    // not, the exception reports that name and strokeTextView is never searched.
    int id;
    missingId: {
      id = R.id.exo_basic_controls;
      ImageView imgSpl = view.findViewById(R.id.exo_basic_controls);
      if (imgSpl != null) {
        id = R.id.exo_minimal_fullscreen;
        ImageView iv = view.findViewById(R.id.exo_minimal_fullscreen);
        if (iv != null) {
          id = com.zhongshi.ad.R.id.sdm_base_media_ad_close;
          FrameLayout splashContainer = view.findViewById(com.zhongshi.ad.R.id.sdm_base_media_ad_close);
          if (splashContainer != null) {
            id = com.zhongshi.ad.R.id.sdm_iv_right_bottom;
            StrokeTextView strokeTextView = view.findViewById(com.zhongshi.ad.R.id.sdm_iv_right_bottom);
            if (strokeTextView != null) {
              // Reachable only when all four lookups returned non-null, so every @NonNull field
              // holds a view.
              return new ActivitySplashBinding((ConstraintLayout) view, imgSpl, iv, splashContainer,
                  strokeTextView);
            }
          }
        }
      }
      break missingId;
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups on the new tree, so a layout that lacks any of the four IDs fails
    // here, at inflate time.
    return bind(root);
  }
}
