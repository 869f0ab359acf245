/*
 * Binds the activity_text layout: an EmojiEditText, a FrameLayout, an ImageButton, a RecyclerView,
 * and an action bar view wrapped in a ViewActionBarBinding, all under a ConstraintLayout root.
 * bind finds each child by ID in a fixed order and fills the private constructor. The root itself
 * is also exposed as the public main field. A missing child produces a NullPointerException naming
 * its ID.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiEditText edtTextInput;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final ImageButton imgEmoji;

  @NonNull
  public final ViewActionBarBinding include;

  /**
   * The same object as rootView, made public; unlike rootView, it is reachable without getRoot.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvText;

  private ActivityTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiEditText edtTextInput, @NonNull FrameLayout frameAds,
      @NonNull ImageButton imgEmoji, @NonNull ViewActionBarBinding include,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcvText) {
    this.rootView = rootView;
    this.edtTextInput = edtTextInput;
    this.frameAds = frameAds;
    this.imgEmoji = imgEmoji;
    this.include = include;
    this.main = main;
    this.rcvText = rcvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout itself; when attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // Lookups stop at the first absent view, and only that ID is reported; later children are
      // not checked.
      id = R.id.edt_text_input;
      EmojiEditText edtTextInput = rootView.findViewById(id);
      if (edtTextInput == null) {
        break missingId;
      }

      id = R.id.frame_ads;
      FrameLayout frameAds = rootView.findViewById(id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.img_emoji;
      ImageButton imgEmoji = rootView.findViewById(id);
      if (imgEmoji == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Anything ViewActionBarBinding.bind throws leaves this method directly, before rcv_text is
      // searched.
      ViewActionBarBinding binding_include = ViewActionBarBinding.bind(include);

      // main needs no lookup or null check because it is the root itself, so it cannot trigger the
      // missing-view path and does not update id. A root that is not a ConstraintLayout fails here
      // with ClassCastException before rcv_text is searched.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcv_text;
      RecyclerView rcvText = rootView.findViewById(id);
      if (rcvText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as main, so both fields reference one
      // view.
      return new ActivityTextBinding((ConstraintLayout) rootView, edtTextInput, frameAds, imgEmoji,
          binding_include, main, rcvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
