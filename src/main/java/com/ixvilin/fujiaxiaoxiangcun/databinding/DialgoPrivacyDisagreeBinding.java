package com.ixvilin.fujiaxiaoxiangcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ssydance.dragon.R;

/**
 * 用户不同意隐私协议时的弹窗布局Binding类（对应dialgo_privacy_disagree.xml布局文件）
 * 用于通过类型安全的方式访问布局中的视图，无需手动findViewById
 */

/**
 * {@link ViewBinding} implementation for the {@code dialgo_privacy_disagree} layout.
 * Provides type safe access to views within the layout.
 * <p>
 * Instances of this class are typically obtained by calling one of the static {@code inflate} methods:
 * <ul>
 *   <li>{@link DialgoPrivacyDisagreeBinding#inflate(LayoutInflater)} to inflate a new view
 *   hierarchy.</li>
 *   <li>{@link DialgoPrivacyDisagreeBinding#inflate(LayoutInflater, ViewGroup, boolean)} to inflate a view
 *   hierarchy within a specific parent.</li>
 *   <li>{@link DialgoPrivacyDisagreeBinding#bind(View)} to bind to an already-inflated view hierarchy.</li>
 * </ul>
 */
public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
    /**
     * All fields are final and filled once by bind, so the binding keeps pointing at the views
     * that existed at that moment.
     */
    @NonNull
    private final RelativeLayout rootView; // 布局根视图，固定为RelativeLayout

    // 以下为布局中包含ID的子视图
    @NonNull
    public final TextView agreeIn; // 对应布局中ID为agree_look的视图（“同意并进入”按钮）
    @NonNull
    public final TextView agreeLook; // 对应布局中ID为alertTitle的视图
    @NonNull
    public final TextView contentAgreeTv; // 对应布局中ID为btn_web_back_screen的视图（协议内容文本）
    @NonNull
    public final TextView dontAgree; // 对应布局中ID为bxm_sdk_reward_ad_icon的视图（“不同意”按钮）

    // 私有构造函数：仅供bind方法内部调用，外部无法直接创建实例
    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
                                         @NonNull TextView agreeIn,
                                         @NonNull TextView agreeLook,
                                         @NonNull TextView contentAgreeTv,
                                         @NonNull TextView dontAgree) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.agreeLook = agreeLook;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
    }

    /**
     * 实现ViewBinding接口的核心方法，返回布局的根视图（即RelativeLayout）
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that was passed to bind. When attached, this is the child inside
        // the parent, not the parent.
        return rootView;
    }

    /**
     * 创建DialgoPrivacyDisagreeBinding实例（不挂载到父容器）
     * 自动加载布局并绑定所有视图
     * @param inflater 布局加载器
     */
    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no LayoutParams are created for the root, so its layout_ attributes
        // take effect only once a caller adds it to a container.
        return inflate(inflater, null, false);
    }

    /**
     * 创建DialgoPrivacyDisagreeBinding实例（指定父布局版本）
     * @param inflater 布局加载器
     * @param parent 父容器（可为null）
     * @param attachToParent 是否将布局直接添加到parent中（true：添加；false：仅返回绑定实例）
     */
    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 1. 加载布局文件，获取根视图
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label, parent, false);
        // 2. 若需要将布局添加到父容器，执行add操作
        if (attachToParent) {
            // Attaching happens here and not through inflate's own flag, because that call would
            // return the parent rather than the root bind needs. A null parent with a true flag
            // throws NullPointerException here.
            parent.addView(root);
        }
        // 3. 调用bind方法绑定视图，返回Binding实例
        return bind(root);
    }

    /**
     * 绑定已存在的根视图到Binding实例
     * @param rootView 已inflate的布局根视图
     */
    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        // 1. 按ID查找根视图内的子视图
        // 2. 若任一视图未找到，抛出NullPointerException
        TextView agreeIn = rootView.findViewById(R.id.agree_look);
        // Order is agreeIn, agreeLook, contentAgreeTv, dontAgree. The first missing ID throws and
        // later ones are not looked up. The RelativeLayout cast runs only after all four succeed.
        if (agreeIn == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.agree_look)));
        }

        // The view with this ID must be a TextView or a subclass. A different type fails with
        // ClassCastException at this assignment rather than with the NullPointerException below.
        TextView agreeLook = rootView.findViewById(com.dhcw.sdk.R.id.alertTitle);
        if (agreeLook == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.dhcw.sdk.R.id.alertTitle)));
        }

        TextView contentAgreeTv = rootView.findViewById(com.zhongshi.ad.R.id.btn_web_back_screen);
        if (contentAgreeTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.btn_web_back_screen)));
        }

        TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon);
        if (dontAgree == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon)));
        }

        // 3. 所有视图均找到，创建Binding实例并返回
        return new DialgoPrivacyDisagreeBinding(
                (RelativeLayout) rootView,
                agreeIn,
                agreeLook,
                contentAgreeTv,
                dontAgree
        );
    }

}
