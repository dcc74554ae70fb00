package com.nt.hindicalendara.Festival;

import com.google.android.gms.ads.AdListener;

/**
 * Overrides onAdClosed() to request a fresh interstitial through the activity.
 */
class FestAdListener extends AdListener {
    final FestActivity activity;

    FestAdListener(FestActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onAdClosed() {

        activity.loadInterstitial();
    }
}
