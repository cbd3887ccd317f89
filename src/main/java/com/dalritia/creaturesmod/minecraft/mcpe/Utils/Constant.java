/*
 * Keeps shared string labels and opens a link held in preferences as a Chrome Custom Tab tinted
 * with the app's purple_700 color. quraka builds the tab and hands it to openCustomTab, which
 * tries Chrome first and then any app that handles the URI.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.dalritia.creaturesmod.minecraft.mcpe.R;
import com.preference.PowerPreference;

public class Constant {
    public static final  String Google="Google";
    public static final  String Fb="FB";
    public static final String FORCE="FORCE";
    public static final String SKIP="SKIP";
    public static final String MOVE="MOVE";
    /**
     * This is read once, when the class is first loaded, so a value saved to preferences
     * afterwards is not seen here. An absent key yields "defvalue", which is then parsed as the
     * URI.
     */
    static String qurakalink= PowerPreference.getDefaultFile().getString("qurakalink","defvalue");
    public static void quraka(Activity activity){
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(activity, R.color.purple_700));
        openCustomTab(activity,builder.build(), Uri.parse(qurakalink));

    }
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        String packageName = "com.android.chrome";
        // Chrome first; without it, any browser. A link that no app opens opens nothing.
        customTabsIntent.intent.setPackage(packageName);
        try {
            customTabsIntent.launchUrl(activity, uri);
        } catch (ActivityNotFoundException e) {
            customTabsIntent.intent.setPackage(null);
            try {
                customTabsIntent.launchUrl(activity, uri);
            } catch (ActivityNotFoundException noBrowser) {
                noBrowser.printStackTrace();
            }
        }
    }
}
