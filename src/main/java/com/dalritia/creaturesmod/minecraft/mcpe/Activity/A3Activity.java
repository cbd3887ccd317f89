/*
 * Plain screen built from ActivityA3Binding. onCreate requests banner and native ads first, then
 * points the banner, native and toolbar click targets at Constant.quraka and the back icon at
 * onBackPressed. No state is kept beyond the binding and the activity reference.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.creaturesmod.minecraft.mcpe.Ads.BannerAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.NativeAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Utils.Constant;
import com.dalritia.creaturesmod.minecraft.mcpe.databinding.ActivityA3Binding;
import com.preference.PowerPreference;

public class A3Activity extends AppCompatActivity {
    ActivityA3Binding binding;
    Activity activity = this;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityA3Binding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        BannerAdsUtils.Show_Banner_Ads(this.activity);
        NativeAdsUtils.Show_Native_Ads(this.activity, null);
        this.binding.bannerads.qurakabanner.setOnClickListener(view -> Constant.quraka(A3Activity.this.activity));
        this.binding.nativeads.nativeClick.setOnClickListener(view -> Constant.quraka(A3Activity.this.activity));
        this.binding.toolbar.giQuraka.setOnClickListener(view -> Constant.quraka(A3Activity.this.activity));
        this.binding.toolbar.ivBack.setOnClickListener(view -> onBackPressed());
        // A value such as "True" or "1" does not match equals("true"), so only the exact
        // lower-case value makes a new thread start MainActivity over this screen.
        if (PowerPreference.getDefaultFile().getString("qurakaads", "defvalue").equals("true")) {
            new Thread(() -> A3Activity.this.startActivity(new Intent(A3Activity.this.activity, MainActivity.class))).start();
        }
    }
}
