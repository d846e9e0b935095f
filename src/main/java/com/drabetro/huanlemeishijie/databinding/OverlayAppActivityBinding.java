/*
 * Binds a layout with a ConstraintLayout root to an ImageView, a FrameLayout and a custom
 * StrokeTextView, all held as final fields. Inflating through either overload, or binding an
 * existing root, follows one path: look up each child in order, build the instance only if all
 * three are found, and otherwise throw naming the missing id.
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

public final class OverlayAppActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView tv;

  /**
   * Private, so every instance comes from bind with all three views non-null.
   */
  private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
                                    @NonNull FrameLayout splashContainer,
                                    @NonNull StrokeTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, the code below adds it,
    // and parent must then be non-null.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_activity_meishu_download_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so a break leaves id on the view that was absent. For
    // example, a missing splashContainer leaves sdm_base_media_ad_close, and tv is not searched.
    missingId: {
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

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_finger;
      // The generic findViewById casts to StrokeTextView, so a view of another type under this id
      // throws ClassCastException instead of reaching the null check.
      StrokeTextView tv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_item_g2c_finger);
      if (tv == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
