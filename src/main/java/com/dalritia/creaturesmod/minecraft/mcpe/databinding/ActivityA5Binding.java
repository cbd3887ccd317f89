/*
 * Wraps the view tree of the activity_a5 layout in one object whose final fields hold typed
 * references to its views, so callers do not repeat findViewById. Both inflate overloads build the
 * tree from R.layout.activity_a5 and pass its root to bind. bind looks up every required child by
 * id in a fixed order and hands the three included layouts to their own binding classes. If any
 * view is absent, bind throws a NullPointerException naming that view's resource; otherwise it
 * passes all references to the private constructor, which nothing else here calls.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

public final class ActivityA5Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout a;
    /**
     * Holds the binding of an included layout rather than a View. LayoutBannerBinding.bind builds
     * it from the view found under R.id.bannerads, so that layout's children are reached through
     * this field.
     */
    @NonNull
    public final LayoutBannerBinding bannerads;
    /**
     * The layout's view under each btnDown id must be a TextView or a subclass; any other type
     * fails with a ClassCastException at the assignment in bind.
     */
    @NonNull
    public final TextView btnDown1;
    @NonNull
    public final TextView btnDown2;
    @NonNull
    public final TextView btnDown3;
    @NonNull
    public final TextView btnDown4;
    @NonNull
    public final TextView btnDown5;
    @NonNull
    public final TextView btnDown6;
    @NonNull
    public final TextView btnDown7;
    @NonNull
    public final TextView btnDown8;
    @NonNull
    public final Button btnReview;
    /**
     * chDown1 to chDown8 use the same numbering as the btnDown fields and are looked up after
     * btnReview.
     */
    @NonNull
    public final CheckBox chDown1;
    @NonNull
    public final CheckBox chDown2;
    @NonNull
    public final CheckBox chDown3;
    @NonNull
    public final CheckBox chDown4;
    @NonNull
    public final CheckBox chDown5;
    @NonNull
    public final CheckBox chDown6;
    @NonNull
    public final CheckBox chDown7;
    @NonNull
    public final CheckBox chDown8;
    @NonNull
    public final LayoutNativeBinding nativeads;
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Only stores the references and checks nothing, so their being non-null depends on bind
     * having verified each lookup first.
     */
    private ActivityA5Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
            @NonNull LayoutBannerBinding bannerads, @NonNull TextView btnDown1, @NonNull TextView btnDown2,
            @NonNull TextView btnDown3, @NonNull TextView btnDown4, @NonNull TextView btnDown5,
            @NonNull TextView btnDown6, @NonNull TextView btnDown7, @NonNull TextView btnDown8,
            @NonNull Button btnReview, @NonNull CheckBox chDown1, @NonNull CheckBox chDown2,
            @NonNull CheckBox chDown3, @NonNull CheckBox chDown4, @NonNull CheckBox chDown5,
            @NonNull CheckBox chDown6, @NonNull CheckBox chDown7, @NonNull CheckBox chDown8,
            @NonNull LayoutNativeBinding nativeads, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.a = a;
        this.bannerads = bannerads;
        this.btnDown1 = btnDown1;
        this.btnDown2 = btnDown2;
        this.btnDown3 = btnDown3;
        this.btnDown4 = btnDown4;
        this.btnDown5 = btnDown5;
        this.btnDown6 = btnDown6;
        this.btnDown7 = btnDown7;
        this.btnDown8 = btnDown8;
        this.btnReview = btnReview;
        this.chDown1 = chDown1;
        this.chDown2 = chDown2;
        this.chDown3 = chDown3;
        this.chDown4 = chDown4;
        this.chDown5 = chDown5;
        this.chDown6 = chDown6;
        this.chDown7 = chDown7;
        this.chDown8 = chDown8;
        this.nativeads = nativeads;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same RelativeLayout that bind received, so changes made through it or through
     * the child fields act on one live view tree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

@NonNull
public static ActivityA5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * Inflates with attachToRoot false even when attachToParent is true, so a given parent only
 * supplies layout parameters and the explicit addView does the attaching. attachToParent true with
 * a null parent throws a NullPointerException at addView before bind runs.
 */
