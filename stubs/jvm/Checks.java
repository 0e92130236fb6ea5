// Stand-in for kotlin.jvm.internal.Intrinsics.
package jvm;

public final class Checks extends checks.Checks {}
