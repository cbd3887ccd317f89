/*
 * Wraps the activity_home layout: inflate creates the tree from R.layout.activity_home, and bind
 * finds a LinearLayout, four TextViews and three included layouts, which it wraps with their own
 * binding classes. The lookups run in a fixed order and stop at the first missing view, which bind
 * reports as a NullPointerException carrying that view's resource name. Only a complete set of
 * references reaches the private constructor, so every public field is set once bind returns.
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

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout a;
    @NonNull
    public final LayoutBannerBinding bannerads;
    /**
     * btnPlayGame, btnRate, btnShare and btnStart come from the ids btn_play_game, btn_rate,
     * btn_share and btn_start; each must be a TextView or a subclass, or bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final TextView btnPlayGame;
    @NonNull
    public final TextView btnRate;
    @NonNull
    public final TextView btnShare;
    @NonNull
    public final TextView btnStart;
    @NonNull
    public final LayoutNativeBinding nativeads;
    @NonNull
    public final ToolbarBinding toolbar;

    private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
            @NonNull LayoutBannerBinding bannerads, @NonNull TextView btnPlayGame, @NonNull TextView btnRate,
            @NonNull TextView btnShare, @NonNull TextView btnStart, @NonNull LayoutNativeBinding nativeads,
            @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.a = a;
        this.bannerads = bannerads;
        this.btnPlayGame = btnPlayGame;
        this.btnRate = btnRate;
        this.btnShare = btnShare;
        this.btnStart = btnStart;
        this.nativeads = nativeads;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

@NonNull
public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * Inflation never attaches by itself; when attachToParent is true the explicit addView attaches
 * the view, and a null parent then throws a NullPointerException before any lookup.
 */
@NonNull
public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Storing id before each search lets the code after the block report the right view. Example:
    // if btn_share is absent, the rate button is found, the break fires with id equal to
    // R.id.btn_share, and btn_start is never searched.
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

        id = R.id.btn_play_game;
        TextView btnPlayGame = rootView.findViewById(R.id.btn_play_game);
        if (btnPlayGame == null) {
            break missingId;
        }

        id = R.id.btn_rate;
        TextView btnRate = rootView.findViewById(R.id.btn_rate);
        if (btnRate == null) {
            break missingId;
        }

        id = R.id.btn_share;
        TextView btnShare = rootView.findViewById(R.id.btn_share);
        if (btnShare == null) {
            break missingId;
        }

        id = R.id.btn_start;
        TextView btnStart = rootView.findViewById(R.id.btn_start);
        if (btnStart == null) {
            break missingId;
        }

        id = R.id.nativeads;
        View nativeads = rootView.findViewById(R.id.nativeads);
        if (nativeads == null) {
            break missingId;
        }
        // LayoutNativeBinding.bind validates the included layout's own children, so a gap inside
        // it fails there rather than in this method's message.
        LayoutNativeBinding binding_nativeads = LayoutNativeBinding.bind(nativeads);

        id = R.id.toolbar;
        View toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar == null) {
            break missingId;
        }
        ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

        // All eight lookups succeeded by this point; the cast requires the layout root to be a
        // RelativeLayout.
        return new ActivityHomeBinding((RelativeLayout) rootView, a, binding_bannerads, btnPlayGame,
                btnRate, btnShare, btnStart, binding_nativeads, binding_toolbar);
    }
    // Converts the stored id to a package:type/entry name for the exception; this runs only after
    // a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
