// Stand-in for com.google.android.ump.ConsentInformation's update listeners.
package com.google.android.ump;

/**
 * Only the two update listeners exist here; UMP declares more.
 */
public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
