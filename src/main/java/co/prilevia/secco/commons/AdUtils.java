/*
 * Decides, from whether the pro version is installed and from the user's consent state, whether a
 * banner ad is loaded and whether a privacy-options entry appears in settings. The container
 * constructor hides the container for pro users; otherwise it refreshes consent info, shows the
 * consent form if needed, records whether privacy options are required, and then initializes
 * Mobile Ads and loads an adaptive banner once. The settings constructor uses that recorded flag
 * to either wire the ads preference to the privacy-options form or hide it. The flag is static, so
 * settings see the last consent result in the process, and true until one arrives.
 */
package co.prilevia.secco.commons;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;

import co.prilevia.secco.hungarianconjugation.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdUtils {
    private static final String CLASS_NAME = "AdUtils ";
    private final boolean isPro;
    private final FrameLayout adContainerView;
    private final Activity activity;
    /**
     * Per instance, so the guard in showMyAd stops a second load only within one AdUtils.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    /**
     * Written only in the consent-form callback; until that runs, the settings screen keeps the
     * ads preference and its click handler.
     */
    private static boolean isPrivacyOptionsRequired = true;

    /**
     * Starts the consent and ad flow immediately; the container must be non-null, since the pro
     * branch hides it.
     */
    public AdUtils(Activity activity, FrameLayout adContainerView) {
        this.isPro = Utils.isProInstalled(activity);
        this.adContainerView = adContainerView;
        this.activity = activity;
        loadAdForActivity(adContainerView);
    }

    /**
     * Settings-screen variant: no container, so no ad is loaded; it only adjusts the ads
     * preference.
     */
    public AdUtils(Activity activity, PreferenceFragmentCompat caller) {
        this.isPro = Utils.isProInstalled(activity);
        this.adContainerView = null;
        this.activity = activity;
        preferenceActivityAdsSetting(caller);
    }

    private void preferenceActivityAdsSetting(PreferenceFragmentCompat caller) {
        Log.d("HungarianConjugation", CLASS_NAME + "preferenceActivityAdsSetting" +
                " isPrivacyOptionsRequired: " + isPrivacyOptionsRequired +
                " isPro " + isPro);
        Preference preference = caller.findPreference(activity.getString(R.string.preference_ads_key));
        // Pro users, and users for whom the last consent result reported privacy options as not
        // required, get the hidden branch.
        if (isPrivacyOptionsRequired && !isPro) {
            Log.d("HungarianConjugation", CLASS_NAME + "preferenceActivityAdsSetting ON CLICK");
            if (preference != null) {
                preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference) {
                        UserMessagingPlatform.showPrivacyOptionsForm(activity, formError -> {
                            if (formError != null) {
                                Log.w("HungarianConjugation", CLASS_NAME +
                                        String.format(" %s: %s", formError.getErrorCode(), formError.getMessage()));
                            }
                        });
                        // Returning true marks the click as handled.
                        return true;
                    }
                });
            }
        } else {
            Log.d("HungarianConjugation", CLASS_NAME + "preferenceActivityAdsSetting HIDE");
            // The category itself stays; only its title is blanked and the ads preference removed,
            // so an empty, untitled section is left.
            PreferenceCategory category = caller.findPreference(activity.getString(R.string.category_ads_key));
            if (category != null) {
                category.setTitle("");
                if (preference != null) {
                    category.removePreference(preference);
                }
            }
        }
    }

    private void loadAdForActivity(FrameLayout adContainerView) {
        Log.d("HungarianConjugation", CLASS_NAME + "loadAdForActivity isPro " + isPro);
        if (isPro) {
            adContainerView.setVisibility(View.GONE);
        } else {
            // A consent failure or refused ad requests leave the container empty but visible.
            loadUserConsent();
        }
    }

    private void loadUserConsent() {
        Log.i("HungarianConjugation", CLASS_NAME + "loadUserConsent");

        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .build();

        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);

        // Runs asynchronously; the form and the ad load happen only in the success callback.
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                                activity,
                                formError -> {
                                    if (formError != null) {
                                        Log.w("HungarianConjugation", CLASS_NAME +
                                                String.format(" %s: %s", formError.getErrorCode(), formError.getMessage()));
                                    }
                                    // Updated even when the form reported an error, so the
                                    // settings screen follows the SDK's current requirement
                                    // status.
                                    isPrivacyOptionsRequired =
                                            (consentInformation.getPrivacyOptionsRequirementStatus()
                                            == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED);
                                    // Ads are requested only when the consent SDK allows it.
                                    if (consentInformation.canRequestAds()) {
                                        showMyAd();
                                    }
                                }
                        );
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {

                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                        // On failure the flag and the ad stay untouched, so this activity shows no
                        // ad.
                        Log.w("HungarianConjugation", CLASS_NAME +
                                String.format(" %s: %s", formError.getErrorCode(), formError.getMessage()));
                    }
                });

    }

    private void showMyAd() {
        Log.d("HungarianConjugation", CLASS_NAME + "showMyAd " + isMobileAdsInitializeCalled);
        // getAndSet makes the first caller proceed and any later call on this instance return
        // early, so initialization and the AdView are not duplicated.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        MobileAds.initialize(activity);
        // Non-null whenever the container constructor received a real view, because only that
        // constructor reaches this method.
        if (adContainerView != null) {
            Log.d("HungarianConjugation", CLASS_NAME + "showMyAd adView exists");
            AdView adView = new AdView(activity);
            adView.setAdUnitId(activity.getString(R.string.ADMOB_AD_ID));
            adContainerView.addView(adView);
            // Devices registered here receive test ads
            final List<String> testDeviceIds = new ArrayList<>();
            testDeviceIds.add("FD82953F1AF768A3BE101420209C6851");
            testDeviceIds.add("CCDCB7B0EA9CDBD1663442C92B9AD378");
            testDeviceIds.add("790B01DCB675A63183703E765D98FC64");
            testDeviceIds.add("4DEBE43AE6EACB15094E0CF8C6F651AE");
            testDeviceIds.add("0F1350372F2382A13E1355CF01818A9F");
            testDeviceIds.add("D75108A89729C33517586F25FB95F92F");
            testDeviceIds.add("0643B6E4451AD97CDFBBA1287113F386");
            testDeviceIds.add("DA8658D349AE538C9F463F4229E4D1CF");
            MobileAds.setRequestConfiguration(
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
            AdRequest adRequest =
                    new AdRequest.Builder().build();
            Log.d("HungarianConjugation", CLASS_NAME + "showMyAd adRequest.isTestDevice " + adRequest.isTestDevice(activity));

            // The size is set before loadAd, which needs it.
            adView.setAdSize(getAdSize());

            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        } else {
            Log.e("HungarianConjugation", CLASS_NAME + "showMyAd adView DOES NOT exist");
        }
    }

    /**
     * Builds an anchored adaptive banner as wide as the display, converted to density-independent
     * pixels.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, truncated by the cast; for example 1080 px at
        // density 2.625 gives 411.43, so 411.
        int adWidth = (int) (widthPixels / density);

        // Here, an anchored adaptive ad is used to automatically set the appropriate ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }
}
