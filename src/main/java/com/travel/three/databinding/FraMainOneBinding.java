/*
 * Declares the abstract data-binding holder for the fra_main_one layout. Sixteen of its views are
 * public final fields, among them an AppBarLayout, a CoordinatorLayout, a TabLayout, a ViewPager2
 * and five TextViews. Callers get an instance from the inflate overloads, which inflate
 * R.layout.fra_main_one through ViewDataBinding.inflateInternal, or from bind on an already
 * inflated tree. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one.
 */
package com.travel.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.travel.three.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appTabbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvGn;

  @NonNull
  public final TextView tvGw;

  @NonNull
  public final TextView tvHw;

  @NonNull
  public final TextView tvXc;

  @NonNull
  public final TextView tvYj;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Assigns each view as passed. The parameters are in field-name order, from appTabbar to
   * viewpager, and FraMainOneBindingImpl must read its slots in that order; _localFieldCount goes
   * to the base class unchanged.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appTabbar, FrameLayout container, CoordinatorLayout coordinatorLayout,
      ImageView imageView2, ImageView imageView3, ImageView ivOne, LinearLayout linearLayout2,
      LinearLayout llSearch, StatusBarView statusBarView, TabLayout tabLayout, TextView tvGn,
      TextView tvGw, TextView tvHw, TextView tvXc, TextView tvYj, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTabbar = appTabbar;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ivOne = ivOne;
    this.linearLayout2 = linearLayout2;
    this.llSearch = llSearch;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.tvGn = tvGn;
    this.tvGw = tvGw;
    this.tvHw = tvHw;
    this.tvXc = tvXc;
    this.tvYj = tvYj;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached and LayoutInflater does not
    // apply a parent's layout parameters to it.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fra_main_one tree, using the default
   * component.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the fra_main_one layout id, and the result is cast to
    // this type.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
