/*
 * Same download-checklist screen as A4, built over ActivityA5Binding. Each of btnDown1 to btnDown8
 * starts a two-second wait dialog, and closing it opens a completion alert whose OK button ticks
 * chDown1 to chDown8 by number. Ad and toolbar wiring come first, then the "qurakaads" check, then
 * the download buttons.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.creaturesmod.minecraft.mcpe.Ads.BannerAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.NativeAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Utils.Constant;
import com.dalritia.creaturesmod.minecraft.mcpe.databinding.ActivityA5Binding;
import com.preference.PowerPreference;

public class A5Activity extends AppCompatActivity {
    ActivityA5Binding binding;
    Activity activity = this;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityA5Binding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.bannerads.qurakabanner.setOnClickListener(view -> Constant.quraka(A5Activity.this.activity));
        this.binding.nativeads.nativeClick.setOnClickListener(view -> Constant.quraka(A5Activity.this.activity));
        this.binding.toolbar.giQuraka.setOnClickListener(view -> Constant.quraka(A5Activity.this.activity));
        this.binding.toolbar.ivBack.setOnClickListener(view -> onBackPressed());
        BannerAdsUtils.Show_Banner_Ads(this.activity);
        NativeAdsUtils.Show_Native_Ads(this.activity, null);
        // The MainActivity launch runs on its own thread and onCreate carries on past it, so the
        // download buttons below are wired whichever way the check goes.
        if (PowerPreference.getDefaultFile().getString("qurakaads", "defvalue").equals("true")) {
            new Thread(() -> A5Activity.this.startActivity(new Intent(A5Activity.this.activity, MainActivity.class))).start();
        }
        // For example, pressing btnDown5 calls showDownloadDialog(5). After the wait, the
        // completion alert's OK button ticks chDown5.
        this.binding.btnDown1.setOnClickListener(view -> showDownloadDialog(1));
        this.binding.btnDown2.setOnClickListener(view -> showDownloadDialog(2));
        this.binding.btnDown3.setOnClickListener(view -> showDownloadDialog(3));
        this.binding.btnDown4.setOnClickListener(view -> showDownloadDialog(4));
        this.binding.btnDown5.setOnClickListener(view -> showDownloadDialog(5));
        this.binding.btnDown6.setOnClickListener(view -> showDownloadDialog(6));
        this.binding.btnDown7.setOnClickListener(view -> showDownloadDialog(7));
        this.binding.btnDown8.setOnClickListener(view -> showDownloadDialog(8));
    }

    /**
     * Shows a modal progress dialog, then a worker thread sleeps 2000 ms before dismissing it. The
     * dismiss listener forwards i to showDownloadCompleteDialog. Each press builds a fresh dialog
     * pair.
     */
    private void showDownloadDialog(final int i) {
        final ProgressDialog progressDialog = new ProgressDialog(this.activity);
        progressDialog.setMessage("Please Wait..");
        // With cancelation off, back presses and taps outside the dialog leave it up until the
        // worker thread dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        new Thread(() -> {
            try {
                Thread.sleep(2000L);
                // An interrupted sleep lands in the catch, skips this dismiss and leaves the
                // dialog showing.
                progressDialog.dismiss();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }).start();
        // Both listeners open the same alert. With cancelation disabled, the dismiss path is the
        // one taken after the wait.
        progressDialog.setOnCancelListener(dialogInterface -> showDownloadCompleteDialog(i));
        progressDialog.setOnDismissListener(dialogInterface -> showDownloadCompleteDialog(i));
    }

    /**
     * The alert has one neutral OK button. Its handler dismisses the alert first and then maps i
     * onto a checkbox.
     */
    public void showDownloadCompleteDialog(final int i) {
        final AlertDialog alertDialog = new AlertDialog.Builder(this.activity).create();
        alertDialog.setTitle("DOWNLOAD COMPLATED");
        alertDialog.setMessage("The download has complated successfully");
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", (dialogInterface, which) -> {
            dialogInterface.dismiss();
            // Numbers 1 to 8 select chDown1 to chDown8. Anything else reaches default and returns
            // with no checkbox changed.
            switch (i) {
                case 1:
                    A5Activity.this.binding.chDown1.setChecked(true);
                    return;
                case 2:
                    A5Activity.this.binding.chDown2.setChecked(true);
                    return;
                case 3:
                    A5Activity.this.binding.chDown3.setChecked(true);
                    return;
                case 4:
                    A5Activity.this.binding.chDown4.setChecked(true);
                    return;
                case 5:
                    A5Activity.this.binding.chDown5.setChecked(true);
                    return;
                case 6:
                    A5Activity.this.binding.chDown6.setChecked(true);
                    return;
                case 7:
                    A5Activity.this.binding.chDown7.setChecked(true);
                    return;
                case 8:
                    A5Activity.this.binding.chDown8.setChecked(true);
                    return;
                default:
                    return;
            }
        });
        alertDialog.show();
    }
}
