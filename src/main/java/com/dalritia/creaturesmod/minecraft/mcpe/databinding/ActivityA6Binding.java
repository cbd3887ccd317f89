/*
 * Wraps the activity_a6 layout's views: inflate builds the tree from R.layout.activity_a6, and
 * bind resolves the LinearLayout a, an ImageView and three included layouts, passing each included
 * root to its own binding class. bind checks the views in field order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

public final class ActivityA6Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout a;
    @NonNull
    public final LayoutBannerBinding bannerads;
    /**
     * The view under R.id.ivImage must be an ImageView or a subclass, or the assignment in bind
     * fails with a ClassCastException.
     */
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LayoutNativeBinding nativeads;
    @NonNull
    public final ToolbarBinding toolbar;

    private ActivityA6Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
            @NonNull LayoutBannerBinding bannerads, @NonNull ImageView ivImage,
            @NonNull LayoutNativeBinding nativeads, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.a = a;
        this.bannerads = bannerads;
        this.ivImage = ivImage;
        this.nativeads = nativeads;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

@NonNull
public static ActivityA6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * With attachToParent true, parent must be non-null because addView is called on it directly;
 * inflation itself never attaches.
 */
@NonNull
public static ActivityA6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_a6, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityA6Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. If the toolbar is missing, for example, the message names
    // R.id.toolbar even though the banner and native bindings were already built.
    missingId: {
        id = R.id.a;
        LinearLayout a = rootView.findViewById(R.id.a);
        if (a == null) {
            break missingId;
        }

        id = R.id.bannerads;
        View bannerads = rootView.findViewById(R.id.bannerads);
        if (bannerads == null) {
            break missingId;
        }
        LayoutBannerBinding binding_bannerads = LayoutBannerBinding.bind(bannerads);

        id = R.id.ivImage;
        ImageView ivImage = rootView.findViewById(R.id.ivImage);
        if (ivImage == null) {
            break missingId;
        }

        id = R.id.nativeads;
        View nativeads = rootView.findViewById(R.id.nativeads);
        if (nativeads == null) {
            break missingId;
        }
        LayoutNativeBinding binding_nativeads = LayoutNativeBinding.bind(nativeads);

        id = R.id.toolbar;
        View toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar == null) {
            break missingId;
        }
        ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

        // Reached only when all five lookups returned non-null; the layout root must be a
        // RelativeLayout for the cast.
        return new ActivityA6Binding((RelativeLayout) rootView, a, binding_bannerads, ivImage,
                binding_nativeads, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
