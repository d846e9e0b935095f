/*
 * Binds a ConstraintLayout-rooted splash layout made of two ImageViews, a FrameLayout container
 * and a StrokeTextView. Both inflate overloads pass the detached root to bind. bind fills the four
 * child fields in that order and throws on the first one that is absent.
 */
package com.drabetro.huanlemeishijie.databinding;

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
   * The generic result of findViewById is cast to StrokeTextView, so a view of another type under
   * that ID throws ClassCastException.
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
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the root is added to the parent only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    // Lookup order matters only for the error. If imgSpl is present and iv is absent, the break
    // leaves id at the second ID, and the throw below names it.
    missingId: {
      id = R.id.exo_basic_controls;
      ImageView imgSpl = rootView.findViewById(R.id.exo_basic_controls);
      if (imgSpl == null) {
        break missingId;
      }

      id = R.id.exo_minimal_fullscreen;
      ImageView iv = rootView.findViewById(R.id.exo_minimal_fullscreen);
      if (iv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_base_media_ad_close;
      FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_base_media_ad_close);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_iv_right_bottom;
      StrokeTextView strokeTextView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_iv_right_bottom);
      if (strokeTextView == null) {
        break missingId;
      }

      // The root is cast only here, after all four children have been found, so a wrong root type
      // fails last.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    // Reached only through a break; the resource name of the last ID tried goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
