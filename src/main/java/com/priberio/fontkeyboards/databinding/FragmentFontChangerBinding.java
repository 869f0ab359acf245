/*
 * Binds the fragment_font_changer layout: a ConstraintLayout root with three ImageButtons, an
 * EmojiEditText and an ImageView. Callers inflate the layout or pass an existing tree to bind.
 * bind looks the five children up by ID in a fixed order and passes them to the private
 * constructor. The first child it cannot find stops it with a NullPointerException naming that ID.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the tree it
 * was built from.
 */
public final class FragmentFontChangerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCopy;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final EmojiEditText edtTextOutput;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so the only way in is bind, which has already checked every argument for null.
   */
  private FragmentFontChangerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCopy, @NonNull ImageButton btnDelete, @NonNull ImageButton btnShare,
      @NonNull EmojiEditText edtTextOutput, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.edtTextOutput = edtTextOutput;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFontChangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFontChangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than the parent; attaching is done by
    // hand afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_font_changer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFontChangerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // The order here fixes which ID is reported. For example, if btn_share and edt_text_output
      // are both missing, id holds btn_share's ID when the block is left, and edt_text_output is
      // never searched.
      id = R.id.btn_copy;
      ImageButton btnCopy = rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageButton btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.edt_text_output;
      EmojiEditText edtTextOutput = rootView.findViewById(id);
      if (edtTextOutput == null) {
        break missingId;
      }

      // The resource ID here is imageView, unlike the other IDs in this layout.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentFontChangerBinding((ConstraintLayout) rootView, btnCopy, btnDelete,
          btnShare, edtTextOutput, imageView);
    }
    // Resolved only on the failure path; it throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
