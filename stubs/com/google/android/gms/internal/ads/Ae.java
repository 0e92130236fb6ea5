// Stand-in for UMP's consent-info update request under its R8 name. No consent service is reachable here; the answer is "consent not required".
package com.google.android.gms.internal.ads;

import android.app.Activity;

import app.collect.immutable.M_2;
import com.google.android.ump.ConsentInformation;
import k5.B_2;

public final class Ae implements Runnable {
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    public Ae(M_2.Client client, Activity activity, B_2 parameters, ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
              ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.onSuccess = onSuccess;
    }

    public void run() {
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
