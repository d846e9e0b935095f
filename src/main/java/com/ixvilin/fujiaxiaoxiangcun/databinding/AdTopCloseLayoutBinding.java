package com.ixvilin.fujiaxiaoxiangcun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dhcw.sdk.R;

/**
 * 广告顶部操作区布局，包括关闭按钮等元素
 */

/**
 * {@link androidx.viewbinding.ViewBinding} 类，对应 {@code ad_top_close_layout.xml} 布局文件。
 * 通过此类可直接访问布局中带有ID的控件，替代传统的 findViewById 方式。
 */
public final class AdTopCloseLayoutBinding implements ViewBinding {
    
    /** 布局的根视图，即外层的 LinearLayout。 */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * 对应布局中ID为 {@code ad_info_container} 的广告关闭按钮视图（ImageView）。
     */
    @NonNull
    public final ImageView adClose;
    
    /**
     * 对应布局中ID为 {@code ad_top_container} 的文本视图（TextView）。
     */
    @NonNull
    public final TextView adTopClose;
    
    /**
     * 与 {@code rootView} 完全相同，便于代码中快速访问根容器。
     */
    @NonNull
    public final LinearLayout adTopContainer;

    /**
     * 构造方法，由 {@link #inflate(LayoutInflater)} 或 {@link #bind(View)} 内部调用。
     * 注意：此方法为私有，禁止外部直接实例化。
     *
     * @param rootView       布局的根视图
     * @param adClose        对应 ID 为 {@code ad_info_container} 的视图
     * @param adTopClose     对应 ID 为 {@code ad_top_container} 的视图
     * @param adTopContainer 根视图引用（与 rootView 相同）
     */
    private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView adClose,
                                    @NonNull TextView adTopClose,
                                    @NonNull LinearLayout adTopContainer) {
        // Fields are final and set once here, so a binding always points at the views found by
        // bind; views added to the layout later are not reachable through it.
        this.rootView = rootView;
        this.adClose = adClose;
        this.adTopClose = adTopClose;
        this.adTopContainer = adTopContainer;
    }

    /**
     * Returns the same LinearLayout object as adTopContainer, so either one can be used to add or
     * remove the whole bar.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 使用默认的 LayoutInflater（不挂载到父布局）inflate 该布局并返回绑定实例。
     *
     * @param inflater LayoutInflater 实例
     * @return 绑定了根布局和所有 ID 视图的 AdTopCloseLayoutBinding 实例
     */
    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot build LayoutParams, so the root's layout_
        // attributes are not applied until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    /**
     * inflate 该布局并返回绑定实例，支持指定父布局及是否立即挂载。
     *
     * @param inflater LayoutInflater 实例
     * @param parent   要挂载到的父 ViewGroup（可为 null）
     * @param attachToParent 若为 true，则会将 inflate 的根视图添加到 parent；若为 false，仅返回绑定实例，由外部决定何时挂载
     * @return 绑定了根布局和所有 ID 视图的 AdTopCloseLayoutBinding 实例
     */
    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed only so the root gets LayoutParams that match it. Passing true to
        // inflate would return the parent, not the inflated root that bind needs, so attaching is
        // done separately.
        View root = inflater.inflate(com.ssydance.dragon.R.layout.ad_top_close_layout, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定已存在的布局视图，直接返回与其关联的绑定实例。
     *
     * @param rootView 要绑定的根视图（需为 inflate 后的实例）
     * @return 绑定了 ID 视图的 AdTopCloseLayoutBinding 实例
     * @throws NullPointerException 若 rootView 中缺少预期的 ID 视图，抛出此异常
     */
    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // findViewById also matches rootView itself. A view with this ID but of another type fails
        // here with ClassCastException, not with the null check below.
        ImageView adClose = rootView.findViewById(R.id.ad_info_container);
        if (adClose == null) {
            // The first missing ID stops binding and later IDs are not looked up. The message
            // carries the full resource name in package:id/entry form.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.ad_info_container)));
        }

        TextView adTopClose = rootView.findViewById(com.ssydance.dragon.R.id.ad_top_container);
        if (adTopClose == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.ssydance.dragon.R.id.ad_top_container)));
        }

        // 根视图本身即为 adTopContainer
        LinearLayout adTopContainer = (LinearLayout) rootView;

        // The root is passed twice, so rootView and adTopContainer are one object. The
        // LinearLayout cast above runs only after both child lookups succeed, so a missing child
        // is reported before a wrong root type.
        return new AdTopCloseLayoutBinding(
                adTopContainer,  // 布局根视图是LinearLayout
                adClose,
                adTopClose,
                adTopContainer
        );
    }
}
