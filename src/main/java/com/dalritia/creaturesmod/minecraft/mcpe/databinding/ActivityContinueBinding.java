/*
 * Wraps the activity_continue layout: inflate builds the tree from R.layout.activity_continue and
 * bind resolves a LinearLayout, two TextViews and three included layouts into final fields. A
 * missing view stops bind at that view and raises a NullPointerException carrying its resource
 * name. The included banner, native and toolbar views are wrapped by their own binding classes,
 * which check their own children.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

public final class ActivityContinueBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout a;
    @NonNull
    public final LayoutBannerBinding bannerads;
    /**
     * The field names are camelCase forms of the layout ids btn_continue and btn_play_game, so a
     * search for the XML id must use the underscore spelling seen in bind.
     */
    @NonNull
    public final TextView btnContinue;
    @NonNull
    public final TextView btnPlayGame;
    @NonNull
    public final LayoutNativeBinding nativeads;
    @NonNull
    public final ToolbarBinding toolbar;

    private ActivityContinueBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
            @NonNull LayoutBannerBinding bannerads, @NonNull TextView btnContinue, @NonNull TextView btnPlayGame,
            @NonNull LayoutNativeBinding nativeads, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.a = a;
        this.bannerads = bannerads;
        this.btnContinue = btnContinue;
        this.btnPlayGame = btnPlayGame;
        this.nativeads = nativeads;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

@NonNull
public static ActivityContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * The parent, if given, only shapes the layout parameters during inflation; attaching happens
 * through addView and needs a non-null parent when attachToParent is true.
 */
@NonNull
public static ActivityContinueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_continue, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityContinueBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first gap. If btn_play_game is absent, id is R.id.btn_play_game at the
    // break, the nativeads and toolbar searches never run, and the message names btn_play_game.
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

        id = R.id.btn_continue;
        TextView btnContinue = rootView.findViewById(R.id.btn_continue);
        if (btnContinue == null) {
            break missingId;
        }

        id = R.id.btn_play_game;
        TextView btnPlayGame = rootView.findViewById(R.id.btn_play_game);
        if (btnPlayGame == null) {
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

        // Every argument was checked for null above; only the RelativeLayout cast of the root can
        // still fail here.
        return new ActivityContinueBinding((RelativeLayout) rootView, a, binding_bannerads, btnContinue,
                btnPlayGame, binding_nativeads, binding_toolbar);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
