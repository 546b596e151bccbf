/*
 * Stand-in for the Mobile Ads interstitial: no ad network is reached here, so no ad ever loads,
 * isLoaded() answers false and a tap goes straight on to the next screen.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * This body is empty here, whereas the SDK's show displays a loaded interstitial.
     */
    public void show() {
    }
}
