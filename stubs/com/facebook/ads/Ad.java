// Stand-in for the Audience Network SDK (an ad service, not rebuilt): an ad handed to listeners.
package com.facebook.ads;

/**
 * The SDK's Ad declares destroy(); this one declares nothing.
 */
public interface Ad {
}
