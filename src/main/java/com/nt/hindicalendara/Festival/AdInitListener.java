/*
 * Receives the completion callback of MobileAds.initialize from FestActivity.onCreate and keeps
 * that activity; completion starts no further work because the callback body is empty.
 */
package com.nt.hindicalendara.Festival;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdInitListener implements OnInitializationCompleteListener {
    final FestActivity activity;

    AdInitListener(FestActivity activity) {
        this.activity = activity;

    }


    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
