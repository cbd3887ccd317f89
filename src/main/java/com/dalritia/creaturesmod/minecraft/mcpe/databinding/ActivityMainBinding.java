/*
 * Wraps the activity_main layout, a RelativeLayout root holding two required ImageViews, and
 * exposes those views as final fields. Callers either inflate the layout, which runs bind on the
 * new root, or call bind on a tree they already have. bind looks up iv_close, then
 * iv_quraka_inter, and builds the instance only when both are found.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQurakaInter;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivQurakaInter) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivQurakaInter = ivQurakaInter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root parent's layout
    // params. Attaching is then done by hand below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_quraka_inter;
      ImageView ivQurakaInter = rootView.findViewById(id);
      if (ivQurakaInter == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, ivClose, ivQurakaInter);
    }
    // This is reached only through a break, so id holds the first lookup that failed. If both
    // views are absent, the message names iv_close because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
