/*
 * Binds the activity_a4 layout to typed fields: a LinearLayout, eight TextViews btnDown1 to
 * btnDown8, eight CheckBoxes chDown1 to chDown8, and bindings for the banner, native and toolbar
 * include layouts. inflate with only an inflater delegates with no parent. The full inflate
 * inflates the layout, optionally adds the root to the parent, then calls bind. bind looks up
 * every view by id and reaches the private constructor only when all twenty are found.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

public final class ActivityA4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final LayoutBannerBinding bannerads;

  /**
   * The eight TextViews and eight CheckBoxes are separate fields, each found under its own id.
   * Nothing here ties a TextView to the CheckBox with the same number.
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
   * The constructor takes twenty-one arguments, many of the same type, so only their position
   * matches each view to its field. Swapping btnDown2 and btnDown3 in the call would still compile
   * and mis-wire them.
   */
  private ActivityA4Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
      @NonNull LayoutBannerBinding bannerads, @NonNull TextView btnDown1,
      @NonNull TextView btnDown2, @NonNull TextView btnDown3, @NonNull TextView btnDown4,
      @NonNull TextView btnDown5, @NonNull TextView btnDown6, @NonNull TextView btnDown7,
      @NonNull TextView btnDown8, @NonNull CheckBox chDown1, @NonNull CheckBox chDown2,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityA4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityA4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching happens in the
    // next step, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_a4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityA4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order: a, bannerads, btnDown1 to btnDown8, chDown1 to chDown8,
    // nativeads, toolbar. The first null breaks out, so if chDown3 and toolbar are both absent the
    // error names chDown3.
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
      // Each include layout is found as a plain View and wrapped in its own binding class before
      // the later lookups continue.
      LayoutBannerBinding binding_bannerads = LayoutBannerBinding.bind(bannerads);

      id = R.id.btnDown1;
      // findViewById is generic and takes TextView from the assignment, so a view with this id but
      // an unrelated type fails with ClassCastException rather than the missing-view error.
      TextView btnDown1 = rootView.findViewById(id);
      if (btnDown1 == null) {
        break missingId;
      }

      id = R.id.btnDown2;
      TextView btnDown2 = rootView.findViewById(id);
      if (btnDown2 == null) {
        break missingId;
      }

      id = R.id.btnDown3;
      TextView btnDown3 = rootView.findViewById(id);
      if (btnDown3 == null) {
        break missingId;
      }

      id = R.id.btnDown4;
      TextView btnDown4 = rootView.findViewById(id);
      if (btnDown4 == null) {
        break missingId;
      }

      id = R.id.btnDown5;
      TextView btnDown5 = rootView.findViewById(id);
      if (btnDown5 == null) {
        break missingId;
      }

      id = R.id.btnDown6;
      TextView btnDown6 = rootView.findViewById(id);
      if (btnDown6 == null) {
        break missingId;
      }

      id = R.id.btnDown7;
      TextView btnDown7 = rootView.findViewById(id);
      if (btnDown7 == null) {
        break missingId;
      }

      id = R.id.btnDown8;
      TextView btnDown8 = rootView.findViewById(id);
      if (btnDown8 == null) {
        break missingId;
      }

      id = R.id.chDown1;
      // The checkboxes use the same search. A CheckBox is also a TextView, but these fields keep
      // the narrower type so the checked state can be reached.
      CheckBox chDown1 = rootView.findViewById(id);
      if (chDown1 == null) {
        break missingId;
      }

      id = R.id.chDown2;
      CheckBox chDown2 = rootView.findViewById(id);
      if (chDown2 == null) {
        break missingId;
      }

      id = R.id.chDown3;
      CheckBox chDown3 = rootView.findViewById(id);
      if (chDown3 == null) {
        break missingId;
      }

      id = R.id.chDown4;
      CheckBox chDown4 = rootView.findViewById(id);
      if (chDown4 == null) {
        break missingId;
      }

      id = R.id.chDown5;
      CheckBox chDown5 = rootView.findViewById(id);
      if (chDown5 == null) {
        break missingId;
      }

      id = R.id.chDown6;
      CheckBox chDown6 = rootView.findViewById(id);
      if (chDown6 == null) {
        break missingId;
      }

      id = R.id.chDown7;
      CheckBox chDown7 = rootView.findViewById(id);
      if (chDown7 == null) {
        break missingId;
      }

      id = R.id.chDown8;
      CheckBox chDown8 = rootView.findViewById(id);
      if (chDown8 == null) {
        break missingId;
      }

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

      // Casting the root to RelativeLayout fails with ClassCastException if the layout's root is
      // of another type.
      return new ActivityA4Binding((RelativeLayout) rootView, a, binding_bannerads, btnDown1,
          btnDown2, btnDown3, btnDown4, btnDown5, btnDown6, btnDown7, btnDown8, chDown1, chDown2,
          chDown3, chDown4, chDown5, chDown6, chDown7, chDown8, binding_nativeads, binding_toolbar);
    }
    // This is reached only through a break. id names the failing lookup, and getResourceName turns
    // it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
