package com.nt.hindicalendara.Horoscope;

 /**
  * Keeps the activity reference; its callback ignores the initialization status.
  */
 class AdInitListener implements com.google.android.gms.ads.e.c_2 {

    final HoroscopeActivity activity;

    AdInitListener(HoroscopeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(com.google.android.gms.ads.e.b_2 initializationStatus) {
    }
}