@NonNull
public static ActivityA5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_a5, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityA5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for failures: each step stores the id it is about to
    // search, then breaks on null. Example: if btnDown3 is absent, id holds R.id.btnDown3 when the
    // break fires, no checkbox is searched, and the message names btnDown3.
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
        // Binding the included layout here checks its own required children as soon as its
        // container is found, before the remaining lookups of this layout.
        LayoutBannerBinding binding_bannerads = LayoutBannerBinding.bind(bannerads);

        id = R.id.btnDown1;
        TextView btnDown1 = rootView.findViewById(R.id.btnDown1);
        if (btnDown1 == null) {
            break missingId;
        }

        id = R.id.btnDown2;
        TextView btnDown2 = rootView.findViewById(R.id.btnDown2);
        if (btnDown2 == null) {
            break missingId;
        }

        id = R.id.btnDown3;
        TextView btnDown3 = rootView.findViewById(R.id.btnDown3);
        if (btnDown3 == null) {
            break missingId;
        }

        id = R.id.btnDown4;
        TextView btnDown4 = rootView.findViewById(R.id.btnDown4);
        if (btnDown4 == null) {
            break missingId;
        }

        id = R.id.btnDown5;
        TextView btnDown5 = rootView.findViewById(R.id.btnDown5);
        if (btnDown5 == null) {
            break missingId;
        }

        id = R.id.btnDown6;
        TextView btnDown6 = rootView.findViewById(R.id.btnDown6);
        if (btnDown6 == null) {
            break missingId;
        }

        id = R.id.btnDown7;
        TextView btnDown7 = rootView.findViewById(R.id.btnDown7);
        if (btnDown7 == null) {
            break missingId;
        }

        id = R.id.btnDown8;
        TextView btnDown8 = rootView.findViewById(R.id.btnDown8);
        if (btnDown8 == null) {
            break missingId;
        }

        id = R.id.btnReview;
        Button btnReview = rootView.findViewById(R.id.btnReview);
        if (btnReview == null) {
            break missingId;
        }

        id = R.id.chDown1;
        CheckBox chDown1 = rootView.findViewById(R.id.chDown1);
        if (chDown1 == null) {
            break missingId;
        }

        id = R.id.chDown2;
        CheckBox chDown2 = rootView.findViewById(R.id.chDown2);
        if (chDown2 == null) {
            break missingId;
        }

        id = R.id.chDown3;
        CheckBox chDown3 = rootView.findViewById(R.id.chDown3);
        if (chDown3 == null) {
            break missingId;
        }

        id = R.id.chDown4;
        CheckBox chDown4 = rootView.findViewById(R.id.chDown4);
        if (chDown4 == null) {
            break missingId;
        }

        id = R.id.chDown5;
        CheckBox chDown5 = rootView.findViewById(R.id.chDown5);
        if (chDown5 == null) {
            break missingId;
        }

        id = R.id.chDown6;
        CheckBox chDown6 = rootView.findViewById(R.id.chDown6);
        if (chDown6 == null) {
            break missingId;
        }

        id = R.id.chDown7;
        CheckBox chDown7 = rootView.findViewById(R.id.chDown7);
        if (chDown7 == null) {
            break missingId;
        }

        id = R.id.chDown8;
        CheckBox chDown8 = rootView.findViewById(R.id.chDown8);
        if (chDown8 == null) {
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

        // Runs only after every lookup succeeded; if the layout root is not a RelativeLayout, this
        // cast throws a ClassCastException.
        return new ActivityA5Binding((RelativeLayout) rootView, a, binding_bannerads, btnDown1, btnDown2,
                btnDown3, btnDown4, btnDown5, btnDown6, btnDown7, btnDown8, btnReview, chDown1, chDown2,
                chDown3, chDown4, chDown5, chDown6, chDown7, chDown8, binding_nativeads, binding_toolbar);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable;
    // it is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
