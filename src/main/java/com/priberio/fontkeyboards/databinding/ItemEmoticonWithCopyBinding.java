/*
 * Binds the item_emoticon_with_copy layout, a ConstraintLayout holding a copy button, a share
 * button and a TextView. Each inflate method inflates the layout and delegates to bind. bind finds
 * the three children by id in a fixed order and stops at the first one missing. The returned
 * holder keeps the root and the three views in final fields.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class ItemEmoticonWithCopyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnCopy;

    @NonNull
    public final ImageButton btnShare;

    @NonNull
    public final TextView tvEmoticon;

    private ItemEmoticonWithCopyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnCopy,
            @NonNull ImageButton btnShare, @NonNull TextView tvEmoticon) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.tvEmoticon = tvEmoticon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEmoticonWithCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmoticonWithCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to resolve layout params. Attachment happens through addView, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_emoticon_with_copy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEmoticonWithCopyBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Control leaves this block either by the return once all three views are found or by a
        // break to the throw. For example, a missing btn_share breaks with id set to
        // R.id.btn_share, and btn_copy has already been found.
        missingId: {
            id = R.id.btn_copy;
            ImageButton btnCopy = rootView.findViewById(R.id.btn_copy);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.btn_share;
            ImageButton btnShare = rootView.findViewById(R.id.btn_share);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.tv_emoticon;
            TextView tvEmoticon = rootView.findViewById(R.id.tv_emoticon);
            if (tvEmoticon == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemEmoticonWithCopyBinding((ConstraintLayout) rootView, btnCopy, btnShare, tvEmoticon);
        }
        // getResourceName gives the full resource name of the failed id, so the message names the
        // view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
