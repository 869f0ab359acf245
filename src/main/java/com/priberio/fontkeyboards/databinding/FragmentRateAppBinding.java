/*
 * Holds typed references to the views of the fragment_rate_app layout: the root ConstraintLayout,
 * two AppCompatButtons, an ImageView, a RatingBar and a TextView. Both inflate methods build the
 * view tree and then hand its root to bind, which can also be called directly on a tree inflated
 * elsewhere. bind looks up each child by id and fails on the first one that is absent. The
 * finished holder's final fields give the caller repeated access without further lookups.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class FragmentRateAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnRate;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final RatingBar rbRateApp;

    @NonNull
    public final TextView tvTitle;

    private FragmentRateAppBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnCancel,
            @NonNull AppCompatButton btnRate, @NonNull ImageView imageView2, @NonNull RatingBar rbRateApp,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnRate = btnRate;
        this.imageView2 = imageView2;
        this.rbRateApp = rbRateApp;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRateAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's XML layout params have no container to be
        // resolved against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only so the inflater can build the root's layout params, and
        // attachment is deferred to addView. A true attachToParent therefore needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_rate_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRateAppBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // A break skips the return and falls through to the throw below, so the block ends either
        // in a full holder or in an exception. For example, if btn_rate is absent, the break
        // happens with id equal to R.id.btn_rate.
        missingId: {
            id = R.id.btn_cancel;
            AppCompatButton btnCancel = rootView.findViewById(R.id.btn_cancel);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_rate;
            AppCompatButton btnRate = rootView.findViewById(R.id.btn_rate);
            if (btnRate == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(R.id.imageView2);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.rb_rate_app;
            RatingBar rbRateApp = rootView.findViewById(R.id.rb_rate_app);
            if (rbRateApp == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new FragmentRateAppBinding((ConstraintLayout) rootView, btnCancel, btnRate, imageView2, rbRateApp,
                    tvTitle);
        }
        // getResourceName turns the numeric id into a readable name ending in id/ followed by the
        // entry name, which is what the exception message shows.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
