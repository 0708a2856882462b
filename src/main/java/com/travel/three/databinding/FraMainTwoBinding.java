/*
 * Declares the abstract data-binding holder for the fra_main_two layout. Nine of its views are
 * public final fields, including a CalendarLayout, a CalendarView, a RecyclerView named ry and an
 * ImageView ivAdd. The inflate overloads produce an instance from R.layout.fra_main_two through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing tree. The
 * overloads without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.travel.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.travel.three.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWdrj;

  /**
   * Keeps each view as passed. Parameters are in field-name order, from calendarLayout to tvWdrj,
   * which FraMainTwoBindingImpl must match when reading its slots.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, ConstraintLayout constraintLayout,
      FrameLayout container, ImageView ivAdd, RecyclerView ry, StatusBarView statusBarView3,
      TextView tvTime, TextView tvWdrj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.ivAdd = ivAdd;
    this.ry = ry;
    this.statusBarView3 = statusBarView3;
    this.tvTime = tvTime;
    this.tvWdrj = tvWdrj;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant, both keyed by
    // R.layout.fra_main_two.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  /**
   * view must be the root of an inflated fra_main_two tree.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to
    // FraMainTwoBinding.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
