/*
 * Binds the activity_create_compose layout to typed fields: the inflate methods build the view
 * tree and hand its root to bind, which finds each required child by ID and fails with a named
 * error if any is absent. The nested include view is wrapped in its own ViewActionBarBinding, so
 * its children are reached through that object. Once built, the object only holds references; it
 * keeps no other state.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.ChipGroup;
import com.priberio.fontkeyboards.R;

public final class ActivityCreateComposeBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot and assumed to be a ConstraintLayout because
   * bind casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCopy;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final EmojiEditText edtTextInput;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final HorizontalScrollView horizontalView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgPanel;

  /**
   * Wraps the view with ID include, built by ViewActionBarBinding.bind while this binding is
   * assembled.
   */
  @NonNull
  public final ViewActionBarBinding include;

  @NonNull
  public final ViewPager2 vpFragment;

  private ActivityCreateComposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCopy, @NonNull ImageButton btnDelete, @NonNull ImageButton btnShare,
      @NonNull ChipGroup chipGroup, @NonNull EmojiEditText edtTextInput,
      @NonNull FrameLayout frameAds, @NonNull HorizontalScrollView horizontalView,
      @NonNull ImageView imageView, @NonNull ImageView imgPanel,
      @NonNull ViewActionBarBinding include, @NonNull ViewPager2 vpFragment) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.chipGroup = chipGroup;
    this.edtTextInput = edtTextInput;
    this.frameAds = frameAds;
    this.horizontalView = horizontalView;
    this.imageView = imageView;
    this.imgPanel = imgPanel;
    this.include = include;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateComposeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated layout itself rather than the
    // parent, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.activity_create_compose, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateComposeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the error after the block can name the first view
    // that was not found.
    int id;
    // Every missing view breaks out of this labelled block and skips the return; lookups run in
    // order, so, for example, if btn_delete is absent the check stops there and the error names
    // btn_delete even if later views are absent too.
    missingId: {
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

      id = R.id.chip_group;
      ChipGroup chipGroup = rootView.findViewById(id);
      if (chipGroup == null) {
        break missingId;
      }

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

      id = R.id.horizontal_view;
      HorizontalScrollView horizontalView = rootView.findViewById(id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_panel;
      ImageView imgPanel = rootView.findViewById(id);
      if (imgPanel == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Only the ViewActionBarBinding is kept for the include view; the raw View is not stored.
      ViewActionBarBinding binding_include = ViewActionBarBinding.bind(include);

      id = R.id.vp_fragment;
      ViewPager2 vpFragment = rootView.findViewById(id);
      if (vpFragment == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityCreateComposeBinding((ConstraintLayout) rootView, btnCopy, btnDelete,
          btnShare, chipGroup, edtTextInput, frameAds, horizontalView, imageView, imgPanel,
          binding_include, vpFragment);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
