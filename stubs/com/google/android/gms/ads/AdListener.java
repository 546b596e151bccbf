/*
 * Stand-in for the Mobile Ads listener: the screens override onAdClosed to load the next ad.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
