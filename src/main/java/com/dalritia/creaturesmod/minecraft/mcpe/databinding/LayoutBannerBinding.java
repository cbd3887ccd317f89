/*
 * Binds layout_banner, whose FrameLayout root holds a LinearLayout BannerAds and a TextView
 * qurakabanner. Besides its own inflate path, ActivitySkipBinding calls this bind on its included
 * bannerads view. Any id missing here therefore surfaces while that screen is being bound.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field matches the resource id BannerAds, with its leading capital. It is separate from
   * the bannerads field of ActivitySkipBinding, which holds this whole binding.
   */
  @NonNull
  public final LinearLayout BannerAds;

  @NonNull
  public final TextView qurakabanner;

  private LayoutBannerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout BannerAds,
      @NonNull TextView qurakabanner) {
    this.rootView = rootView;
    this.BannerAds = BannerAds;
    this.qurakabanner = qurakabanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.BannerAds;
      LinearLayout BannerAds = rootView.findViewById(id);
      if (BannerAds == null) {
        break missingId;
      }

      id = R.id.qurakabanner;
      TextView qurakabanner = rootView.findViewById(id);
      if (qurakabanner == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so an included banner whose root tag differs raises
      // ClassCastException instead of the missing-view error.
      return new LayoutBannerBinding((FrameLayout) rootView, BannerAds, qurakabanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
