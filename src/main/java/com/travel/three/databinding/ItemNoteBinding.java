/*
 * Binds the item_note layout to typed fields for a note row: the delete and weather icons plus the
 * address, time, title and weather texts. inflate builds the row and hands its root to bind. bind
 * checks each id in turn and throws naming the first one it cannot find. The root layout is
 * exposed twice, through getRoot and through clNote, and both refer to the same object.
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

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup, so no
   * missing-view check covers it.
   */
  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvNoteAddress;

  @NonNull
  public final TextView tvNoteTime;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvNoteWeather;

  /**
   * Every field is assigned once here and is final, so a binding keeps pointing at the views it
   * was built from.
   */
  private ItemNoteBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clNote,
      @NonNull ImageView ivDelete, @NonNull ImageView ivWeather, @NonNull TextView tvNoteAddress,
      @NonNull TextView tvNoteTime, @NonNull TextView tvNoteTitle,
      @NonNull TextView tvNoteWeather) {
    this.rootView = rootView;
    this.clNote = clNote;
    this.ivDelete = ivDelete;
    this.ivWeather = ivWeather;
    this.tvNoteAddress = tvNoteAddress;
    this.tvNoteTime = tvNoteTime;
    this.tvNoteTitle = tvNoteTitle;
    this.tvNoteWeather = tvNoteWeather;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params. bind gets the row root itself, since attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked.
      ConstraintLayout clNote = (ConstraintLayout) rootView;

      // The lookup order decides which id is reported. For example, if iv_delete and tv_note_time
      // are both missing, only iv_delete appears in the message.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = rootView.findViewById(id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.tv_note_address;
      TextView tvNoteAddress = rootView.findViewById(id);
      if (tvNoteAddress == null) {
        break missingId;
      }

      id = R.id.tv_note_time;
      TextView tvNoteTime = rootView.findViewById(id);
      if (tvNoteTime == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      TextView tvNoteTitle = rootView.findViewById(id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      id = R.id.tv_note_weather;
      TextView tvNoteWeather = rootView.findViewById(id);
      if (tvNoteWeather == null) {
        break missingId;
      }

      return new ItemNoteBinding((ConstraintLayout) rootView, clNote, ivDelete, ivWeather,
          tvNoteAddress, tvNoteTime, tvNoteTitle, tvNoteWeather);
    }
    // The id still holds the last value assigned before the break, which is the id of the view
    // that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
