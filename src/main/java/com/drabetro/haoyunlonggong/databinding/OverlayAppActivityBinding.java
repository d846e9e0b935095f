/*
 * Binds a ConstraintLayout-rooted layout holding an ImageView, a FrameLayout container and a
 * StrokeTextView into a holder with typed fields. inflate builds the tree and passes it to bind.
 * bind looks up the three children in a fixed order and throws on the first one that is absent, so
 * a returned instance carries all three views.
 */
package com.drabetro.haoyunlonggong.databinding;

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

  private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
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
  public static OverlayAppActivityBinding bind(@NonNull View rootView) {
    // id tracks the resource currently being searched, and the error path after the block reads
    // it. For example, with iv found but splashContainer absent, the message names
    // splashContainer's id.
    int id;
    missingId: {
      id = R.id.exo_icon;
      ImageView iv = rootView.findViewById(R.id.exo_icon);
      if (iv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_iv_left_top;
      FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.sdm_iv_left_top);
      if (splashContainer == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.sdm_myoffer_g2c_slide_hint;
      StrokeTextView tv = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_slide_hint);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The cast requires the root to be a
      // ConstraintLayout.
      return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer,
          tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying its full resource name, never as
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload, the same as inflate(inflater, null, false), which returns a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is done separately so that bind receives
    // the inflated root, not the parent, and a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(com.meishu.sdk.R.layout.ms_download_info_layer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
