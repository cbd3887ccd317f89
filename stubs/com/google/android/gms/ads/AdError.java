/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad network
 * here. See AdRequest for how a load is answered.
 */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * Takes only a message, while the SDK's AdError is built from a code, a message and a domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
