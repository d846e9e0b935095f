/*
 * Binds the act_web layout, a LinearLayout root holding a title TextView and a WebView, into typed
 * fields. inflate creates the view tree and passes it to bind, which also accepts an existing
 * tree. The two children are looked up in order, title first, and the first absent one ends
 * binding with a NullPointerException naming its ID.
 */
package com.drabetro.dianshuichengjin.databinding;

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

    private ActWebBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle,
            @NonNull WebView webView) {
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

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout ID comes from com.ssydance.dragon.R, while bind reads child IDs from
        // com.zhongshi.ad.R. The views are found only if those IDs are present in this inflated
        // tree.
        View root = inflater.inflate(com.ssydance.dragon.R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        int id;
        // If textTitle is missing, id still holds its ID when the block is left, so the message
        // names the title view rather than the WebView.
        missingId: {
            id = R.id.sdm_myoffer_feedback_ll_id;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.sdm_myoffer_player_view_resume_img_id;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // This line is reached only when both lookups succeed; the root must be a LinearLayout
            // or the cast throws.
            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
