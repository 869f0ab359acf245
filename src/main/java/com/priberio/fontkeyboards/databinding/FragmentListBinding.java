/*
 * Binds the fragment_list layout, whose whole tree is a single RecyclerView. The root and rcvFont
 * fields reference the same object. bind only checks the given view for null and casts it, so no
 * missing-child error can arise.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rcvFont;

  private FragmentListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rcvFont) {
    this.rootView = rootView;
    this.rcvFont = rcvFont;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the RecyclerView itself; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop null at run time, and casting null would succeed, so this
    // check keeps a binding with null fields from being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed since the layout is this one view; a root of another type throws
    // ClassCastException.
    RecyclerView rcvFont = (RecyclerView) rootView;

    return new FragmentListBinding((RecyclerView) rootView, rcvFont);
  }
}
