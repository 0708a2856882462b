/*
 * Base binding for the note layout, holding the two EditTexts etMsg and etTitle, the images ivBack
 * and ivFb, and tvAddress as final fields that the Impl subclass sets once.
 */
package com.travel.three.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMsg;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final TextView tvAddress;

  /**
   * Views arrive in field-name order; the Impl passes 0 observed fields.
   */
  protected ActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMsg, EditText etTitle, ImageView ivBack, ImageView ivFb, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsg = etMsg;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivFb = ivFb;
    this.tvAddress = tvAddress;
  }
}
