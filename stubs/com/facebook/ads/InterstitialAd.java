// Stand-in for the Audience Network SDK (an ad service, not rebuilt): loading fetches nothing and
// reports the ad loaded at once; showing shows nothing; destroying drops the listener.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Calls the listener at once, before loadAd returns, while the SDK calls back later.
        listener.onAdLoaded(this);
    }

    public void show() {
    }

    public void destroy() {
        listener = null;
    }
}
