/*
 * Stand-in for the Google Mobile Ads SDK class of the same name, which no registry here serves;
 * only the members that AdUtils calls. It requests nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.provider.Settings;

public class AdRequest {

    /**
     * A device counts as a test device when its ANDROID_ID is among the test device ids given to
     * MobileAds.setRequestConfiguration.
     */
    public boolean isTestDevice(Context context) {
        final String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return MobileAds.getRequestConfiguration().getTestDeviceIds().contains(androidId);
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
