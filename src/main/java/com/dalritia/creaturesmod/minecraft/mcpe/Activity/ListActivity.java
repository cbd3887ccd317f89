/*
 * Lists six entries, each leading to its own screen (A1Activity to A6Activity). Each click goes
 * through IntrastitialAdsUtils.ShowInterstitialAds, so a screen opens only when the listener it
 * was given runs. On creation the screen fills the banner and native ad slots. When the saved
 * "qurakaads" text is "true", it also opens MainActivity on top. The toolbar icon and both ad
 * fallback views send their clicks to Constant.quraka.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.creaturesmod.minecraft.mcpe.Ads.BannerAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.IntrastitialAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.NativeAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Utils.Constant;
import com.dalritia.creaturesmod.minecraft.mcpe.databinding.ActivityListBinding;
import com.preference.PowerPreference;

public class ListActivity extends AppCompatActivity {
    ActivityListBinding binding;
    /**
     * Same object as this; it is handed to the ad helpers, which keep it in static fields.
     */
    Activity activity = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // BannerAdsUtils finds its container with findViewById, so this call has to come after
        // setContentView or the lookup finds nothing.
        BannerAdsUtils.Show_Banner_Ads(activity);
        NativeAdsUtils.Show_Native_Ads(activity, null);

        // The stored text must be exactly "true"; a missing key reads "defvalue" and skips this
        // branch. SplashActivity saves this value from the remote settings.
        if (PowerPreference.getDefaultFile().getString("qurakaads", "defvalue").equals("true")) {
            // The launch is made from a separate thread, and MainActivity opens over this list;
            // its close button goes back to this list.
            new Thread(() -> startActivity(new Intent(activity, MainActivity.class))).start();
        }
        binding.toolbar.giQuraka.setOnClickListener(v -> Constant.quraka(activity));
        binding.toolbar.ivBack.setOnClickListener(v -> onBackPressed());
        binding.bannerads.qurakabanner.setOnClickListener(view -> Constant.quraka(activity));
        binding.nativeads.nativeClick.setOnClickListener(view -> Constant.quraka(activity));
        // The navigation is the closed listener. It runs at once when no ad is shown, and
        // otherwise after the ad is dismissed or fails to show.
        binding.a1.setOnClickListener(v -> {
            IntrastitialAdsUtils.ShowInterstitialAds(activity, () -> {
                startActivity(new Intent(activity, A1Activity.class));
            });
        });

        binding.a2.setOnClickListener(v -> {
            IntrastitialAdsUtils.ShowInterstitialAds(activity, () -> {
                startActivity(new Intent(activity, A2Activity.class));
            });
        });
        binding.a3.setOnClickListener(v -> {
            IntrastitialAdsUtils.ShowInterstitialAds(activity, () -> {
                startActivity(new Intent(activity, A3Activity.class));
            });
        });
        binding.a4.setOnClickListener(v -> {
            IntrastitialAdsUtils.ShowInterstitialAds(activity, () -> {
                startActivity(new Intent(activity, A4Activity.class));
            });
        });
        binding.a5.setOnClickListener(v -> {
            IntrastitialAdsUtils.ShowInterstitialAds(activity, () -> {
                startActivity(new Intent(activity, A5Activity.class));
            });
        });
        binding.a6.setOnClickListener(v -> {
            IntrastitialAdsUtils.ShowInterstitialAds(activity, () -> {
                startActivity(new Intent(activity, A6Activity.class));
            });
        });
    }

    /**
     * The View parameter fits a layout onClick attribute; the method forwards straight to
     * Constant.quraka.
     */
    public void quraka(View view) {
        Constant.quraka(activity);
    }
}
