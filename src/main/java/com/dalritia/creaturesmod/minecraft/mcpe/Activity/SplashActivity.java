package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.AppOpenManager;
import com.dalritia.creaturesmod.minecraft.mcpe.Ads.IntrastitialAdsUtils;
import com.dalritia.creaturesmod.minecraft.mcpe.Utils.InternetConnection;
import com.dalritia.creaturesmod.minecraft.mcpe.databinding.ActivitySplashBinding;
import com.preference.PowerPreference;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Entry screen: starts the ad SDKs, waits for a connection, fetches remote settings, then moves on
 * to SkipActivity.
 */
public class SplashActivity extends AppCompatActivity {
    ActivitySplashBinding binding;
    Activity activity = this;
    String Str_DataLoad;
    /**
     * The strong texts of the latest fetch, in page order.
     */
    public static ArrayList<String> StoreDataLoad = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        new AppOpenManager(getApplication());
        checkInternet();
    }

    void checkInternet() {
        // Without a connection a non-cancelable dialog blocks the screen; Retry calls this method
        // again, repeating until the check passes.
        if (InternetConnection.isInternetAvailable(activity)) {
            new content().execute();
        } else {
            new AlertDialog.Builder(activity)
                    .setTitle("Please check your internet connection!")
                    .setPositiveButton("Retry", (dialog, which) -> checkInternet())
                    .setCancelable(false)
                    .show();
        }

    }

    class content extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs off the main thread. Each strong element's text is added in page order, and that
         * order is the layout read in onPostExecute. On IOException the list stays empty and the
         * app still moves on.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            Document document;
            StoreDataLoad.clear();
            try {
                document = Jsoup.connect(System.getProperty("server.url", "https://config.example/view/app-settings/home")).get();
                Log.d("linkfile", "" + document);
                Elements elements = document.select("strong");
                for (Element element : elements) {
                    Str_DataLoad = element.text();
                    StoreDataLoad.add(Str_DataLoad);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Posted rather than run directly, so the settings and ad setup below finish first;
            // SkipActivity opens about 100 ms later.
            new Handler().postDelayed(() -> {
                startActivity(new Intent(activity, SkipActivity.class));
                finish();
            }, 100);

            // the remote page may have failed to load or be incomplete
            if (StoreDataLoad.size() >= 10) {
                // Indexes 0 to 3 must parse as whole numbers (interval in seconds, then counts), 4
                // to 7 are ad unit ids, 8 is the flag the guide screens compare with "true", 9 a
                // link. With fewer than ten entries, or from the first one that does not parse,
                // earlier saved values or the read-site defaults stay in effect.
                try {
                    PowerPreference.getDefaultFile()
                            .putInt("g_interval", Integer.parseInt(StoreDataLoad.get(0)))
                            .putInt("g_bannerCount", Integer.parseInt(StoreDataLoad.get(1)))
                            .putInt("g_interCount", Integer.parseInt(StoreDataLoad.get(2)))
                            .putInt("g_nativeCount", Integer.parseInt(StoreDataLoad.get(3)))
                            .putString("g_bannerid", StoreDataLoad.get(4))
                            .putString("g_interid", StoreDataLoad.get(5))
                            .putString("g_nativeid", StoreDataLoad.get(6))
                            .putString("g_appopenadsid", StoreDataLoad.get(7))
                            .putString("qurakaads", StoreDataLoad.get(8))
                            .putString("qurakalink", StoreDataLoad.get(9));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            // The flag starts false; setting it here lets the first interstitial show at once.
            // After each dismissal the timer clears it for g_interval seconds.
            IntrastitialAdsUtils.setGoogleTimerFlag(true);
            //initialize facebook ADS
            AudienceNetworkAds.initialize(activity);
            //load inters ads
            IntrastitialAdsUtils.Google_load_Interstitial_ads(activity);

        }
    }

}
