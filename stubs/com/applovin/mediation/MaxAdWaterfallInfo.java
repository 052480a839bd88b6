// Stand-in for the AppLovin SDK's waterfall information, which the SDK hands in.
package com.applovin.mediation;

/**
 * The SDK's interface also declares getName, getLoadedAd and getNetworkResponses, which are absent
 * here.
 */
public interface MaxAdWaterfallInfo {
    String getTestName();

    long getLatencyMillis();
}
