/*
 * Exposes three text views, tv1, tv2 and tv3, under a ConstraintLayout root so callers can use
 * them without their own lookups. Both inflate overloads inflate the layout detached, attach it
 * only on request, and delegate to bind. bind throws with the resource name of the first ID it
 * cannot find.
 */
package com.bralalor.miaoquxiaonongzhuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class LayoutToastViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and carries no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.kwad.sdk.R.layout.ksad_slide_detail_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored before its lookup, so the error path always has the ID that failed;
    // lookups after a failure are skipped.
    missingId: {
      id = R.id.sdm_myoffer_g2c_white_line;
      TextView tv1 = rootView.findViewById(R.id.sdm_myoffer_g2c_white_line);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_guide2click_container;
      TextView tv2 = rootView.findViewById(R.id.sdm_myoffer_guide2click_container);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.sdm_myoffer_guide2click_mask;
      TextView tv3 = rootView.findViewById(R.id.sdm_myoffer_guide2click_mask);
      if (tv3 == null) {
        break missingId;
      }

      // All three text views were found; the cast assumes the root itself is a ConstraintLayout.
      return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
    }
    // getResourceName gives package:type/entry, so the message identifies the missing view by name
    // rather than by its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
