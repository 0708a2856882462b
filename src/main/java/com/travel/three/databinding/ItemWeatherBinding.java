/*
 * Binds the item_weather layout to typed fields for an icon and a label, with the root layout also
 * exposed as clWe. inflate builds the row and passes its root to bind. bind casts the root, finds
 * iv and then tv by id, and throws naming the first id that is missing.
 */
package com.travel.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.travel.three.R;

public final class ItemWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it by casting the root, so it needs no id lookup and no
   * null check.
   */
  @NonNull
  public final ConstraintLayout clWe;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  private ItemWeatherBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clWe,
      @NonNull ImageView iv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.clWe = clWe;
    this.iv = iv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately so bind gets the
    // row root rather than the parent.
    View root = inflater.inflate(R.layout.item_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    ConstraintLayout clWe = (ConstraintLayout) rootView;

    // The cast above has already run, so a wrong root type fails with ClassCastException before
    // either id is checked.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // iv is checked first, so when both views are missing the message names iv, not tv.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ItemWeatherBinding((ConstraintLayout) rootView, clWe, iv, tv);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
