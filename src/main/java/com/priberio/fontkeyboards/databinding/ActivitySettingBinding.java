/*
 * Binds the activity_setting layout, whose root is a NestedScrollView rather than a
 * ConstraintLayout. It holds seven row views, each wrapped in its own ItemSettingBinding, plus an
 * action bar view wrapped in a ViewActionBarBinding and a plain FrameLayout. Callers inflate the
 * layout or pass an existing tree to bind. bind finds each child by ID in a fixed order, builds
 * the nested bindings as it goes, and hands everything to the private constructor. A missing child
 * stops the process with a NullPointerException naming its ID.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView to match the layout's root; getRoot returns that type, and bind
   * casts to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The seven ItemSettingBinding fields share a type but each wraps a different row view, found by
   * its own ID.
   */
  @NonNull
  public final ItemSettingBinding about;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final ItemSettingBinding howToUse;

  @NonNull
  public final ViewActionBarBinding include;

  @NonNull
  public final ItemSettingBinding moreApp;

  @NonNull
  public final ItemSettingBinding police;

  @NonNull
  public final ItemSettingBinding rateApp;

  @NonNull
  public final ItemSettingBinding share;

  @NonNull
  public final ItemSettingBinding support;

  /**
   * Private so that every instance comes from bind, which has already found each argument.
   */
  private ActivitySettingBinding(@NonNull NestedScrollView rootView,
      @NonNull ItemSettingBinding about, @NonNull FrameLayout frameAds,
      @NonNull ItemSettingBinding howToUse, @NonNull ViewActionBarBinding include,
      @NonNull ItemSettingBinding moreApp, @NonNull ItemSettingBinding police,
      @NonNull ItemSettingBinding rateApp, @NonNull ItemSettingBinding share,
      @NonNull ItemSettingBinding support) {
    this.rootView = rootView;
    this.about = about;
    this.frameAds = frameAds;
    this.howToUse = howToUse;
    this.include = include;
    this.moreApp = moreApp;
    this.police = police;
    this.rateApp = rateApp;
    this.share = share;
    this.support = support;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the scroll view itself; attaching afterwards
    // by hand requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // Each row is wrapped as soon as it is found, so the nested bind calls run in the same order
      // as the lookups. A failure in any of them stops the method before later IDs are checked.
      id = R.id.about;
      View about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }
      ItemSettingBinding binding_about = ItemSettingBinding.bind(about);

      // frame_ads is a plain FrameLayout with no nested binding, so it is stored as found.
      id = R.id.frame_ads;
      FrameLayout frameAds = rootView.findViewById(id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.how_to_use;
      View howToUse = rootView.findViewById(id);
      if (howToUse == null) {
        break missingId;
      }
      ItemSettingBinding binding_howToUse = ItemSettingBinding.bind(howToUse);

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      ViewActionBarBinding binding_include = ViewActionBarBinding.bind(include);

      id = R.id.more_app;
      View moreApp = rootView.findViewById(id);
      if (moreApp == null) {
        break missingId;
      }
      ItemSettingBinding binding_moreApp = ItemSettingBinding.bind(moreApp);

      id = R.id.police;
      View police = rootView.findViewById(id);
      if (police == null) {
        break missingId;
      }
      ItemSettingBinding binding_police = ItemSettingBinding.bind(police);

      id = R.id.rate_app;
      View rateApp = rootView.findViewById(id);
      if (rateApp == null) {
        break missingId;
      }
      ItemSettingBinding binding_rateApp = ItemSettingBinding.bind(rateApp);

      id = R.id.share;
      View share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }
      ItemSettingBinding binding_share = ItemSettingBinding.bind(share);

      id = R.id.support;
      View support = rootView.findViewById(id);
      if (support == null) {
        break missingId;
      }
      ItemSettingBinding binding_support = ItemSettingBinding.bind(support);

      // Reached only after all nine lookups succeed; a root that is not a NestedScrollView throws
      // ClassCastException here.
      return new ActivitySettingBinding((NestedScrollView) rootView, binding_about, frameAds,
          binding_howToUse, binding_include, binding_moreApp, binding_police, binding_rateApp,
          binding_share, binding_support);
    }
    // id still holds the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
