/*
 * Binds the item_type layout, a row whose root layout doubles as the cl field and which holds a
 * single tv_type text. inflate builds the row. bind casts the root, looks up the text by id, and
 * throws naming that id if it is absent.
 */
package com.travel.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.travel.three.R;

public final class ItemTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tvType;

  private ItemTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cl = cl;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the row root that bind casts and
    // searches.
    View root = inflater.inflate(R.layout.item_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    ConstraintLayout cl = (ConstraintLayout) rootView;

    // The root was already cast above, so a root of another type throws ClassCastException before
    // this id check is reached.
    int id;
    missingId: {
      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemTypeBinding((ConstraintLayout) rootView, cl, tvType);
    }
    // Only tv_type is looked up, so it is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
