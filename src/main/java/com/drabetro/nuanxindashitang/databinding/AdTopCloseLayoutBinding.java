/*
 * Binds a close-control layout. bind finds an ImageView and a TextView by id and reuses the
 * LinearLayout root as adTopContainer, so the binding has three holders backed by two lookups.
 * inflate builds the tree and passes it to bind. A missing child ends in a NullPointerException
 * carrying its resource name.
 */
package com.drabetro.nuanxindashitang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

public final class AdTopCloseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final TextView adTopClose;

  /**
   * The same object as rootView, cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout adTopContainer;

  private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
      @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.adTopClose = adTopClose;
    this.adTopContainer = adTopContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Precondition: with attachToParent true, the parent must be non-null, since addView is called
    // on it directly.
    View root = inflater.inflate(com.ssydance.dragon.R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
    // The id of the view that is looked up last is reported when it is missing.
    int id;
    missingId: {
      id = R.id.ad_info_container;
      ImageView adClose = rootView.findViewById(R.id.ad_info_container);
      if (adClose == null) {
        break missingId;
      }

      id = com.ssydance.dragon.R.id.ad_top_container;
      TextView adTopClose = rootView.findViewById(com.ssydance.dragon.R.id.ad_top_container);
      if (adTopClose == null) {
        break missingId;
      }

      // No null check is needed here because the root was passed in. Only the two child lookups
      // can break out of the block.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
