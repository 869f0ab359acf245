/*
 * Wraps the item_chip_2 layout, whose root is a single Material Chip. No child lookups are done,
 * so getRoot is the only access. Both inflate paths funnel into bind.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.priberio.fontkeyboards.R;

public final class ItemChip2Binding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ItemChip2Binding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChip2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated against the parent for layout params but attached only through
        // addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_chip_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChip2Binding bind(@NonNull View rootView) {
        // Null input fails immediately with a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the given view to be a Chip.
        return new ItemChip2Binding((Chip) rootView);
    }
}
