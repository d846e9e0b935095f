/*
 * Shows a titled WebView page whose address, title and extra query come from static fields that
 * the caller sets before starting the activity. onCreate reads those fields once, appends
 * openParams to the URL and loads the page. The back key steps through the WebView history before
 * it closes the activity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import com.drabetro.wodezhongtianshiguang.databinding.ActWebBinding;

/**
 * 客服或内嵌web页：标题和地址由openKefu设置
 */
public class TuXiaoChaoFeedbackActivity extends Activity {
    /**
     * Must be set before the activity starts, because onCreate reads it only once.
     */
    public static String url;
    public static String title;
    public static String openParams;

    private ActWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textTitle.setText(title);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        binding.webView.setWebViewClient(new WebViewClient());
        String page = url;
        if (!TextUtils.isEmpty(openParams)) {
            // The separator depends on whether a query already exists: "a.html" plus "x=1" gives
            // "a.html?x=1", while "a.html?p=2" gives "a.html?p=2&x=1".
            page += (page.contains("?") ? "&" : "?") + openParams;
        }
        binding.webView.loadUrl(page);
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
