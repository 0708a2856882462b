/*
 * Base binding for the banner layout that holds its eight id-bearing views as final public fields,
 * so callers reach them without findViewById. The fields are set once, in constructor order, from
 * views that ActivityBannerBindingImpl maps out of the inflated tree.
 */
package com.travel.three.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvQh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the Impl passes 0.
   */
  protected ActivityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivBack, ImageView ivSearch, ImageView ivUpdate, RecyclerView ry, TextView tvQh, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivUpdate = ivUpdate;
    this.ry = ry;
    this.tvQh = tvQh;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }
}
