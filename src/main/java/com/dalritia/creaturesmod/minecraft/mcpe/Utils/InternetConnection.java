/*
 * Reports whether the device has a connected Wi-Fi or cellular network. On Android 6.0 (API 23)
 * and later it checks the transports of the active network; below that it scans every network
 * entry for a connected WIFI or MOBILE type. Other transports, such as Ethernet, give false.
 */
package com.dalritia.creaturesmod.minecraft.mcpe.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public class InternetConnection {
    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isAvailable = false;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            // Only the transport is checked, not whether internet access was validated, so a Wi-Fi
            // network without working internet still yields true. Null capabilities, as when there
            // is no active network, yield false.
            if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))) {
                isAvailable = true;
            }
        } else {
            NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();
            boolean isWifiAvailable = false;
            boolean isCellularAvailable = false;
            for (NetworkInfo info : networkInfos) {
                if (info.getTypeName().equalsIgnoreCase("WIFI")) {
                    if (info.isConnected())
                        isWifiAvailable = true;
                }
                if (info.getTypeName().equalsIgnoreCase("MOBILE")) {
                    if (info.isConnected())
                        isCellularAvailable = true;
                }
            }
            isAvailable = isWifiAvailable || isCellularAvailable;
        }
        return isAvailable;
    }
}
