// Stand-in for the AppLovin SDK, an ad service that is not rebuilt here: it has no mediated
// networks and only keeps the plugin version that it is given.
package com.applovin.sdk;

import java.util.Collections;
import java.util.List;

public class AppLovinSdk {
    /**
     * This is fixed at 1 here, not the SDK's real build number.
     */
    public static final int VERSION_CODE = 1;

    private String pluginVersion;

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    public List getAvailableMediatedNetworks() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "AppLovinSdk plugin version " + pluginVersion;
    }
}
