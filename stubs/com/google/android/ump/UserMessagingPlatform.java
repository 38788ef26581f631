/*
 * Stand-in for the User Messaging Platform (consent SDK) entry point, which no registry here
 * serves; only the members that AdUtils calls. No consent service is asked and no form is shown:
 * the consent information update succeeds with privacy options required and ads allowed, and the
 * forms are dismissed at once with no error.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {

    private static final ConsentInformation consentInformation = new ConsentInformation() {
        private PrivacyOptionsRequirementStatus status = PrivacyOptionsRequirementStatus.UNKNOWN;

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                             OnConsentInfoUpdateSuccessListener onSuccess,
                                             OnConsentInfoUpdateFailureListener onFailure) {
            // Always REQUIRED, no server asked, unlike the SDK.
            status = PrivacyOptionsRequirementStatus.REQUIRED;
            onSuccess.onConsentInfoUpdateSuccess();
        }

        @Override
        public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            return status;
        }

        @Override
        public boolean canRequestAds() {
            return status != PrivacyOptionsRequirementStatus.UNKNOWN;
        }
    };

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        // No form shown; dismissed at once, unlike the SDK.
        listener.onConsentFormDismissed(null);
    }

    public static void showPrivacyOptionsForm(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
