/*
 * Screen opened by SplashActivity. It fills the banner and native ad slots, and its skip button
 * leads to HomeActivity through ShowInterstitialAds. Back is replaced by an exit dialog. From that
 * dialog the user can cancel, open this app's store page, or leave through an interstitial to
 * ExitActivity.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.creaturesmod.minecraft.mcpe.Ads.BannerAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.IntrastitialAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.NativeAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.R;
import com.dalritia.creaturesmod.minecraft.mcpe.Utils.Constant;
import com.dalritia.creaturesmod.minecraft.mcpe.databinding.ActivitySkipBinding;

public class SkipActivity extends AppCompatActivity {
    ActivitySkipBinding binding;
    Activity activity = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivitySkipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BannerAdsUtils.Show_Banner_Ads(activity);
        NativeAdsUtils.Show_Native_Ads(activity, null);
        binding.bannerads.qurakabanner.setOnClickListener(view -> Constant.quraka(activity));
        binding.nativeads.nativeClick.setOnClickListener(view -> Constant.quraka(activity));
        // HomeActivity starts inside the listener. It opens at once when no ad is due and after
        // dismissal otherwise. This screen is not finished, so it stays under HomeActivity.
        binding.btnSkip.setOnClickListener(v -> {
            IntrastitialAdsUtils.ShowInterstitialAds(activity, () -> {
                startActivity(new Intent(activity, HomeActivity.class));
            });

        });
    }

    /**
     * Back never closes this screen directly; it only builds and shows the exit dialog.
     */
    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.custo_exit_dailog);
        // Neither back nor a touch outside closes the dialog, so only its buttons can close it.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        Button bcancel = dialog.findViewById(R.id.bcancel);
        Button bexit = dialog.findViewById(R.id.bexit);
        Button brateus = dialog.findViewById(R.id.brateus);
        TextView nativeClick = dialog.findViewById(R.id.native_click);
        nativeClick.setOnClickListener(view -> Constant.quraka(activity));
        NativeAdsUtils.Show_Native_Ads(this, dialog);
        bcancel.setOnClickListener(view -> dialog.dismiss());
        // Here finish runs in the listener after ExitActivity starts. It removes this screen, so
        // it is not left beneath ExitActivity.
        bexit.setOnClickListener(view -> {
            IntrastitialAdsUtils.ShowInterstitialAds(activity, () -> {
                startActivity(new Intent(activity, ExitActivity.class));
                finish();
            });
        });
        brateus.setOnClickListener(view -> {
            // The market: scheme asks a store app to open this package's page. If no app handles
            // it, the ActivityNotFoundException is caught and only logged, and the dialog is
            // dismissed in both cases.
            final Uri uri = Uri.parse("market://details?id=" + getPackageName());
            final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            dialog.dismiss();
        });
        dialog.show();
    }
}
