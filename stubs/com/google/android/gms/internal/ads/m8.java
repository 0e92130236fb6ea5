// Stand-in for the ads SDK's start-up flags under their R8 name: a is "initialize on a background thread", b "on the alternate thread".
package com.google.android.gms.internal.ads;

public final class m8 {
    public static final m8 a = new m8(false), b = new m8(false);
    private final Object value;

    public m8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
