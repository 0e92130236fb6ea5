// Stand-in for the ads SDK's ad configuration under its R8 name: N tells whether the package allowlist applies.
package com.google.android.gms.internal.ads;

public final class Dq {
    public boolean N;
}
