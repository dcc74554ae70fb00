package com.nt.hindicalendara.Horoscope;

 /**
  * Keeps the activity reference; its callback ignores the initialization status.
  */
 class AdInitListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {

    final HoroscopeActivity activity;

    AdInitListener(HoroscopeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
    }
}
