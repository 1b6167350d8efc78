// Stand-in for the Audience Network SDK (an ad service, not rebuilt): a load error, never raised here.
package com.facebook.ads;

/**
 * Lacks the SDK's getErrorCode and getErrorMessage.
 */
public class AdError {
}
