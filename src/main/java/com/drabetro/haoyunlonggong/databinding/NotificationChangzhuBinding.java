/*
 * Holds typed references to the views of an inflated layout whose root is a RelativeLayout, with
 * two TextViews and two ImageViews under it. The inflate overloads build the view tree and pass it
 * to bind. bind finds every child by id and builds an immutable holder, so all public fields are
 * non-null once an instance exists. Callers read the fields directly and use getRoot to place the
 * tree on screen.
 */
package com.drabetro.haoyunlonggong.databinding;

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
  /**
   * Kept private and reached only through getRoot, whose covariant return narrows it to
   * RelativeLayout.
   */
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
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found, and the message below reports that view.
    int id;
    // Labeled block: any missing view breaks out to the error path below and skips construction,
    // so only a full set of four views reaches the return.
    missingId: {
      id = R.id.anythink_myoffer_button_group;
      TextView btnTv = rootView.findViewById(R.id.anythink_myoffer_button_group);
      if (btnTv == null) {
        break missingId;
      }

      id = com.ssydance.dragon.R.id.btn_update;
      TextView contentTv = rootView.findViewById(com.ssydance.dragon.R.id.btn_update);
      if (contentTv == null) {
        break missingId;
      }

      id = com.ssydance.dragon.R.id.dy_speed_tv;
      ImageView gameIcon = rootView.findViewById(com.ssydance.dragon.R.id.dy_speed_tv);
      if (gameIcon == null) {
        break missingId;
      }

      id = com.ssydance.dragon.R.id.dy_splash_iv;
      ImageView gamelogo = rootView.findViewById(com.ssydance.dragon.R.id.dy_splash_iv);
      if (gamelogo == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed. A root that is not a
      // RelativeLayout fails here with ClassCastException instead of the missing-view error.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand below lets the parent supply layout params,
    // while bind still receives the inflated root rather than the parent. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(com.zhongshi.ad.R.layout.ms_activity_meishu_alert_dialog, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
