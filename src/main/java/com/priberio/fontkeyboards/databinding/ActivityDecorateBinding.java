/*
 * Links the activity_decorate layout to typed view fields through the ViewBinding pattern. inflate
 * creates the tree and passes the root to bind, which looks up each required child by ID in a
 * fixed order, stopping at the first missing one with a NullPointerException naming it. The child
 * with ID include becomes a nested ViewActionBarBinding; the rest are stored as found.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ActivityDecorateBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind treats it as a ConstraintLayout through a
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnEmoji;

  @NonNull
  public final EmojiEditText edtTextInput;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final ImageView imgExpandableButton;

  @NonNull
  public final ImageView imgExpandableContent;

  /**
   * Nested binding for the included view, giving typed access to that view's own children.
   */
  @NonNull
  public final ViewActionBarBinding include;

  @NonNull
  public final RecyclerView rcvFont;

  @NonNull
  public final RecyclerView rcvText;

  private ActivityDecorateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnEmoji,
      @NonNull EmojiEditText edtTextInput, @NonNull ExpandableLayout expandableLayout,
      @NonNull FrameLayout frameAds, @NonNull ImageView imgExpandableButton,
      @NonNull ImageView imgExpandableContent, @NonNull ViewActionBarBinding include,
      @NonNull RecyclerView rcvFont, @NonNull RecyclerView rcvText) {
    this.rootView = rootView;
    this.btnEmoji = btnEmoji;
    this.edtTextInput = edtTextInput;
    this.expandableLayout = expandableLayout;
    this.frameAds = frameAds;
    this.imgExpandableButton = imgExpandableButton;
    this.imgExpandableContent = imgExpandableContent;
    this.include = include;
    this.rcvFont = rcvFont;
    this.rcvText = rcvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecorateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated unattached, so the returned View is always the layout root and never the
    // parent.
    View root = inflater.inflate(R.layout.activity_decorate, parent, false);
    // Attaching after bind's inputs are ready needs a non-null parent; a null parent with
    // attachToParent true ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorateBinding bind(@NonNull View rootView) {
    // Records the ID being searched for, which the error path reads after the labelled block.
    int id;
    // Lookups are checked in order; the first null breaks out of the block, so only one missing ID
    // is ever reported, e.g. expandable_layout even if rcv_text is also gone.
    missingId: {
      id = R.id.btn_emoji;
      ImageButton btnEmoji = rootView.findViewById(id);
      if (btnEmoji == null) {
        break missingId;
      }

      id = R.id.edt_text_input;
      EmojiEditText edtTextInput = rootView.findViewById(id);
      if (edtTextInput == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = rootView.findViewById(id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.frame_ads;
      FrameLayout frameAds = rootView.findViewById(id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.img_expandable_button;
      ImageView imgExpandableButton = rootView.findViewById(id);
      if (imgExpandableButton == null) {
        break missingId;
      }

      id = R.id.img_expandable_content;
      ImageView imgExpandableContent = rootView.findViewById(id);
      if (imgExpandableContent == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Failure inside ViewActionBarBinding.bind is not caught here and propagates to the caller.
      ViewActionBarBinding binding_include = ViewActionBarBinding.bind(include);

      id = R.id.rcv_font;
      RecyclerView rcvFont = rootView.findViewById(id);
      if (rcvFont == null) {
        break missingId;
      }

      id = R.id.rcv_text;
      RecyclerView rcvText = rootView.findViewById(id);
      if (rcvText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast to ConstraintLayout throws if the root
      // has another type.
      return new ActivityDecorateBinding((ConstraintLayout) rootView, btnEmoji, edtTextInput,
          expandableLayout, frameAds, imgExpandableButton, imgExpandableContent, binding_include,
          rcvFont, rcvText);
    }
    // Converts the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
