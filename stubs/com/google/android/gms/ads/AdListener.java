// Stand-in for Google's ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called as the ad closes. */
    public void onAdClosed() {
    }
}
