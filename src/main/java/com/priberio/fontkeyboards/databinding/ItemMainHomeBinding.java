/*
 * Binds the item_main_home layout into a container supplied by the caller rather than producing a
 * separate root. inflate puts the layout's content straight into parent and then binds against
 * parent. As a result, getRoot returns that parent, and btnText is searched for among its
 * descendants.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class ItemMainHomeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageButton btnText;

    private ItemMainHomeBinding(@NonNull View rootView, @NonNull ImageButton btnText) {
        this.rootView = rootView;
        this.btnText = btnText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainHomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is mandatory here because the views are inflated into it and it becomes the
        // bound root. Null fails at once with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
        // parent, so no addView follows.
        inflater.inflate(R.layout.item_main_home, parent);
        return bind(parent);
    }

    @NonNull
    public static ItemMainHomeBinding bind(@NonNull View rootView) {
        // Only one view is required, so a missing btn_text is reported directly by its resource
        // name without a running id variable.
        ImageButton btnText = rootView.findViewById(R.id.btn_text);
        if (btnText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.btn_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemMainHomeBinding(rootView, btnText);
    }
}
