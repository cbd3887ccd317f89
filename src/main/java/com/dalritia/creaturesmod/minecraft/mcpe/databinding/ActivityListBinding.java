/*
 * Wraps the activity_list layout: inflate creates the tree from R.layout.activity_list, and bind
 * resolves the LinearLayout a, six RelativeLayouts a1 to a6 and three included layouts into final
 * fields. Each lookup is checked in order, and the first missing view ends bind with a
 * NullPointerException naming its resource. The included banner, native and toolbar views go to
 * their own binding classes before the private constructor receives everything.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

public final class ActivityListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout a;
    /**
     * a1 to a6 are each looked up by their own id; the layout's view under each id must be a
     * RelativeLayout or a subclass, or bind fails with a ClassCastException.
     */
    @NonNull
    public final RelativeLayout a1;
    @NonNull
    public final RelativeLayout a2;
    @NonNull
    public final RelativeLayout a3;
    @NonNull
    public final RelativeLayout a4;
    @NonNull
    public final RelativeLayout a5;
    @NonNull
    public final RelativeLayout a6;
    @NonNull
    public final LayoutBannerBinding bannerads;
    @NonNull
    public final LayoutNativeBinding nativeads;
    @NonNull
    public final ToolbarBinding toolbar;

    private ActivityListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
            @NonNull RelativeLayout a1, @NonNull RelativeLayout a2, @NonNull RelativeLayout a3,
            @NonNull RelativeLayout a4, @NonNull RelativeLayout a5, @NonNull RelativeLayout a6,
            @NonNull LayoutBannerBinding bannerads, @NonNull LayoutNativeBinding nativeads,
            @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.a = a;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.bannerads = bannerads;
        this.nativeads = nativeads;
        this.toolbar = toolbar;
    }

    /**
     * Returns the RelativeLayout that bind was given, the same object that holds a1 to a6 and the
     * other children.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

@NonNull
public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * The parent, if present, is used only for layout parameters during inflation; with attachToParent
 * true it must be non-null because addView is called on it afterwards.
 */
@NonNull
public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from a through a6, then the included layouts. If a4 is missing, for example, a1
    // to a3 are found, id equals R.id.a4 at the break, and the message names a4 while a5 onward
    // are never searched.
    missingId: {
        id = R.id.a;
        LinearLayout a = rootView.findViewById(R.id.a);
        if (a == null) {
            break missingId;
        }

        id = R.id.a1;
        RelativeLayout a1 = rootView.findViewById(R.id.a1);
        if (a1 == null) {
            break missingId;
        }

        id = R.id.a2;
        RelativeLayout a2 = rootView.findViewById(R.id.a2);
        if (a2 == null) {
            break missingId;
        }

        id = R.id.a3;
        RelativeLayout a3 = rootView.findViewById(R.id.a3);
        if (a3 == null) {
            break missingId;
        }

        id = R.id.a4;
        RelativeLayout a4 = rootView.findViewById(R.id.a4);
        if (a4 == null) {
            break missingId;
        }

        id = R.id.a5;
        RelativeLayout a5 = rootView.findViewById(R.id.a5);
        if (a5 == null) {
            break missingId;
        }

        id = R.id.a6;
        RelativeLayout a6 = rootView.findViewById(R.id.a6);
        if (a6 == null) {
            break missingId;
        }

        // Found as a plain View because only its binding class needs it; LayoutBannerBinding.bind
        // then checks the banner layout's own children.
        id = R.id.bannerads;
        View bannerads = rootView.findViewById(R.id.bannerads);
        if (bannerads == null) {
            break missingId;
        }
        LayoutBannerBinding binding_bannerads = LayoutBannerBinding.bind(bannerads);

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

        // Reached only when all ten lookups succeeded; the root must be a RelativeLayout for this
        // cast to pass.
        return new ActivityListBinding((RelativeLayout) rootView, a, a1, a2, a3, a4, a5, a6,
                binding_bannerads, binding_nativeads, binding_toolbar);
    }
    // Runs only after a break, with id naming the first view that findViewById could not locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
