package com.ixvilin.fujiaxiaoxiangcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.meishu.sdk.R;

/**
 * ViewBinding类，对应布局文件 {@code dialog_update.xml}。
 * 用于通过类型安全的方式访问布局中的控件，替代传统的 {@code findViewById} 方式。
 */
public final class DialogUpdateBinding implements ViewBinding {
    
    /** 布局的根视图，即布局文件中顶层的 RelativeLayout。 */
    @NonNull
    private final RelativeLayout rootView;
    
    /** 对应布局中ID为 {@code anythink_myoffer_include_4_element} 的控件（按钮）。 */
    @NonNull
    public final Button btnUpdate;
    
    /** 对应布局中ID为 {@code exo_play_pause} 的控件（图片视图）。 */
    @NonNull
    public final ImageView ivTop;
    
    /** 对应布局中ID为 {@code exo_playback_speed} 的控件（图片视图）。 */
    @NonNull
    public final ImageView ivUpdateClose;
    
    /** 对应布局中ID为 {@code ksad_splash_webview_container} 的控件（线性布局）。 */
    @NonNull
    public final LinearLayout layoutContent;
    
    /** 对应布局中ID为 {@code sdm_myoffer_include_invalid_button_full_screen} 的控件（文本视图）。 */
    @NonNull
    public final TextView tvDesc;
    
    /** 对应布局中ID为 {@code sdm_myoffer_media_ad_video_player} 的控件（数值进度条）。 */
    @NonNull
    public final NumberProgressBar viewProgress;

    /**
     * 构造方法：仅供 {@link #inflate(LayoutInflater)} 和 {@link #bind(View)} 方法调用。
     * 外部无法直接实例化该类。
     *
     * @param rootView      布局的根视图（RelativeLayout类型）
     * @param btnUpdate     对应ID为 {@code anythink_myoffer_include_4_element} 的按钮
     * @param ivTop         对应ID为 {@code exo_play_pause} 的图片视图
     * @param ivUpdateClose 对应ID为 {@code exo_playback_speed} 的图片视图
     * @param layoutContent 对应ID为 {@code ksad_splash_webview_container} 的线性布局
     * @param tvDesc        对应ID为 {@code sdm_myoffer_include_invalid_button_full_screen} 的文本视图
     * @param viewProgress  对应ID为 {@code sdm_myoffer_media_ad_video_player} 的数值进度条
     */
    private DialogUpdateBinding(@NonNull RelativeLayout rootView,
                                @NonNull Button btnUpdate,
                                @NonNull ImageView ivTop,
                                @NonNull ImageView ivUpdateClose,
                                @NonNull LinearLayout layoutContent,
                                @NonNull TextView tvDesc,
                                @NonNull NumberProgressBar viewProgress) {
        // Fields are final and set once from bind's lookups. A re-inflated hierarchy needs a new
        // binding.
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    /**
     * 实现 {@link ViewBinding} 接口的方法，返回当前绑定的布局根视图。
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns exactly the view bind received. After inflate(..., true) this is the inflated
        // child inside the parent, not the parent.
        return rootView;
    }

    /**
     * 使用 {@link LayoutInflater} 加载布局并返回绑定实例。
     * 与 {@link #inflate(LayoutInflater, ViewGroup, boolean)} 相比，不指定父布局。
     *
     * @param inflater 用于加载布局的 {@link LayoutInflater} 对象
     * @return 绑定了所有控件的 {@link DialogUpdateBinding} 实例
     */
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater creates no LayoutParams, so the root's layout_ attributes
        // are dropped until it is added to a container.
        return inflate(inflater, null, false);
    }

    /**
     * 使用指定的 {@link LayoutInflater} 加载布局，并可指定父布局和是否立即挂载。
     *
     * @param inflater      用于加载布局的 {@link LayoutInflater} 对象
     * @param parent        要挂载到的父 {@link ViewGroup}（可为 null）
     * @param attachToParent 是否将加载的布局立即添加到 parent 中：
     *                      - true：加载后立即挂载到 parent 中，此时 parent 必须非 null；
     *                      - false：仅返回绑定实例，由外部决定何时将根视图添加到 parent 中。
     * @return 绑定了所有控件的 {@link DialogUpdateBinding} 实例
     */
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 加载布局文件，attachToParent 固定为 false（避免 inflate 自动挂载）
        View root = inflater.inflate(R.layout.anythink_myoffer_panel_view_bottom_banner, parent, false);
        // Attaching is done by hand because inflate with true returns the parent, while bind must
        // receive the inflated RelativeLayout root.
        if (attachToParent) {
            parent.addView(root); // 若需要，手动将根视图添加到父布局
        }
        // Binding happens after addView. If an ID is missing, the exception is thrown with the
        // root already attached to the parent, and nothing detaches it.
        return bind(root); // 绑定根视图中的所有控件
    }

    /**
     * 绑定已存在的布局根视图，直接返回与其关联的绑定实例。
     *
     * @param rootView 已存在的布局根视图
     * @return 绑定了所有控件的 {@link DialogUpdateBinding} 实例
     * @throws NullPointerException 若根视图中缺少预期的 ID 控件，抛出此异常
     */
    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // 以下代码通过 findViewById 查找所有需要绑定的控件，并进行非空检查
        // 若控件不存在，直接抛出异常

        Button btnUpdate = rootView.findViewById(R.id.anythink_myoffer_include_4_element);
        // Lookups run btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress. The
        // first missing ID throws and the rest are skipped. The message gives the full
        // package:id/entry name. The RelativeLayout cast of the root happens only after all six
        // are found.
        if (btnUpdate == null) {
            // getResourceName is only reached when the view is absent, so the message is built
            // just on the failure path.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.anythink_myoffer_include_4_element)));
        }

        ImageView ivTop = rootView.findViewById(com.ssydance.dragon.R.id.exo_play_pause);
        if (ivTop == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.ssydance.dragon.R.id.exo_play_pause)));
        }

        ImageView ivUpdateClose = rootView.findViewById(com.ssydance.dragon.R.id.exo_playback_speed);
        if (ivUpdateClose == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.ssydance.dragon.R.id.exo_playback_speed)));
        }

        // The view with this ID must be a LinearLayout or a subclass. Any other type throws
        // ClassCastException at this assignment instead of reaching the null check.
        LinearLayout layoutContent = rootView.findViewById(R.id.ksad_splash_webview_container);
        if (layoutContent == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.ksad_splash_webview_container)));
        }

        TextView tvDesc = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen);
        if (tvDesc == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.sdm_myoffer_include_invalid_button_full_screen)));
        }

        // The view with this ID must be a NumberProgressBar from the numberprogressbar library, or
        // a subclass. Another type fails with ClassCastException here, not NullPointerException.
        NumberProgressBar viewProgress = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_video_player);
        if (viewProgress == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_video_player)));
        }

        // 所有控件均已找到，创建绑定实例并返回
        return new DialogUpdateBinding(
                // 将输入的 View 强制转换为布局的实际根视图类型（RelativeLayout）
                (RelativeLayout) rootView,
                btnUpdate,
                ivTop,
                ivUpdateClose,
                layoutContent,
                tvDesc,
                viewProgress
        );
    }
}
