/*
 * Binds custom_ads_layout, a RelativeLayout root holding an ImageView imgappicon and TextViews
 * txtAppName and txtInstall. inflate builds the tree from the layout resource and hands the root
 * to bind. bind also works on a tree inflated elsewhere, as long as its root is a RelativeLayout
 * containing all three ids.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

public final class CustomAdsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgappicon;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtInstall;

  private CustomAdsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgappicon,
      @NonNull TextView txtAppName, @NonNull TextView txtInstall) {
    this.rootView = rootView;
    this.imgappicon = imgappicon;
    this.txtAppName = txtAppName;
    this.txtInstall = txtInstall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An attachToParent of true with a null parent fails at addView with a NullPointerException,
    // so callers that want attachment must supply the container.
    View root = inflater.inflate(R.layout.custom_ads_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAdsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The label turns every failed lookup into a jump past the return, with id still holding that
    // lookup's value. Checks run imgappicon, txtAppName, then txtInstall.
    missingId: {
      id = R.id.imgappicon;
      ImageView imgappicon = rootView.findViewById(id);
      if (imgappicon == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtInstall;
      TextView txtInstall = rootView.findViewById(id);
      if (txtInstall == null) {
        break missingId;
      }

      return new CustomAdsLayoutBinding((RelativeLayout) rootView, imgappicon, txtAppName,
          txtInstall);
    }
    // getResourceName yields a package:type/entry string. When only txtInstall is missing, the
    // message is the fixed prefix followed by a name ending in id/txtInstall.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
