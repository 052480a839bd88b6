// Plays the app's part: drives a banner and an interstitial through the library's helpers and
// prints what reached the ad manager, here the stand-in from stubs/.

import androidx.startup.StartupHexDecoder;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.metadata.dvbsi.DvbsiMaxBannerHelper;
import com.google.common.io._u6e3u6e1u6e7u6e8;
import com.iab.omid.library.applovin.c._u6dfu6e5u6e3u6e7u6e5;
import com.qualarel.unity.UnityAdLoader;

/**
 * Every helper call goes to one manager instance, so the final print shows the combined effect of
 * the banner and interstitial calls.
 */
public class Example {
    public static void main(String[] args) {
        MaxUnityAdManager manager = new MaxUnityAdManager();

        DvbsiMaxBannerHelper.createBannerIfEnabled(manager, "banner-unit", "bottom_center");
        StartupHexDecoder.setBannerPlacementGuarded(manager, "banner-unit", "main_menu");
        _u6e3u6e1u6e7u6e8._ۧ۟ۡ۟(manager, "banner-unit");

        UnityAdLoader.loadInterstitial(manager, "interstitial-unit");
        // The readiness query runs after the load on the line above; the tests show the same
        // helper reporting false before any load of that ad unit.
        System.out.println("interstitial ready: " + _u6dfu6e5u6e3u6e7u6e5._۟۟۠۟ۤ(manager, "interstitial-unit"));
        System.out.println(manager);
    }
}
