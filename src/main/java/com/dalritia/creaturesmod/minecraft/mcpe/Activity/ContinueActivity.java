/*
 * Screen that leads on to ListActivity. The continue button goes through
 * IntrastitialAdsUtils.ShowInterstitialAds, and the callback given to it is what opens
 * ListActivity. The play button and all toolbar and ad click targets go to Constant.quraka
 * instead. Banner and native ads are requested on entry, and the "qurakaads" preference can start
 * MainActivity from a new thread.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.creaturesmod.minecraft.mcpe.Ads.BannerAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.IntrastitialAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.NativeAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Utils.Constant;
import com.dalritia.creaturesmod.minecraft.mcpe.databinding.ActivityContinueBinding;
import com.preference.PowerPreference;

public class ContinueActivity extends AppCompatActivity {
    ActivityContinueBinding binding;
    Activity activity = this;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityContinueBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        BannerAdsUtils.Show_Banner_Ads(this.activity);
        NativeAdsUtils.Show_Native_Ads(this.activity, null);
        // Navigation is passed as a callback rather than started here. ListActivity opens when the
        // ad helper calls back, and until then the user stays on this screen.
        this.binding.btnContinue.setOnClickListener(view -> IntrastitialAdsUtils.ShowInterstitialAds(ContinueActivity.this.activity,
                () -> ContinueActivity.this.startActivity(new Intent(ContinueActivity.this.activity, ListActivity.class))));
        if (PowerPreference.getDefaultFile().getString("qurakaads", "defvalue").equals("true")) {
            new Thread(() -> ContinueActivity.this.startActivity(new Intent(ContinueActivity.this.activity, MainActivity.class))).start();
        }
        // btnPlayGame opens no screen of this app. It uses the same Constant.quraka helper as the
        // ad views.
        this.binding.btnPlayGame.setOnClickListener(view -> Constant.quraka(ContinueActivity.this.activity));
        this.binding.toolbar.giQuraka.setOnClickListener(view -> Constant.quraka(ContinueActivity.this.activity));
        this.binding.toolbar.ivBack.setOnClickListener(view -> onBackPressed());
        this.binding.bannerads.qurakabanner.setOnClickListener(view -> Constant.quraka(ContinueActivity.this.activity));
        this.binding.nativeads.nativeClick.setOnClickListener(view -> Constant.quraka(ContinueActivity.this.activity));
    }
}
