/*
 * Binds the item_font_text layout, a ConstraintLayout holding copy and share ImageButtons plus
 * content and name TextViews. Inflation through either inflate method ends in bind. bind finds the
 * four children in order and either returns a holder with all of them or throws at the first gap.
 * The fields are final, so a holder always points at the views found during bind.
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

public final class ItemFontTextBinding implements ViewBinding {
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

    private ItemFontTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnCopy,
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
    public static ItemFontTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFontTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated against the parent only to obtain layout params. addView attaches
        // it afterwards when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_font_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFontTextBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Leaving the block by break skips the return, so reaching the code after it always means
        // a lookup failed. For example, if btn_copy is absent, the first check breaks with id
        // equal to R.id.btn_copy.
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

            // The cast requires the layout root to be a ConstraintLayout.
            return new ItemFontTextBinding((ConstraintLayout) rootView, btnCopy, btnShare, tvContent, tvName);
        }
        // getResourceName maps id back to its name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
