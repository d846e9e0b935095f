/*
 * Binds a RelativeLayout-rooted layout to two TextViews and two ImageViews. inflate loads the
 * layout, optionally attaches it to a parent, and delegates to bind; bind resolves each child by
 * id in order and, at the first one missing, throws a NullPointerException naming it. A successful
 * bind yields an instance whose four public fields and root are all non-null.
 */
package com.drabetro.warmly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView gamelogo;

  /**
   * Stores references only; it neither copies nor checks the views, relying on bind to have
   * verified them.
   */
  private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
      @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
    this.rootView = rootView;
    this.btnTv = btnTv;
    this.contentTv = contentTv;
    this.gameIcon = gameIcon;
    this.gamelogo = gamelogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards gives the same tree as attaching
    // directly, but lets bind always receive the inflated root itself.
    View root = inflater.inflate(R.layout.ksad_video_tk_dialog_layout, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException before any
    // lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.anythink_myoffer_button_group;
      TextView btnTv = rootView.findViewById(R.id.anythink_myoffer_button_group);
      if (btnTv == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.btn_web_back_screen;
      TextView contentTv = rootView.findViewById(com.zhongshi.ad.R.id.btn_web_back_screen);
      if (contentTv == null) {
        break missingId;
      }

      id = com.ssydance.dragon.R.id.dy_status_tv;
      // A view found under this id must be an ImageView; if it is another class the typed
      // assignment throws ClassCastException rather than breaking out.
      ImageView gameIcon = rootView.findViewById(com.ssydance.dragon.R.id.dy_status_tv);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.ssydance.dragon.R.id.dy_swipe_refresh_layout;
      ImageView gamelogo = rootView.findViewById(com.ssydance.dragon.R.id.dy_swipe_refresh_layout);
      if (gamelogo == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, as the cast here requires.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // The message prefix is joined with the full resource name, for example a missing id reported
    // as its package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
