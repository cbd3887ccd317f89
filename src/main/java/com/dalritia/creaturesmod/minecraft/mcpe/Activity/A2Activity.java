/*
 * Plain screen with the same wiring as the other simple screens. onCreate inflates
 * ActivityA2Binding and sends every click target except the back icon to Constant.quraka with this
 * screen. It then requests a banner and a native ad and may start MainActivity.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.creaturesmod.minecraft.mcpe.Ads.BannerAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.NativeAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Utils.Constant;
import com.dalritia.creaturesmod.minecraft.mcpe.databinding.ActivityA2Binding;
import com.preference.PowerPreference;

public class A2Activity extends AppCompatActivity {
    ActivityA2Binding binding;
    Activity activity = this;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityA2Binding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.bannerads.qurakabanner.setOnClickListener(view -> Constant.quraka(A2Activity.this.activity));
        this.binding.nativeads.nativeClick.setOnClickListener(view -> Constant.quraka(A2Activity.this.activity));
        this.binding.toolbar.giQuraka.setOnClickListener(view -> Constant.quraka(A2Activity.this.activity));
        this.binding.toolbar.ivBack.setOnClickListener(view -> onBackPressed());
        BannerAdsUtils.Show_Banner_Ads(this.activity);
        NativeAdsUtils.Show_Native_Ads(this.activity, null);
        // The stored string is compared with "true". When the key is unset, the fallback
        // "defvalue" fails that test, so MainActivity is started only when exactly "true" was
        // stored.
        if (PowerPreference.getDefaultFile().getString("qurakaads", "defvalue").equals("true")) {
            new Thread(() -> A2Activity.this.startActivity(new Intent(A2Activity.this.activity, MainActivity.class))).start();
        }
    }
}
