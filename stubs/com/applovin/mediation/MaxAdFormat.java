// Stand-in for the AppLovin SDK's ad formats, an ad service that is not rebuilt here.
package com.applovin.mediation;

public enum MaxAdFormat {
    /**
     * Only MREC exists here, while the SDK also defines banner, interstitial and rewarded formats.
     */
    MREC
}
