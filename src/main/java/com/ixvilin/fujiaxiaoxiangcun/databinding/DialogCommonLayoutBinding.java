package com.ixvilin.fujiaxiaoxiangcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * ViewBinding类，对应布局文件 {@code dialog_common_layout.xml}。
 * 用于通过类型安全的方式访问布局中的视图，替代传统的 {@code findViewById} 方式。
 */
public final class DialogCommonLayoutBinding implements ViewBinding {

    /** 布局的根视图，即布局文件中的顶层ConstraintLayout。 */
    @NonNull
    private final ConstraintLayout rootView;

    /** 对应布局中ID为 {@code barrier} 的取消按钮视图。 */
    @NonNull
    public final TextView cancelBtn;

    /** 对应布局中ID为 {@code btn_network_settings} 的确认按钮视图。 */
    @NonNull
    public final TextView confirmBtn;

    /** 对应布局中ID为 {@code edit_query} 的图标视图。 */
    @NonNull
    public final ImageView icon;

    /** 对应布局中ID为 {@code ksad_video_control_fullscreen_container} 的消息内容文本视图。 */
    @NonNull
    public final TextView message;

    /** 对应布局中ID为 {@code sdm_myoffer_feedback_tv_7} 的标题视图。 */
    @NonNull
    public final TextView titleView;

    /**
     * 构造方法，由静态工厂方法 {@link #inflate(LayoutInflater)} 和 {@link #bind(View)} 调用。
     * 注意：此方法为私有，禁止外部直接实例化。
     *
     * @param rootView   布局的根视图
     * @param cancelBtn  取消按钮视图
     * @param confirmBtn 确认按钮视图
     * @param icon       图标视图
     * @param message    消息内容视图
     * @param titleView  标题视图
     */
    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
                                      @NonNull TextView confirmBtn, @NonNull ImageView icon, @NonNull TextView message,
                                      @NonNull TextView titleView) {
        // Fields are final, so a binding is tied for life to the views found in bind. A
        // re-inflated layout needs a new binding.
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    /**
     * 获取绑定的根视图。
     *
     * @return 布局的根视图（顶层ConstraintLayout）
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view given to bind. After inflate(..., true) this is the added child,
        // not the parent.
        return rootView;
    }

    /**
     * 使用 LayoutInflater inflate 布局（不挂载到父布局），并返回绑定实例。
     *
     * @param inflater LayoutInflater 实例，用于inflate布局
     * @return 绑定了布局根视图和所有带ID视图的DialogCommonLayoutBinding实例
     */
    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no LayoutParams, so its layout_ attributes are ignored
        // until it is placed in a container.
        return inflate(inflater, null, false);
    }

    /**
     * inflate 布局，支持指定父布局及是否立即挂载。
     *
     * @param inflater     LayoutInflater 实例
     * @param parent       要挂载到的父 ViewGroup（可为 null）
     * @param attachToParent 是否将 inflate 的根视图添加到 parent
     *                       true：添加到 parent；false：仅创建视图，不自动挂载
     * @return 绑定了布局根视图和所有带ID视图的DialogCommonLayoutBinding实例
     */
    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // inflate 布局文件，parent可能为null，此时attachToParent只能为false
        View root = inflater.inflate(R.layout.anythink_myoffer_include_splash_ad_layout_skip_area, parent, false);
        // Attaching is done here rather than by passing true to inflate, because that variant
        // returns the parent, and bind must receive the inflated root.
        if (attachToParent) {
            parent.addView(root); // 若需挂载，将根视图添加到父布局
        }
        // Binding comes after addView. A missing ID therefore throws with the root already
        // attached to the parent, and it is not removed.
        return bind(root); // 绑定根视图和子视图
    }

    /**
     * 绑定已存在的布局视图，直接返回与其关联的绑定实例。
     *
     * @param rootView 已存在的布局根视图
     * @return 绑定了布局根视图和所有带ID视图的DialogCommonLayoutBinding实例
     * @throws NullPointerException 若布局中缺少预期的ID视图，抛出此异常
     */
    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // 按ID查找并绑定所有视图，若ID对应的视图不存在则抛出异常
        TextView cancelBtn = rootView.findViewById(R.id.barrier);
        // Checks run cancelBtn, confirmBtn, icon, message, titleView. The first absent ID throws
        // and later ones are not searched. The ConstraintLayout cast of the root is done only
        // after all five are found.
        if (cancelBtn == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.barrier)));
        }

        TextView confirmBtn = rootView.findViewById(com.zhongshi.ad.R.id.btn_network_settings);
        if (confirmBtn == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.btn_network_settings)));
        }

        // The view with this ID must be an ImageView or a subclass. Another type causes
        // ClassCastException at this assignment, before the null check.
        ImageView icon = rootView.findViewById(com.dhcw.sdk.R.id.edit_query);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.dhcw.sdk.R.id.edit_query)));
        }

        TextView message = rootView.findViewById(R.id.ksad_video_control_fullscreen_container);
        if (message == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.ksad_video_control_fullscreen_container)));
        }

        TextView titleView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_feedback_tv_7);
        if (titleView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.sdm_myoffer_feedback_tv_7)));
        }

        // 强制类型转换rootView为布局对应的ConstraintLayout，并创建绑定实例
        return new DialogCommonLayoutBinding((ConstraintLayout)rootView, cancelBtn, confirmBtn, icon, message, titleView);
    }
}
