/*
 * Ties the activity_emoticons layout to typed fields: inflate creates the views and bind searches
 * for each required child by ID. If any lookup returns null, bind stops and throws a
 * NullPointerException carrying that child's resource name. The include child is wrapped in a
 * ViewActionBarBinding rather than stored as a plain View.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.ChipGroup;
import com.priberio.fontkeyboards.R;

public final class ActivityEmoticonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final HorizontalScrollView horizontalView;

  @NonNull
  public final ViewActionBarBinding include;

  @NonNull
  public final ViewPager2 rcvEmoticons;

  private ActivityEmoticonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull FrameLayout frameAds,
      @NonNull HorizontalScrollView horizontalView, @NonNull ViewActionBarBinding include,
      @NonNull ViewPager2 rcvEmoticons) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.frameAds = frameAds;
    this.horizontalView = horizontalView;
    this.include = include;
    this.rcvEmoticons = rcvEmoticons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmoticonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmoticonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the result is the layout root; the explicit
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_emoticons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmoticonsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return to the error path, and the id variable still holds
    // the failing ID; for example, a missing horizontal_view yields its name in the message.
    missingId: {
      id = R.id.chip_group;
      ChipGroup chipGroup = rootView.findViewById(id);
      if (chipGroup == null) {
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

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The include view is wrapped immediately, so its own structure is resolved before
      // rcv_emoticons is looked up.
      ViewActionBarBinding binding_include = ViewActionBarBinding.bind(include);

      id = R.id.rcv_emoticons;
      ViewPager2 rcvEmoticons = rootView.findViewById(id);
      if (rcvEmoticons == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; a non-ConstraintLayout root fails the cast with
      // a ClassCastException.
      return new ActivityEmoticonsBinding((ConstraintLayout) rootView, chipGroup, frameAds,
          horizontalView, binding_include, rcvEmoticons);
    }
    // Reports only the first missing view, since the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
