// Stand-in for the Audience Network SDK (an ad service, not rebuilt): banner sizes.
package com.facebook.ads;

public enum AdSize {
    /**
     * The SDK also offers larger sizes.
     */
    BANNER_HEIGHT_50
}
