/*
 * Binds the item_font_compose layout, a ConstraintLayout with a CheckBox and a TextView. Both
 * inflate variants inflate the layout and pass the root to bind. bind looks up the two children by
 * id, first cb_font and then tv_emoticon, and builds an immutable holder only when both exist.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class ItemFontComposeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbFont;

    @NonNull
    public final TextView tvEmoticon;

    private ItemFontComposeBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbFont,
            @NonNull TextView tvEmoticon) {
        this.rootView = rootView;
        this.cbFont = cbFont;
        this.tvEmoticon = tvEmoticon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFontComposeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFontComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent resolves the root's layout params without attaching it.
        // addView then attaches it only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_font_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFontComposeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // The break jumps past the return to the error path below. For example, if cb_font is
        // found but tv_emoticon is not, id is R.id.tv_emoticon when the block is left.
        missingId: {
            id = R.id.cb_font;
            CheckBox cbFont = rootView.findViewById(R.id.cb_font);
            if (cbFont == null) {
                break missingId;
            }

            id = R.id.tv_emoticon;
            TextView tvEmoticon = rootView.findViewById(R.id.tv_emoticon);
            if (tvEmoticon == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ItemFontComposeBinding((ConstraintLayout) rootView, cbFont, tvEmoticon);
        }
        // Converts the numeric id to its resource name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
