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

import com.ssydance.dragon.R;

/**
 * ViewBinding类，对应布局文件 {@code evaluate_dialog.xml}。
 * 用于通过类型安全的方式访问布局中的控件，替代传统的 {@code findViewById} 方式。
 */
public final class EvaluateDialogBinding implements ViewBinding {
    
    /** 布局的根视图，即布局文件中顶层的 ConstraintLayout。 */
    @NonNull
    private final ConstraintLayout rootView;
    
    /** 对应布局中ID为 {@code exo_main_text} 的控件（图片视图）。 */
    @NonNull
    public final ImageView iv1;
    
    /** 对应布局中ID为 {@code sdm_myoffer_g2c_white_line} 的控件（文本视图）。 */
    @NonNull
    public final TextView tv1;
    
    /** 对应布局中ID为 {@code sdm_myoffer_guide2click_container} 的控件（文本视图）。 */
    @NonNull
    public final TextView tv2;
    
    /** 对应布局中ID为 {@code sdm_myoffer_guide2click_mask} 的控件（文本视图）。 */
    @NonNull
    public final TextView tv3;

    /**
     * 构造方法：仅供 {@link #inflate(LayoutInflater)} 和 {@link #bind(View)} 方法内部调用。
     * 外部无法直接实例化该类。
     *
     * @param rootView 布局的根视图（ConstraintLayout类型）
     * @param iv1      对应ID为 {@code exo_main_text} 的图片视图
     * @param tv1      对应ID为 {@code sdm_myoffer_g2c_white_line} 的文本视图
     * @param tv2      对应ID为 {@code sdm_myoffer_guide2click_container} 的文本视图
     * @param tv3      对应ID为 {@code sdm_myoffer_guide2click_mask} 的文本视图
     */
    private EvaluateDialogBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ImageView iv1,
                                  @NonNull TextView tv1,
                                  @NonNull TextView tv2,
                                  @NonNull TextView tv3) {
        // Fields are final and filled once in bind. The binding keeps referring to these exact
        // views even if the layout is inflated again elsewhere.
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    /**
     * 实现 {@link ViewBinding} 接口的方法，返回当前绑定的布局根视图。
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view passed to bind. When inflated with attachToParent true, this is
        // the child added to the parent, not the parent.
        return rootView;
    }

    /**
     * 使用 {@link LayoutInflater} 加载布局并返回绑定实例。
     * 与 {@link #inflate(LayoutInflater, ViewGroup, boolean)} 相比，不关联父布局。
     *
     * @param inflater 用于加载布局的 {@link LayoutInflater} 对象
     * @return 绑定了所有控件的 {@link EvaluateDialogBinding} 实例
     */
    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no LayoutParams are generated, so the root's layout_ attributes are
        // ignored until the caller places it in a container.
        return inflate(inflater, null, false);
    }

    /**
     * 使用指定的 {@link LayoutInflater} 加载布局，并可指定父布局和挂载时机。
     *
     * @param inflater      用于加载布局的 {@link LayoutInflater} 对象
     * @param parent        要挂载到的父 {@link ViewGroup}（可为 null）
     * @param attachToParent 是否立即将加载的布局添加到 parent 中：
     *                      - true：加载后直接挂载到 parent 中（此时 parent 必须非 null）；
     *                      - false：仅返回绑定实例，由外部决定是否将根视图添加到 parent 中
     * @return 绑定了所有控件的 {@link EvaluateDialogBinding} 实例
     */
    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // 加载目标布局，attachToParent 固定为 false 以避免 inflate 内部自动添加，由外部手动控制挂载
        View root = inflater.inflate(com.meishu.sdk.R.layout.anythink_myoffer_panel_view_letter, parent, false);
        // Attaching is done here because inflate with true would return the parent rather than the
        // inflated root that bind expects.
        if (attachToParent) {
            parent.addView(root); // 按需将根视图添加到父布局
        }
        // bind runs after addView. A missing ID throws with the root already added to the parent,
        // and it stays there.
        return bind(root); // 绑定根视图中的所有控件
    }

    /**
     * 绑定已存在的布局根视图，直接返回与其关联的绑定实例。
     *
     * @param rootView 已存在的布局根视图
     * @return 绑定了所有控件的 {@link EvaluateDialogBinding} 实例
     * @throws NullPointerException 若根视图中缺少预期的 ID 控件时抛出此异常
     */
    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View rootView) {
        // 通过 findViewById 查找所有需要绑定的控件，若控件不存在则抛出异常
        // 异常信息中包含控件的 ID 名称

        ImageView iv1 = rootView.findViewById(R.id.exo_main_text);
        // Order is iv1, tv1, tv2, tv3. The first missing ID throws and later ones are not
        // searched. The ConstraintLayout cast of the root is performed only after all four
        // succeed.
        if (iv1 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.exo_main_text)));
        }

        TextView tv1 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_g2c_white_line);
        if (tv1 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.sdm_myoffer_g2c_white_line)));
        }

        TextView tv2 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_guide2click_container);
        if (tv2 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.sdm_myoffer_guide2click_container)));
        }

        // Each TextView lookup needs a TextView or subclass under that ID. A different type throws
        // ClassCastException at the assignment rather than the NullPointerException below.
        TextView tv3 = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_guide2click_mask);
        if (tv3 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.sdm_myoffer_guide2click_mask)));
        }

        // 所有控件均已找到，创建绑定实例并返回
        return new EvaluateDialogBinding(
                // 强制类型转换：rootView 为布局的根视图（ConstraintLayout）
                (ConstraintLayout) rootView,
                iv1,
                tv1,
                tv2,
                tv3
        );
    }
}
