/*
 * Binds the item_emoji_and_emoticon layout, whose root is a single TextView. inflate builds that
 * view and passes it to bind. bind checks it for null and exposes it twice, through getRoot and
 * through the tvEmoticons field.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priberio.fontkeyboards.R;

public final class ItemEmojiAndEmoticonBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvEmoticons;

    private ItemEmojiAndEmoticonBinding(@NonNull TextView rootView, @NonNull TextView tvEmoticons) {
        this.rootView = rootView;
        this.tvEmoticons = tvEmoticons;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEmojiAndEmoticonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmojiAndEmoticonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent contributes layout params only. attachToParent true with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.item_emoji_and_emoticon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEmojiAndEmoticonBinding bind(@NonNull View rootView) {
        // A null root is reported here by name rather than failing at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The emoticon view is the root itself, so no lookup is needed and tvEmoticons is the same
        // object as rootView. A root of another type throws ClassCastException.
        TextView tvEmoticons = (TextView) rootView;

        return new ItemEmojiAndEmoticonBinding((TextView) rootView, tvEmoticons);
    }
}
