/*
 * Base binding for the content-show layout, exposing iv, ivBack, ivSc, ry and tvTitle as final
 * public fields that the Impl subclass fills once through this constructor.
 */
package com.travel.three.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityContentShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in field-name order; the Impl picks each from its slot.
   */
  protected ActivityContentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivBack, ImageView ivSc, RecyclerView ry, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivSc = ivSc;
    this.ry = ry;
    this.tvTitle = tvTitle;
  }
}
