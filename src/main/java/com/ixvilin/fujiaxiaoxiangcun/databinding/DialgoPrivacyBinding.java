package com.ixvilin.fujiaxiaoxiangcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ssydance.dragon.R;

/**
 * 隐私弹窗布局（{@code dialgo_privacy.xml}）的ViewBinding实现类。
 * 用于通过类型安全的方式访问布局中的视图，避免findViewById的强制类型转换风险。
 */

/**
 * {@link ViewBinding} implementation for the {@code dialgo_privacy} layout. Provides type safe
 * access to views within the layout.
 *
 * <p>Instances of this class are typically obtained by calling the static {@code inflate} methods:
 * <ul>
 *   <li>{@link DialgoPrivacyBinding#inflate(LayoutInflater)} to inflate a new view hierarchy.
 *   <li>{@link DialgoPrivacyBinding#inflate(LayoutInflater, ViewGroup, boolean)} to inflate a view
 *   hierarchy within a specific parent (adds the root directly to {@code parent} when attached is true).
 *   <li>{@link DialgoPrivacyBinding#bind(View)} to bind this class to an already-inflated view
 *   hierarchy.
 * </ul>
 */
public final class DialgoPrivacyBinding implements ViewBinding {
    /**
     * Every field is resolved once in bind and is final. Views added to the hierarchy later are
     * not reachable through this binding.
     */
    @NonNull
    private final RelativeLayout rootView; // 布局根视图（RelativeLayout）

    // 以下为布局中所有带ID的视图
    @NonNull
    public final TextView agreeIn; // 对应ID为agree_look的视图（“同意并进入”按钮）
    @NonNull
    public final TextView contentAgreeTv; // 对应ID为btn_web_back_screen的视图（协议内容文本）
    @NonNull
    public final TextView dontAgree; // 对应ID为bxm_sdk_reward_ad_icon的视图（“不同意”按钮）
    @NonNull
    public final NestedScrollView nsScrollview; // 对应ID为ms_payment_types_ll的视图（滚动区域）

    /**
     * 私有构造器（由bind()方法调用，外部不可直接实例化）。
     * @param rootView 布局根视图
     * @param agreeIn 同意按钮视图
     * @param contentAgreeTv 协议内容文本视图
     * @param dontAgree 不同意按钮视图
     * @param nsScrollview 协议滚动区域视图
     */
    private DialgoPrivacyBinding(@NonNull RelativeLayout rootView,
                                 @NonNull TextView agreeIn,
                                 @NonNull TextView contentAgreeTv,
                                 @NonNull TextView dontAgree,
                                 @NonNull NestedScrollView nsScrollview) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
        this.nsScrollview = nsScrollview;
    }

    /**
     * 返回布局的根视图（即RelativeLayout）。
     * 实现ViewBinding接口的方法，用于获取整个布局的顶层容器。
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns exactly the view handed to bind. With inflate(..., true) this is the inflated
        // child, not the parent it was added to.
        return rootView;
    }

    /**
     * 静态方法：创建DialgoPrivacyBinding实例（通过LayoutInflater加载布局，不挂载到父布局）。
     */
    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent no LayoutParams are generated, so the root's layout_ attributes are
        // dropped until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * 静态方法：创建DialgoPrivacyBinding实例（支持指定父布局和是否立即附加到父布局）。
     * @param inflater 布局加载器
     * @param parent 要附加的父布局（可为null）
     * @param attachToParent 是否将布局直接添加到parent中（true：添加；false：仅加载不添加）
     */
    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 加载布局文件，获取根视图
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_include_invalid_button, parent, false); // 注：此处固定为false，避免自动添加到parent（由调用方控制）
        // A true flag needs a non-null parent, or addView throws NullPointerException. Attaching
        // is done here because inflate with true would return the parent instead of the root.
        if (attachToParent) {
            parent.addView(root); // 若需要，手动将根视图添加到父布局
        }
        // bind runs after addView, so if an ID is missing the exception is thrown with the root
        // already inside the parent, and nothing removes it.
        return bind(root); // 绑定视图，返回Binding实例
    }

    /**
     * 静态方法：将布局根视图绑定到Binding实例（通过ID查找所有视图）。
     */
    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // 逐一查找视图，任一缺失则抛出异常
        TextView agreeIn = rootView.findViewById(R.id.agree_look); // 同意按钮
        // Lookups run in field order: agreeIn, contentAgreeTv, dontAgree, nsScrollview. The first
        // missing one throws and the rest are skipped. The RelativeLayout cast of the root comes
        // last.
        if (agreeIn == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.agree_look)));
        }

        TextView contentAgreeTv = rootView.findViewById(com.zhongshi.ad.R.id.btn_web_back_screen); // 协议内容文本
        if (contentAgreeTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.btn_web_back_screen)));
        }

        TextView dontAgree = rootView.findViewById(com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon); // 不同意按钮
        if (dontAgree == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.bxm_sdk_reward_ad_icon)));
        }

        // The view with this ID must be a NestedScrollView or a subclass. Any other type throws
        // ClassCastException at this assignment instead of reaching the null check.
        NestedScrollView nsScrollview = rootView.findViewById(com.zhongshi.ad.R.id.ms_payment_types_ll); // 协议滚动区域
        if (nsScrollview == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.ms_payment_types_ll)));
        }

        // 创建Binding实例，传入根视图和所有查找到的子视图
        return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree, nsScrollview);
    }
}
