// Stand-in for AppLovin's MAX ad manager for Unity, an ad service that is not rebuilt here. It
// loads and shows nothing: it keeps, per ad unit, what it is told and answers from that.
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdk;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MaxUnityAdManager {
    public interface BackgroundCallback {
    }

    public interface Listener {
    }

    private final Map<String, Map<String, Object>> adUnits = new LinkedHashMap<>();
    private List<String> initialisedWith;

    private void tell(String adUnitId, String key, Object value) {
        adUnits.computeIfAbsent(adUnitId, id -> new LinkedHashMap<>()).put(key, value);
    }

    private Object told(String adUnitId, String key) {
        Map<String, Object> unit = adUnits.get(adUnitId);
        return unit == null ? null : unit.get(key);
    }

    /**
     * Neither the callback nor the listener is ever invoked here, unlike the SDK, which reports
     * events through them; a fresh AppLovinSdk comes back at once.
     */
    public AppLovinSdk initializeSdkWithCompletionHandler(String first, String second, String third, BackgroundCallback backgroundCallback, Listener listener) {
        initialisedWith = Arrays.asList(first, second, third);
        return new AppLovinSdk();
    }

    /**
     * The ad counts as ready as soon as it is requested, with no network load and no listener
     * event as in the SDK.
     */
    public void loadInterstitial(String adUnitId) {
        tell(adUnitId, "interstitial", "loaded");
    }

    public boolean isInterstitialReady(String adUnitId) {
        return "loaded".equals(told(adUnitId, "interstitial"));
    }

    public void setInterstitialExtraParameter(String adUnitId, String key, String value) {
        tell(adUnitId, key, value);
    }

    public void loadRewardedAd(String adUnitId) {
        tell(adUnitId, "rewarded", "loaded");
    }

    public void showRewardedAd(String adUnitId, String placement, String customData) {
        showAd(adUnitId, "rewarded", placement, customData);
    }

    public void setRewardedAdExtraParameter(String adUnitId, String key, String value) {
        tell(adUnitId, key, value);
    }

    public void setRewardedAdLocalExtraParameter(String adUnitId, String key, Object value) {
        tell(adUnitId, key, value);
    }

    public boolean isRewardedInterstitialAdReady(String adUnitId) {
        return "loaded".equals(told(adUnitId, "rewardedInterstitial"));
    }

    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
        showAd(adUnitId, "rewardedInterstitial", placement, customData);
    }

    public void setRewardedInterstitialAdExtraParameter(String adUnitId, String key, String value) {
        tell(adUnitId, key, value);
    }

    public void setRewardedInterstitialAdLocalExtraParameter(String adUnitId, String key, Object value) {
        tell(adUnitId, key, value);
    }

    /**
     * Nothing is displayed here, and showing does not require a load first.
     */
    private void showAd(String adUnitId, String format, String placement, String customData) {
        tell(adUnitId, format, "shown");
        tell(adUnitId, "placement", placement);
        tell(adUnitId, "customData", customData);
    }

    public void createBanner(String adUnitId, String position) {
        tell(adUnitId, "position", position);
    }

    public void createBanner(String adUnitId, float width, float height) {
        tell(adUnitId, "size", width + "x" + height);
    }

    public void showBanner(String adUnitId) {
        tell(adUnitId, "banner", "shown");
    }

    /**
     * Every value kept for the ad unit is dropped, not only the banner's.
     */
    public void destroyBanner(String adUnitId) {
        adUnits.remove(adUnitId);
    }

    public void updateBannerPosition(String adUnitId, float x, float y) {
        tell(adUnitId, "position", x + "," + y);
    }

    public void setBannerPlacement(String adUnitId, String placement) {
        tell(adUnitId, "placement", placement);
    }

    public void setBannerBackgroundColor(String adUnitId, String color) {
        tell(adUnitId, "backgroundColor", color);
    }

    public void setBannerCustomData(String adUnitId, String customData) {
        tell(adUnitId, "customData", customData);
    }

    /**
     * The position and size told for the ad unit, or null when it was told neither.
     */
    public String getMRecLayout(String adUnitId) {
        Object position = told(adUnitId, "position");
        Object size = told(adUnitId, "size");
        return position == null && size == null ? null : position + " " + size;
    }

    public void stopMRecAutoRefresh(String adUnitId) {
        tell(adUnitId, "autoRefresh", false);
    }

    public void showCrossPromoAd(String adUnitId) {
        tell(adUnitId, "crossPromo", "shown");
    }

    public void updateCrossPromoAdPosition(String adUnitId, float x, float y, int width, int height, int minWidth) {
        tell(adUnitId, "position", x + "," + y);
        tell(adUnitId, "size", width + "x" + height + " min " + minWidth);
    }

    /**
     * The value is read from what was told for the ad unit, not from a loaded ad.
     */
    public String getAdValue(String adUnitId, String key) {
        Object value = told(adUnitId, key);
        return value == null ? null : value.toString();
    }

    @Override
    public String toString() {
        return "MaxUnityAdManager initialised with " + initialisedWith + ", ad units " + adUnits;
    }
}
