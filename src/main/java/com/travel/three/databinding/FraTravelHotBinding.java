/*
 * Declares the abstract data-binding holder for the fra_travel_hot layout, which exposes a single
 * RecyclerView, ry. The inflate overloads create it from R.layout.fra_travel_hot through
 * ViewDataBinding.inflateInternal; the bind overloads wrap an already inflated tree. Overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.travel.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.travel.three.R;

public abstract class FraTravelHotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ry;

  /**
   * Keeps ry as given; _localFieldCount is passed to the base class unchanged.
   */
  protected FraTravelHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ry = ry;
  }

  @NonNull
  public static FraTravelHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTravelHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraTravelHotBinding>inflateInternal(inflater, R.layout.fra_travel_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FraTravelHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTravelHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FraTravelHotBinding>inflateInternal(inflater, R.layout.fra_travel_hot, null, false, component);
  }

  public static FraTravelHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraTravelHotBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fra_travel_hot tree; the resolved binding is cast to
    // this type.
    return (FraTravelHotBinding)bind(component, view, R.layout.fra_travel_hot);
  }
}
