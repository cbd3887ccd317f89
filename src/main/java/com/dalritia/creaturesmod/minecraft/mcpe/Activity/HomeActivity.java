/*
 * Screen offering start, rate, share and play buttons. Start shows an interstitial through
 * IntrastitialAdsUtils and opens ContinueActivity from its callback. Rate opens the app's store
 * page, and share offers a plain-text message with a Play Store link. Play and every ad or toolbar
 * click target go to Constant.quraka. Unlike the other screens, no "qurakaads" check runs here.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.creaturesmod.minecraft.mcpe.Ads.BannerAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.IntrastitialAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.NativeAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.BuildConfig;
import com.dalritia.creaturesmod.minecraft.mcpe.Utils.Constant;
import com.dalritia.creaturesmod.minecraft.mcpe.databinding.ActivityHomeBinding;

public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;
    Activity activity = this;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        BannerAdsUtils.Show_Banner_Ads(this.activity);
        NativeAdsUtils.Show_Native_Ads(this.activity, null);
        this.binding.toolbar.ivBack.setOnClickListener(view -> onBackPressed());
        this.binding.toolbar.giQuraka.setOnClickListener(view -> Constant.quraka(HomeActivity.this.activity));
        this.binding.bannerads.qurakabanner.setOnClickListener(view -> Constant.quraka(HomeActivity.this.activity));
        this.binding.nativeads.nativeClick.setOnClickListener(view -> Constant.quraka(HomeActivity.this.activity));
        this.binding.btnPlayGame.setOnClickListener(view -> Constant.quraka(HomeActivity.this.activity));
        this.binding.btnRate.setOnClickListener(view -> {
            try {
                // The market scheme needs a store app to handle it. Without one, the
                // ActivityNotFoundException is caught and printed, so the tap does nothing
                // visible.
                HomeActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HomeActivity.this.getPackageName())));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        });
        this.binding.btnShare.setOnClickListener(view -> {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                // The text joins a fixed greeting with the Play Store details URL for
                // BuildConfig.APPLICATION_ID. The chooser lets the user pick the sending app, and
                // any failure is swallowed by the empty catch.
                intent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n" + "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID + "\n\n");
                HomeActivity.this.startActivity(Intent.createChooser(intent, "choose one"));
            } catch (Exception ignored) {
            }
        });
        // ContinueActivity is started only inside the callback handed to ShowInterstitialAds, so
        // the ad helper decides when the next screen appears.
        this.binding.btnStart.setOnClickListener(view -> IntrastitialAdsUtils.ShowInterstitialAds(HomeActivity.this.activity,
                () -> HomeActivity.this.startActivity(new Intent(HomeActivity.this.activity, ContinueActivity.class))));
    }
}
