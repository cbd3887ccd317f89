/*
 * Binds custo_exit_dailog, a LinearLayout root with a LinearLayout adsbottom, three Buttons, two
 * TextViews and an included native-ad section. bind resolves the seven ids in field order and
 * stops at the first absent one. The nativeads view is wrapped through LayoutNativeBinding.bind,
 * so its FrameLayout and click TextView are reachable through the nativeads field. Callers get a
 * fully populated instance or an exception, never a partly filled one.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

public final class CustoExitDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adsbottom;

  @NonNull
  public final Button bcancel;

  @NonNull
  public final Button bexit;

  @NonNull
  public final Button brateus;

  @NonNull
  public final TextView etitle;

  @NonNull
  public final TextView etxtDesc;

  @NonNull
  public final LayoutNativeBinding nativeads;

  private CustoExitDailogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adsbottom,
      @NonNull Button bcancel, @NonNull Button bexit, @NonNull Button brateus,
      @NonNull TextView etitle, @NonNull TextView etxtDesc,
      @NonNull LayoutNativeBinding nativeads) {
    this.rootView = rootView;
    this.adsbottom = adsbottom;
    this.bcancel = bcancel;
    this.bexit = bexit;
    this.brateus = brateus;
    this.etitle = etitle;
    this.etxtDesc = etxtDesc;
    this.nativeads = nativeads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustoExitDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustoExitDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the root's layout params. The addView below does the attaching when
    // it is asked for.
    View root = inflater.inflate(R.layout.custo_exit_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustoExitDailogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each found view is held in a local until all seven are present, so the constructor runs once
    // with every reference non-null.
    missingId: {
      id = R.id.adsbottom;
      LinearLayout adsbottom = rootView.findViewById(id);
      if (adsbottom == null) {
        break missingId;
      }

      id = R.id.bcancel;
      Button bcancel = rootView.findViewById(id);
      if (bcancel == null) {
        break missingId;
      }

      id = R.id.bexit;
      Button bexit = rootView.findViewById(id);
      if (bexit == null) {
        break missingId;
      }

      id = R.id.brateus;
      Button brateus = rootView.findViewById(id);
      if (brateus == null) {
        break missingId;
      }

      id = R.id.etitle;
      TextView etitle = rootView.findViewById(id);
      if (etitle == null) {
        break missingId;
      }

      id = R.id.etxtDesc;
      TextView etxtDesc = rootView.findViewById(id);
      if (etxtDesc == null) {
        break missingId;
      }

      id = R.id.nativeads;
      View nativeads = rootView.findViewById(id);
      if (nativeads == null) {
        break missingId;
      }
      // LayoutNativeBinding.bind repeats this lookup inside the nativeads root. It can throw its
      // own NullPointerException naming Nativeads or native_click.
      LayoutNativeBinding binding_nativeads = LayoutNativeBinding.bind(nativeads);

      return new CustoExitDailogBinding((LinearLayout) rootView, adsbottom, bcancel, bexit, brateus,
          etitle, etxtDesc, binding_nativeads);
    }
    // For example, a layout that lacks brateus but has adsbottom, bcancel and bexit leaves id at
    // R.id.brateus, so the message ends with id/brateus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
