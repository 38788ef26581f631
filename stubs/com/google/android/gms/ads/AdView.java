/*
 * Stand-in for the Google Mobile Ads SDK banner view, which no registry here serves; only the
 * members that AdUtils calls. It loads no ad: once loadAd runs with a size and an ad unit id set,
 * it shows a plain placeholder banner, a solid box with the word "Ad", of the size's height.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // Shows a placeholder; the SDK requests a real ad.
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setHeight((int) (adSize.getHeight() * getResources().getDisplayMetrics().density));
    }
}
