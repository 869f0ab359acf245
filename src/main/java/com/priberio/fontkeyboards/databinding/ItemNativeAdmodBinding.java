/*
 * Binds the item_native_admod layout, whose root is a Google Mobile Ads UnifiedNativeAdView. The
 * root contains an app icon ImageView, a call-to-action Button, a headline TextView, a MediaView
 * and a RelativeLayout with the id top. Both inflate methods delegate to bind. bind finds these
 * five children by id in a fixed order and builds the holder only if all are present. A missing
 * view aborts binding with an exception naming it.
 */
package com.priberio.fontkeyboards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.priberio.fontkeyboards.R;

public final class ItemNativeAdmodBinding implements ViewBinding {
    @NonNull
    private final UnifiedNativeAdView rootView;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final RelativeLayout top;

    private ItemNativeAdmodBinding(@NonNull UnifiedNativeAdView rootView, @NonNull ImageView adAppIcon,
            @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
            @NonNull RelativeLayout top) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.top = top;
    }

    @Override
    @NonNull
    public UnifiedNativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNativeAdmodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNativeAdmodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is only consulted for the root's layout params. attachToParent true then
        // calls addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_native_admod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNativeAdmodBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Lookups run in field order, and the first null breaks out to the throw. For example, a
        // missing ad_media breaks with id equal to R.id.ad_media, after the icon, button and
        // headline were found.
        missingId: {
            id = R.id.ad_app_icon;
            ImageView adAppIcon = rootView.findViewById(R.id.ad_app_icon);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            Button adCallToAction = rootView.findViewById(R.id.ad_call_to_action);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = rootView.findViewById(R.id.ad_headline);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = rootView.findViewById(R.id.ad_media);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = rootView.findViewById(R.id.top);
            if (top == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the layout root is a
            // UnifiedNativeAdView.
            return new ItemNativeAdmodBinding((UnifiedNativeAdView) rootView, adAppIcon, adCallToAction, adHeadline,
                    adMedia, top);
        }
        // The id of the failed lookup is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
