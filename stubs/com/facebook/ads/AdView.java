// Stand-in for the Audience Network SDK (an ad service, not rebuilt): a banner that stays empty.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    /**
     * Both placementId and adSize are ignored here.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
