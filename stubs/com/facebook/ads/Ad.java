// Stand-in for Facebook Audience Network, which is not rebuilt here: only what the app calls.
package com.facebook.ads;

/**
 * An ad that listeners are told about.
 */
public interface Ad {
}
