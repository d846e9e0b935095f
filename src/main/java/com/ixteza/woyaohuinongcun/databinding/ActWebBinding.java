/*
 * Wraps an inflated LinearLayout tree and exposes its title TextView and WebView as final fields.
 * Both inflate overloads inflate the layout and delegate to bind. bind resolves the two children
 * by ID in order and throws, naming the first one absent.
 */
package com.ixteza.woyaohuinongcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

public final class ActWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final WebView webView;

    /**
     * Private so every instance comes from bind, which has already checked that both children
     * exist.
     */
    private ActWebBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle, @NonNull WebView webView) {
        this.rootView = rootView;
        this.textTitle = textTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent while attachToRoot is false lets the inflater size the root with parent's
     * layout parameters. The later addView then attaches it, which requires a non-null parent.
     */
    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(com.ssydance.dragon.R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing; id then names it.
        int id;
        // Each failed lookup breaks out with id still set to that lookup's ID. So if textTitle is
        // found but webView is null, the exception names the second ID.
        missingId: {
            id = R.id.sdm_myoffer_feedback_ll_id;
            TextView textTitle = rootView.findViewById(R.id.sdm_myoffer_feedback_ll_id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_player_view_resume_img_id;
            WebView webView = rootView.findViewById(R.id.sdm_myoffer_player_view_resume_img_id);
            if (webView == null) {
                break missingId;
            }

            // The cast assumes the root view is a LinearLayout, matching getRoot's return type.
            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
