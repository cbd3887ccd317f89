/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad network
 * here. See AdRequest for how a load is answered.
 */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    /**
     * Has no width or height, unlike the SDK's AdSize, which has a public (width, height)
     * constructor.
     */
    private AdSize() {
    }
}
