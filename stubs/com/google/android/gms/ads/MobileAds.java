/*
 * Stand-in for the Google Mobile Ads SDK entry point, which no registry here serves; only the
 * members that AdUtils and the AdRequest stand-in call. It keeps the request configuration.
 */
package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayList;

public class MobileAds {
    private static RequestConfiguration requestConfiguration =
            new RequestConfiguration.Builder().setTestDeviceIds(new ArrayList<>()).build();

    /**
     * Empty here; the SDK starts initialization.
     */
    public static void initialize(Context context) {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }
}
