/*
 * Binds layout_native, a CardView root holding a FrameLayout Nativeads and a TextView
 * native_click. Both ActivitySkipBinding and CustoExitDailogBinding pass their nativeads view to
 * bind here, so this class defines what those included sections must contain. inflate gives the
 * same result for a standalone copy.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

public final class LayoutNativeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Capital-N Nativeads is the inner FrameLayout. It is distinct from the nativeads fields in the
   * two screen bindings, which hold this entire binding.
   */
  @NonNull
  public final FrameLayout Nativeads;

  @NonNull
  public final TextView nativeClick;

  private LayoutNativeBinding(@NonNull CardView rootView, @NonNull FrameLayout Nativeads,
      @NonNull TextView nativeClick) {
    this.rootView = rootView;
    this.Nativeads = Nativeads;
    this.nativeClick = nativeClick;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Nativeads;
      FrameLayout Nativeads = rootView.findViewById(id);
      if (Nativeads == null) {
        break missingId;
      }

      // native_click is checked after Nativeads, so if both are missing the reported name is
      // Nativeads.
      id = R.id.native_click;
      TextView nativeClick = rootView.findViewById(id);
      if (nativeClick == null) {
        break missingId;
      }

      // The CardView cast uses the androidx.cardview class. A root of any other class makes this
      // throw ClassCastException, not the missing-view exception.
      return new LayoutNativeBinding((CardView) rootView, Nativeads, nativeClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
