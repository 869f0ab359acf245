/*
 * Wraps the item_chip_1 layout, whose root view is itself a Material Chip. The holder therefore
 * keeps only that root and does no child lookups. Inflation always ends in bind, which checks for
 * null and casts.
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

public final class ItemChip1Binding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ItemChip1Binding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChip1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChip1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. With attachToParent true, parent must be
        // non-null for addView to work.
        View root = inflater.inflate(R.layout.item_chip_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChip1Binding bind(@NonNull View rootView) {
        // A null view is rejected here with the message rootView, before the cast is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the view is not a Chip.
        return new ItemChip1Binding((Chip) rootView);
    }
}
