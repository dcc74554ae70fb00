// Stand-in for Google's ads SDK, which no registry here serves: an interstitial is ready once a
// request is loaded, and showing it uses it up and closes it at once. No network, nothing drawn.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private AdRequest loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = request;
    }

    /** Whether a loaded ad is ready to show. */
    public boolean isLoaded() {
        return loaded != null;
    }

    public void show() {
        loaded = null;
        listener.onAdClosed();
    }
}
