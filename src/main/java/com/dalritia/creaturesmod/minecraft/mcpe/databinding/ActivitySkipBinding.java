/*
 * Binds the activity_skip layout: a RelativeLayout root with a LinearLayout, a skip TextView and
 * two included sub-layouts. bind checks ids in the order a, bannerads, btn_skip, nativeads. Each
 * included root goes to LayoutBannerBinding.bind or LayoutNativeBinding.bind, so the resulting
 * fields also give typed access to the children of those sections. inflate only creates the view
 * tree and delegates to bind.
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

public final class ActivitySkipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LayoutBannerBinding bannerads;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final LayoutNativeBinding nativeads;

  private ActivitySkipBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout container,
      @NonNull LayoutBannerBinding bannerads, @NonNull TextView btnSkip,
      @NonNull LayoutNativeBinding nativeads) {
    this.rootView = rootView;
    this.container = container;
    this.bannerads = bannerads;
    this.btnSkip = btnSkip;
    this.nativeads = nativeads;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_skip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The resource id a is stored in the field named container, so search the layout for a, not
      // container.
      id = R.id.a;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.bannerads;
      View bannerads = rootView.findViewById(id);
      if (bannerads == null) {
        break missingId;
      }
      // The nested bind runs before btn_skip is checked. A view missing inside the banner section
      // therefore throws from LayoutBannerBinding with that section's id, even if btn_skip is also
      // missing.
      LayoutBannerBinding binding_bannerads = LayoutBannerBinding.bind(bannerads);

      id = R.id.btn_skip;
      TextView btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.nativeads;
      View nativeads = rootView.findViewById(id);
      if (nativeads == null) {
        break missingId;
      }
      LayoutNativeBinding binding_nativeads = LayoutNativeBinding.bind(nativeads);

      // If the root is not a RelativeLayout, the cast throws ClassCastException rather than the
      // missing-view NullPointerException.
      return new ActivitySkipBinding((RelativeLayout) rootView, container, binding_bannerads,
          btnSkip, binding_nativeads);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
