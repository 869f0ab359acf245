/*
 * Binds the fragment_how_to_use layout, whose whole tree is a single ImageView. The root and
 * imgTutorial fields reference the same object. bind therefore does no child lookups and only
 * checks and casts the view it is given.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class FragmentHowToUseBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgTutorial;

  private FragmentHowToUseBinding(@NonNull ImageView rootView, @NonNull ImageView imgTutorial) {
    this.rootView = rootView;
    this.imgTutorial = imgTutorial;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowToUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the ImageView itself; when attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_how_to_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowToUseBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null succeeds, so without this check a
    // null root would give a binding with null fields instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the layout is this one view; a root of any other type throws
    // ClassCastException.
    ImageView imgTutorial = (ImageView) rootView;

    return new FragmentHowToUseBinding((ImageView) rootView, imgTutorial);
  }
}
