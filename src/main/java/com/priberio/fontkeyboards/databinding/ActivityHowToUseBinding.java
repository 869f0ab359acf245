/*
 * Binds the activity_how_to_use layout: a ConstraintLayout root holding a ViewPager2 and an action
 * bar view that is wrapped in its own ViewActionBarBinding. Inflation follows the same path as the
 * other bindings here, with bind as the single place where children are found and checked. A
 * missing child ends in a NullPointerException that names its ID.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.priberio.fontkeyboards.R;

public final class ActivityHowToUseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewActionBarBinding include;

  @NonNull
  public final ViewPager2 vpHowToUse;

  private ActivityHowToUseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewActionBarBinding include, @NonNull ViewPager2 vpHowToUse) {
    this.rootView = rootView;
    this.include = include;
    this.vpHowToUse = vpHowToUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout itself rather than the parent; the view
    // is then attached by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_how_to_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToUseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // The include view is found first and wrapped at once in a ViewActionBarBinding. Anything
      // that bind call throws passes straight out of this method before vp_how_to_use is checked.
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      ViewActionBarBinding binding_include = ViewActionBarBinding.bind(include);

      id = R.id.vp_how_to_use;
      ViewPager2 vpHowToUse = rootView.findViewById(id);
      if (vpHowToUse == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a ConstraintLayout fails the
      // cast.
      return new ActivityHowToUseBinding((ConstraintLayout) rootView, binding_include, vpHowToUse);
    }
    // Resolved only on failure, so a successful bind never pays for the name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
