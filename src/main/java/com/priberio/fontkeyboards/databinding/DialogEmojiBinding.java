/*
 * Binds the dialog_emoji layout: a ConstraintLayout root holding one RecyclerView with ID
 * rcv_font. Callers inflate the layout or pass an existing tree to bind, which finds that child
 * and wraps both views. If rcv_font is absent, bind throws a NullPointerException naming it.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class DialogEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvFont;

  private DialogEmojiBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcvFont) {
    this.rootView = rootView;
    this.rcvFont = rcvFont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout itself; a true attachToParent requires
    // a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmojiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // This is the only lookup, so a failure here always names rcv_font.
      id = R.id.rcv_font;
      RecyclerView rcvFont = rootView.findViewById(id);
      if (rcvFont == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the view given to bind has
      // another type.
      return new DialogEmojiBinding((ConstraintLayout) rootView, rcvFont);
    }
    // getResourceName gives the readable package:type/entry form of the ID, and throws
    // Resources.NotFoundException if the ID has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
