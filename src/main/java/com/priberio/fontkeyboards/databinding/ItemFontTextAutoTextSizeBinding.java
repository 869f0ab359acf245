/*
 * Binds the item_font_text_auto_text_size layout, a ConstraintLayout with copy and share
 * ImageButtons and two TextViews for content and name. inflate always delegates to bind. bind
 * resolves the four children by id in order: btn_copy, btn_share, tv_content, tv_name. It returns
 * a holder only when every lookup succeeds; otherwise it throws naming the first absent id.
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

public final class ItemFontTextAutoTextSizeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnCopy;

    @NonNull
    public final ImageButton btnShare;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    private ItemFontTextAutoTextSizeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnCopy,
            @NonNull ImageButton btnShare, @NonNull TextView tvContent, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFontTextAutoTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFontTextAutoTextSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the root gets layout params from it, but attaching is done
        // separately by addView. That requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_font_text_auto_text_size, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFontTextAutoTextSizeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each failed lookup breaks straight to the throw, so later views are never searched. For
        // example, a missing tv_content leaves id equal to R.id.tv_content, and tv_name is not
        // looked up.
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

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new ItemFontTextAutoTextSizeBinding((ConstraintLayout) rootView, btnCopy, btnShare, tvContent,
                    tvName);
        }
        // The resource name of id, the last lookup attempted, becomes part of the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
