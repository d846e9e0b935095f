package com.ixvilin.fujiaxiaoxiangcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zhongshi.ad.R;

/**
 * 客服弹窗布局（{@code dialog_customer_service_layout.xml}）的ViewBinding实现类。
 * 通过绑定该布局的所有带ID的视图，实现“无需findViewById直接访问控件”的类型安全调用。
 */

/**
 * {@link ViewBinding} implementation for the {@code dialog_customer_service_layout} layout.
 * Provides type safe access to views within the layout.
 * <p>
 * Instances of this class are typically obtained by calling the static {@code inflate} methods:
 * <ul>
 *   <li>{@link DialogCustomerServiceLayoutBinding#inflate(LayoutInflater)} to inflate a new view
 *   hierarchy.</li>
 *   <li>{@link DialogCustomerServiceLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)} to inflate a view
 *   hierarchy within a specific parent.</li>
 *   <li>{@link DialogCustomerServiceLayoutBinding#bind(View)} to bind to an already-inflated view hierarchy.</li>
 * </ul>
 */
public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    /**
     * Every field is final and filled once by bind. Views created after binding cannot be reached
     * through these fields.
     */
    @NonNull
    private final ConstraintLayout rootView; // 客服弹窗布局的根视图（ConstraintLayout）

    // 以下为布局中所有带ID的视图
    @NonNull
    public final TextView confirm;               // ID=btn_left：客服弹窗的“确认”按钮
    @NonNull
    public final TextView content;               // ID=btn_right：客服弹窗的内容文本
    @NonNull
    public final TextView desc;                  // ID=bxm_rl_tools：客服弹窗的描述文本
    @NonNull
    public final TextView exit;                  // ID=currentState：客服弹窗的“退出”按钮
    @NonNull
    public final TextView title;                 // ID=sdm_myoffer_feedback_tv_4：客服弹窗的标题

    /**
     * 私有构造器：仅由bind()方法内部调用（通过传入已绑定的根视图和所有子视图，创建Binding实例）。
     * @param rootView 布局根视图
     * @param confirm 客服弹窗的确认按钮
     * @param content 客服弹窗的内容文本
     * @param desc 客服描述文本
     * @param exit 客服弹窗的退出按钮
     * @param title 客服弹窗标题
     */
    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull TextView confirm,
                                               @NonNull TextView content,
                                               @NonNull TextView desc,
                                               @NonNull TextView exit,
                                               @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    /**
     * 返回布局的根视图（客服弹窗的最外层容器：ConstraintLayout）。
     * 实现ViewBinding接口的方法，用于获取整个布局的顶层容器。
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object passed to bind. With attachToParent true that is the added
        // child, not the parent.
        return rootView;
    }

    /**
     * 静态方法：创建DialogCustomerServiceLayoutBinding实例（通过LayoutInflater加载布局，不挂载到父布局）。
     */
    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent no LayoutParams are built for the root, so its layout_ attributes are
        // not applied until a caller adds it to a container.
        return inflate(inflater, null, false);
    }

    /**
     * 静态方法：创建DialogCustomerServiceLayoutBinding实例（支持指定父布局和是否立即添加到父布局）。
     * @param inflater 布局加载器
     * @param parent 要添加客服弹窗的父布局（可为null）
     * @param attachToParent 是否将布局直接添加到parent中（true：添加；false：仅加载不添加，由外部决定后续操作）
     */
    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 加载客服弹窗布局文件，获取根视图（固定为false：避免自动添加到parent，由调用方控制）
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_media_ad_view, parent, false);
        // A true flag requires a non-null parent, or addView throws NullPointerException.
        // Inflate's own flag stays false because with true it would return the parent, not the
        // root bind needs.
        if (attachToParent) {
            parent.addView(root); // 若需要，手动将客服弹窗添加到父布局
        }
        // bind runs after addView. If an ID is missing, the exception leaves the root already
        // added to the parent.
        return bind(root); // 绑定所有视图，返回Binding实例
    }

    /**
     * 静态方法：将布局根视图绑定到Binding实例（通过ID查找所有带ID的视图）。
     */
    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // 按顺序查找客服弹窗中的所有视图，若任一视图未找到则抛出NullPointerException
        TextView confirm = rootView.findViewById(R.id.btn_left);
        // Lookups go confirm, content, desc, exit, title. The first absent ID throws and the
        // remaining IDs are not checked. The ConstraintLayout cast of the root comes last.
        if (confirm == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_left)));
        }

        TextView content = rootView.findViewById(R.id.btn_right);
        if (content == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_right)));
        }

        TextView desc = rootView.findViewById(com.dhcw.sdk.R.id.bxm_rl_tools);
        if (desc == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.dhcw.sdk.R.id.bxm_rl_tools)));
        }

        // All five views must be TextView or a subclass. A view with the right ID but another type
        // fails with ClassCastException at the assignment rather than the null check.
        TextView exit = rootView.findViewById(com.ssydance.dragon.R.id.currentState);
        if (exit == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.ssydance.dragon.R.id.currentState)));
        }

        TextView title = rootView.findViewById(R.id.sdm_myoffer_feedback_tv_4);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.sdm_myoffer_feedback_tv_4)));
        }

        // 创建并返回绑定实例（传入根视图和所有查找到的子视图）
        return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content, desc, exit, title);
    }
}
