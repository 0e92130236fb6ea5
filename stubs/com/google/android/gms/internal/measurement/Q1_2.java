// Stand-in for protobuf's ByteString under its R8 name: f() is its size, c(i) byte i.
package com.google.android.gms.internal.measurement;

public final class Q1_2 {
    private final byte[] bytes;

    public Q1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int f() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
