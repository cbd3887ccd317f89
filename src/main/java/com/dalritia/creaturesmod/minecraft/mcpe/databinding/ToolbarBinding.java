/*
 * Binds the toolbar layout: a LinearLayout root holding a GifImageView gi_quraka from the
 * pl.droidsonroids.gif library, an ImageView iv_back and a TextView tv_title. inflate creates the
 * tree and calls bind. bind checks the three ids in that order and throws on the first absent one.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

import pl.droidsonroids.gif.GifImageView;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view in the layout must be a GifImageView or a subclass. A plain ImageView under this id
   * would fail with ClassCastException at the lookup in bind.
   */
  @NonNull
  public final GifImageView giQuraka;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ToolbarBinding(@NonNull LinearLayout rootView, @NonNull GifImageView giQuraka,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.giQuraka = giQuraka;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent adds the root to parent after inflation, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gi_quraka;
      GifImageView giQuraka = rootView.findViewById(id);
      if (giQuraka == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolbarBinding((LinearLayout) rootView, giQuraka, ivBack, tvTitle);
    }
    // When gi_quraka is present but iv_back is not, id was last set to R.id.iv_back, and that
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
