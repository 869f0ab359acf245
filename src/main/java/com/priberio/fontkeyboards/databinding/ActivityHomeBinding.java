/*
 * Wraps the activity_home layout's view tree in one object that holds typed references to its root
 * ConstraintLayout and thirteen child views, so callers reach them as fields. A caller either
 * inflates the layout through one of the two inflate methods or hands an existing tree to bind.
 * Both paths end in bind, which finds every child by ID and passes them to the private
 * constructor. Every field is final and set once, so a binding stays tied to the tree it was built
 * from. If any child is absent, no binding is created and a NullPointerException naming the
 * missing ID is thrown.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, narrowed
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCreateCompose;

  @NonNull
  public final ImageView btnDecorate;

  @NonNull
  public final ImageView btnEmoticons;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final ImageView btnText;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imgActionBar;

  @NonNull
  public final TextView tvCreateCompose;

  @NonNull
  public final TextView tvDecorate;

  @NonNull
  public final TextView tvEmoticons;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind (directly or through inflate), which has already
   * checked that every argument was found.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCreateCompose, @NonNull ImageView btnDecorate,
      @NonNull ImageView btnEmoticons, @NonNull ImageButton btnSetting,
      @NonNull ImageView btnText, @NonNull FrameLayout frameAds, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull ImageView imgActionBar,
      @NonNull TextView tvCreateCompose, @NonNull TextView tvDecorate,
      @NonNull TextView tvEmoticons, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnCreateCompose = btnCreateCompose;
    this.btnDecorate = btnDecorate;
    this.btnEmoticons = btnEmoticons;
    this.btnSetting = btnSetting;
    this.btnText = btnText;
    this.frameAds = frameAds;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imgActionBar = imgActionBar;
    this.tvCreateCompose = tvCreateCompose;
    this.tvDecorate = tvDecorate;
    this.tvEmoticons = tvEmoticons;
    this.tvText = tvText;
  }

  /**
   * Declared with the narrower ConstraintLayout return type, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's own layout attributes get no parent to produce layout
   * params from, and the view is left detached.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below keeps root as the inflated layout; with
    // true the inflater would return the parent, and bind would search the wrong view. The parent
    // is still passed so its layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so only that ID is reported.
    // For example, if both btn_decorate and tv_text are missing, id holds btn_decorate's ID when
    // the block is left, and the later lookups never run.
    missingId: {
      id = R.id.btn_create_compose;
      ImageView btnCreateCompose = rootView.findViewById(id);
      if (btnCreateCompose == null) {
        break missingId;
      }

      id = R.id.btn_decorate;
      ImageView btnDecorate = rootView.findViewById(id);
      if (btnDecorate == null) {
        break missingId;
      }

      id = R.id.btn_emoticons;
      ImageView btnEmoticons = rootView.findViewById(id);
      if (btnEmoticons == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_text;
      ImageView btnText = rootView.findViewById(id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.frame_ads;
      FrameLayout frameAds = rootView.findViewById(id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.img_action_bar;
      ImageView imgActionBar = rootView.findViewById(id);
      if (imgActionBar == null) {
        break missingId;
      }

      id = R.id.tv_create_compose;
      TextView tvCreateCompose = rootView.findViewById(id);
      if (tvCreateCompose == null) {
        break missingId;
      }

      id = R.id.tv_decorate;
      TextView tvDecorate = rootView.findViewById(id);
      if (tvDecorate == null) {
        break missingId;
      }

      id = R.id.tv_emoticons;
      TextView tvEmoticons = rootView.findViewById(id);
      if (tvEmoticons == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the view given to bind is not a ConstraintLayout.
      return new ActivityHomeBinding((ConstraintLayout) rootView, btnCreateCompose, btnDecorate,
          btnEmoticons, btnSetting, btnText, frameAds, guideline, guideline2, imgActionBar,
          tvCreateCompose, tvDecorate, tvEmoticons, tvText);
    }
    // getResourceName turns the int ID into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if the ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
