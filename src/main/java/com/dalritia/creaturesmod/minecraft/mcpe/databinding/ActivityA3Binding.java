/*
 * Binds the activity_a3 layout to typed fields: a LinearLayout plus bindings for the banner,
 * native and toolbar include layouts. The short inflate passes no parent to the full one. The full
 * one inflates the layout, attaches it to the parent if asked, then calls bind. bind finds each
 * required view by id and is the only caller of the private constructor.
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

public final class ActivityA3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final LayoutBannerBinding bannerads;

  @NonNull
  public final LayoutNativeBinding nativeads;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityA3Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
      @NonNull LayoutBannerBinding bannerads, @NonNull LayoutNativeBinding nativeads,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.a = a;
    this.bannerads = bannerads;
    this.nativeads = nativeads;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityA3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityA3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the root take its layout params from it;
    // attachment happens in the next step.
    View root = inflater.inflate(R.layout.activity_a3, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityA3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this label skips the return, so control reaches the error path with id
    // naming the first view not found.
    missingId: {
      id = R.id.a;
      LinearLayout a = rootView.findViewById(id);
      if (a == null) {
        break missingId;
      }

      id = R.id.bannerads;
      View bannerads = rootView.findViewById(id);
      if (bannerads == null) {
        break missingId;
      }
      LayoutBannerBinding binding_bannerads = LayoutBannerBinding.bind(bannerads);

      id = R.id.nativeads;
      View nativeads = rootView.findViewById(id);
      if (nativeads == null) {
        break missingId;
      }
      LayoutNativeBinding binding_nativeads = LayoutNativeBinding.bind(nativeads);

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivityA3Binding((RelativeLayout) rootView, a, binding_bannerads,
          binding_nativeads, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is turned into its package:id/name string, for example ending in id/bannerads when
    // the banner include is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
