/*
 * After each close, asks HoroscopeActivity to load a new interstitial so that a later
 * showInterstitialAd call can find one ready.
 */
package com.nt.hindicalendara.Horoscope;

import com.google.android.gms.ads.AdListener;

 class InterstitialAdListener extends AdListener {

    final HoroscopeActivity activity;

    InterstitialAdListener(HoroscopeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadInterstitialAd();
    }
}
