/*
 * Receives the Mobile Ads initialization callback for HoroscopeActivity; its body is empty, so
 * nothing in the activity waits for initialization to finish.
 */
package com.nt.hindicalendara.Horoscope;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

 class AdInitListener implements OnInitializationCompleteListener {

    final HoroscopeActivity activity;

    AdInitListener(HoroscopeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
