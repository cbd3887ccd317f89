/*
 * Binds the activity_exit layout, whose only required child is a GifImageView from the
 * pl.droidsonroids.gif library. bind returns it with the RelativeLayout root, or throws a
 * NullPointerException naming its id if it is absent.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityExitBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final GifImageView giQuraka;

    private ActivityExitBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView giQuraka) {
        this.rootView = rootView;
        this.giQuraka = giQuraka;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

@NonNull
public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * attachToParent true requires a non-null parent, since addView is called on it after inflation.
 */
@NonNull
public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityExitBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id can only hold R.id.gi_quraka when the break is taken.
    missingId: {
        id = R.id.gi_quraka;
        GifImageView giQuraka = rootView.findViewById(R.id.gi_quraka);
        if (giQuraka == null) {
            break missingId;
        }

        return new ActivityExitBinding((RelativeLayout) rootView, giQuraka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
