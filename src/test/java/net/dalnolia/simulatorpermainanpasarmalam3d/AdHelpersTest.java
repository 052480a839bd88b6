/*
 * Checks that each ad helper forwards its arguments unchanged to the ad manager or SDK, or hands
 * back exactly what they return. Every test works on a Mockito spy of a real manager: calls that
 * are not stubbed run the real methods and keep their state, and verify checks each call with its
 * exact arguments. Where the real object has nothing useful to give, doReturn forces an answer,
 * for example the readiness of a rewarded interstitial, the MREC layout, the initialised SDK or an
 * ad value. The last test also reads the screen class through Robolectric and changes its
 * qualifiers partway through.
 */
package net.dalnolia.simulatorpermainanpasarmalam3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import androidx.core.internal.view.AdValueHelper;
import androidx.core.telephony.u6e5u6e2u6e6u6e5;
import androidx.drawerlayout._u6dfu6e7u6e1;
import androidx.drawerlayout._u6e0u6e5u6e0u6e4;
import androidx.legacy.coreui.UnityBannerPositioner;
import androidx.startup.StartupHexDecoder;
import androidx.tracing._u6dfu6e4u6e6u6e3u6e6;
import androidx.versionedparcelable._u6e4u6e1u6e4u6df;

import com.applovin.impl.sdk.unity.UnityAdBridge;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6e4u6e5u6e0;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e7u6e3u6e0u6e3;
import com.google.android.exoplayer2.metadata.dvbsi.DvbsiMaxBannerHelper;
import com.google.android.exoplayer2.metadata.icy.IcyRewardedAdHelper;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e5u6e3u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6e3u6e6u6e7u6e0;
import com.google.android.exoplayer2.source.chunk._u6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e4u6e5u6e4u6e5;
import com.google.android.exoplayer2.source.hls._u6e7u6e5u6e3u6e8;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6dfu6e3u6e6;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6dfu6e1u6e1u6e2u6e6;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e3u6e6u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e7u6e7u6e2;
import com.google.common.html._u6dfu6e7u6e3u6e8u6e4;
import com.google.common.io._u6e3u6e1u6e7u6e8;
import com.google.common.math._u6dfu6e6u6e3u6e5u6e4;
import com.google.common.primitives._u6e3u6e8u6e7u6e7;
import com.google.common.primitives.u6e5u6e2u6e5u6e2;
import com.iab.omid.library.applovin.c._u6dfu6e5u6e3u6e7u6e5;
import com.qualarel.unity.UnityAdLoader;
import com.safedk.android.codec.AdMetadataHelper;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The helpers that drive the ad manager and the SDK, each checked for the call that reaches
 * the stand-in with its arguments unchanged, or for the answer that it hands back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {
    /**
     * The spy wraps a real manager, so unstubbed calls keep real state, such as a loaded
     * interstitial, for later calls in the same test. JUnit builds a new test instance for each
     * test method, so every test starts with a fresh spy and no calls recorded.
     */
    private final MaxUnityAdManager manager = spy(new MaxUnityAdManager());

    @Test
    public void interstitialIsLoadedThenReadyAndTakesExtraParameters() {
        // Asserted before any load, so the true further down can only come from the
        // loadInterstitial call in between; readiness here is real spy state, not a stub.
        assertFalse(_u6dfu6e5u6e3u6e7u6e5._۟۟۠۟ۤ(manager, "inter"));
        UnityAdLoader.loadInterstitial(manager, "inter");
        verify(manager).loadInterstitial("inter");
        assertTrue(_u6dfu6e5u6e3u6e7u6e5._۟۟۠۟ۤ(manager, "inter"));
        // verify matches arguments exactly, so a helper that swapped the key and the value, or
        // changed the ad unit id, would fail on the next line.
        _u6dfu6e1u6e1u6e2u6e6.ۥۣۡ۟(manager, "inter", "key", "value");
        verify(manager).setInterstitialExtraParameter("inter", "key", "value");
    }

    @Test
    public void rewardedAdIsLoadedShownAndTakesParameters() {
        _u6dfu6e5u6e3u6e1u6e8.loadRewardedAd(manager, "rewarded");
        verify(manager).loadRewardedAd("rewarded");
        // Runs after the rewarded load above; verify then requires the show call with the ad unit,
        // placement and custom data in that order.
        IcyRewardedAdHelper.showRewardedAdIfReady(manager, "rewarded", "placement", "data");
        verify(manager).showRewardedAd("rewarded", "placement", "data");
        _u6e3u6e8u6e7u6e7._ۧۧ۠ۤ(manager, "rewarded", "key", "value");
        verify(manager).setRewardedAdExtraParameter("rewarded", "key", "value");
        // The local extra parameter takes a non-string value; the boxed 7 must reach the manager
        // as the same number.
        _u6dfu6e6u6e3u6e5u6e4._ۣ۟ۢۨۥ(manager, "rewarded", "key", 7);
        verify(manager).setRewardedAdLocalExtraParameter("rewarded", "key", 7);
    }

    @Test
    public void rewardedInterstitialIsShownAskedAndTakesParameters() {
        UnityAdBridge.showAd(manager, "both", "placement", "data");
        verify(manager).showRewardedInterstitialAd("both", "placement", "data");
        // doReturn is used rather than when(...) because when would call the real method on the
        // spy while the stub is being set up.
        doReturn(true).when(manager).isRewardedInterstitialAdReady("both");
        assertTrue(AdMetadataHelper.isRewardedInterstitialReady(manager, "both"));
        _u6e7u6e5u6e3u6e8._۟۟۟۟ۢ(manager, "both", "key", "value");
        verify(manager).setRewardedInterstitialAdExtraParameter("both", "key", "value");
        _u6e0u6e5u6e0u6e4.ۥۡۥۢ(manager, "both", "key", 7);
        verify(manager).setRewardedInterstitialAdLocalExtraParameter("both", "key", 7);
    }

    @Test
    public void bannerIsCreatedShownMovedSetAndDestroyed() {
        // Both createBanner overloads are checked: by position string here, and by width and
        // height, 320 by 50, next; verify tells them apart by their argument types.
        DvbsiMaxBannerHelper.createBannerIfEnabled(manager, "banner", "bottom_center");
        verify(manager).createBanner("banner", "bottom_center");
        _u6dfu6e4u6e6u6e3u6e6.ۦۧۤۦ(manager, "banner", 320f, 50f);
        verify(manager).createBanner("banner", 320f, 50f);
        _u6e3u6e1u6e7u6e8._ۧ۟ۡ۟(manager, "banner");
        verify(manager).showBanner("banner");
        UnityBannerPositioner.positionBanner(manager, "banner", 10f, 20f);
        verify(manager).updateBannerPosition("banner", 10f, 20f);
        StartupHexDecoder.setBannerPlacementGuarded(manager, "banner", "home");
        verify(manager).setBannerPlacement("banner", "home");
        _u6dfu6e7u6e3u6e0u6e3._ۣ۟ۤۦ(manager, "banner", "#000000");
        verify(manager).setBannerBackgroundColor("banner", "#000000");
        UnityAdBridge.setBannerCustomData(manager, "banner", "data");
        verify(manager).setBannerCustomData("banner", "data");
        // Runs last, after every other banner call has been verified against the same ad unit id.
        MiscUtils.destroyBannerIfAllowed(manager, "banner");
        verify(manager).destroyBanner("banner");
    }

    @Test
    public void mrecGivesItsLayoutAndFormatAndStopsRefreshing() {
        // The stub makes the layout answer independent of any earlier MREC creation, since no MREC
        // is created in this test.
        doReturn("layout").when(manager).getMRecLayout("mrec");
        assertEquals("layout", _u6dfu6e4u6e6u6e3u6e6._۠۠ۦۧ(manager, "mrec"));
        u6e5u6e2u6e5u6e2._۟۟ۦۣۨ(manager, "mrec");
        verify(manager).stopMRecAutoRefresh("mrec");
        // This helper takes no manager at all; assertSame requires the very MREC constant that
        // MaxAdFormat holds.
        assertSame(MaxAdFormat.MREC, _u6dfu6e7u6e1._۟ۦۣۧ());
    }

    @Test
    public void crossPromoAdIsShownMovedAndSized() {
        u6e5u6e2u6e6u6e5._۟ۥۢۦۦ(manager, "promo");
        verify(manager).showCrossPromoAd("promo");
        // All six values after the ad unit id must arrive in the same order: 1f, 2f, 300, 250,
        // 100.
        _u6e2u6e3u6e6u6df._ۨ۠ۢۡ(manager, "promo", 1f, 2f, 300, 250, 100);
        verify(manager).updateCrossPromoAdPosition("promo", 1f, 2f, 300, 250, 100);
    }

    @Test
    public void sdkIsInitialisedAndAdInformationComesBack() {
        // Empty anonymous implementations compare equal only to themselves, so the stub below
        // matches only these exact callback and listener instances.
        MaxUnityAdManager.BackgroundCallback callback = new MaxUnityAdManager.BackgroundCallback() { };
        MaxUnityAdManager.Listener listener = new MaxUnityAdManager.Listener() { };
        AppLovinSdk sdk = spy(new AppLovinSdk());
        // A spied SDK is returned so that its own calls, such as setPluginVersion, can be verified
        // afterwards.
        doReturn(sdk).when(manager).initializeSdkWithCompletionHandler("a", "b", "c", callback, listener);
        assertSame(sdk, _u6dfu6e1u6e4u6e5u6e0._۟ۤۨۦۦ(manager, "a", "b", "c", callback, listener));
        _u6e3u6e7u6e7u6e2.ۦۥۣۨ(sdk, "1.2");
        verify(sdk).setPluginVersion("1.2");
        // Compared with the SDK's own constant, so the helper must return VERSION_CODE unchanged.
        assertEquals(AppLovinSdk.VERSION_CODE, _u6e4u6e1u6e4u6df._۟ۦۤۥۥ());
        List<String> networks = Collections.singletonList("network");
        doReturn(networks).when(sdk).getAvailableMediatedNetworks();
        assertSame(networks, _u6dfu6e4u6e5u6e4u6e5._۟ۡۧۢۢ(sdk));
        doReturn("0.5").when(manager).getAdValue("inter", "revenue");
        assertEquals("0.5", AdValueHelper.getAdValue(manager, "inter", "revenue"));

        // Fixed answers let the two waterfall helpers be checked by equality: "test" for the name
        // and 42 for the latency.
        MaxAdWaterfallInfo waterfall = new MaxAdWaterfallInfo() {
            public String getTestName() {
                return "test";
            }

            public long getLatencyMillis() {
                return 42;
            }
        };
        assertEquals("test", _u6e3u6e6u6e7u6e0.getTestNameIfEnabled(waterfall));
        assertEquals(42, _u6dfu6e7u6e3u6e8u6e4._۟ۥۦ۟۟(waterfall));
        // With a 320 by 50 size the expected 50 shows that the helper reads the height, not the
        // width.
        assertEquals(50, _u6dfu6e0u6dfu6e3u6e6._۟ۧۤۦ۠(new AppLovinSdkUtils.Size(320, 50)));

        // The default Robolectric configuration is narrower than 600dp, so this is false;
        // setQualifiers("sw600dp") then raises the smallest width to 600dp for the same
        // application, and the helper reports true.
        assertFalse(_u6e3u6e7u6e5u6e3.isTabletDevice(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(_u6e3u6e7u6e5u6e3.isTabletDevice(RuntimeEnvironment.getApplication()));
    }
}
