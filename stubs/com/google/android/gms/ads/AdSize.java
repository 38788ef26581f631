/*
 * Stand-in for the Google Mobile Ads SDK class of the same name, which no registry here serves;
 * only the members that AdUtils and the AdView stand-in call.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** Height in dp of the banner placeholder. */
    private static final int BANNER_HEIGHT = 50;

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Width and height in dp. */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Always 50 dp high; the SDK's height adapts.
        return new AdSize(width, BANNER_HEIGHT);
    }
}
