/*
 * Binds the ad_taost layout, a LinearLayout root that contains one required ImageView. bind does
 * one lookup and either returns the binding or throws a NullPointerException naming exo_artwork.
 * The inflate overloads inflate the layout, attach it if asked and pass the root to bind.
 */
package com.drabetro.crazyfruitstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ssydance.dragon.R;

public final class AdTaostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View view) {
    // With only one child, the tracked ID never changes, so any failure names exo_artwork.
    int id;
    missingId: {
      id = R.id.exo_artwork;
      ImageView imageView2 = view.findViewById(R.id.exo_artwork);
      if (imageView2 != null) {
        // A root that is not a LinearLayout throws ClassCastException here, even when the
        // ImageView was found.
        return new AdTaostBinding((LinearLayout) view, imageView2);
      }
      break missingId;
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
