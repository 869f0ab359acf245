/*
 * Binds the item_setting layout, a ConstraintLayout with two ImageViews and a title TextView.
 * inflate builds the tree and passes the root to bind. bind finds imageButton3, imageView3 and
 * tv_title in that order and returns an immutable holder once all three are found.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class ItemSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageButton3;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView tvTitle;

    private ItemSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageButton3,
            @NonNull ImageView imageView3, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imageButton3 = imageButton3;
        this.imageView3 = imageView3;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated against the parent for layout params only. addView attaches it on
        // request, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // A break skips the return and lands on the throw. For example, if imageView3 is missing,
        // id is R.id.imageView3 when the block is left.
        missingId: {
            id = R.id.imageButton3;
            // The view with id imageButton3 is only required to be an ImageView, since that is the
            // type the lookup result is assigned to. Another type throws ClassCastException.
            ImageView imageButton3 = rootView.findViewById(R.id.imageButton3);
            if (imageButton3 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = rootView.findViewById(R.id.imageView3);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout.
            return new ItemSettingBinding((ConstraintLayout) rootView, imageButton3, imageView3, tvTitle);
        }
        // The resource name of the failed id makes the message identify which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
