/*
 * Binds ad_top_close_layout, a LinearLayout root with an ImageView and a TextView. bind looks up
 * only these two children. The third field, adTopContainer, is the root itself, so it can never
 * cause a missing-ID failure. Each inflate path inflates detached, attaches on request and
 * finishes in bind.
 */
package com.drabetro.crazyfruitstand.databinding;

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
   * Same object as rootView, set from the cast root in bind.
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
  public static AdTopCloseLayoutBinding bind(@NonNull View view) {
    // Starts at ad_info_container and moves to ad_top_container only after the ImageView is found,
    // so a missing ImageView is reported as ad_info_container.
    int id;
    missingId: {
      id = R.id.ad_info_container;
      ImageView adClose = view.findViewById(R.id.ad_info_container);
      if (adClose != null) {
        id = com.ssydance.dragon.R.id.ad_top_container;
        TextView adTopClose = view.findViewById(com.ssydance.dragon.R.id.ad_top_container);
        if (adTopClose != null) {
          // Cast rather than looked up, so a root that is not a LinearLayout throws
          // ClassCastException instead of the missing-view exception.
          LinearLayout adTopContainer = (LinearLayout) view;
          return new AdTopCloseLayoutBinding((LinearLayout) view, adClose, adTopClose, adTopContainer);
        }
      }
      break missingId;
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root, so bind receives the
    // LinearLayout and not the parent.
    View root = inflater.inflate(com.ssydance.dragon.R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
