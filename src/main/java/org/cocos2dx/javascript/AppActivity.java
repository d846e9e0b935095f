/*
 * Hosts the Cocos2d-x game and lays a full-screen start overlay over it until initSDK hides the
 * overlay and passes the application context to the analytics singleton. onCreate stores the
 * running instance in a static field so static code can reach it. initSDK reads the overlay field
 * set in onCreate, so it must not run before onCreate.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.drabetro.wodezhongtianshiguang.databinding.OverlayAppActivityBinding;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    public static AppActivity appActivity;
    /** 高德定位需要的权限 */
    public static final String[] NEED_PERMISSIONS = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    public static final int PERMISSION_REQUEST_CODE = 0;

    private OverlayAppActivityBinding overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appActivity = this;
        // 启动图盖在游戏界面上，直到脚本调用hideSplash
        overlay = OverlayAppActivityBinding.inflate(getLayoutInflater());
        // addContentView adds the overlay next to the content already set instead of replacing it,
        // and because it is added last it draws on top.
        addContentView(overlay.getRoot(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 隐藏启动图，初始化统计
     */
    public void initSDK() {
        // GONE, not INVISIBLE, so the overlay also stops taking touches and layout space.
        overlay.getRoot().setVisibility(View.GONE);
        UMengTongji.getInstance().init(getApplicationContext());
    }
}
