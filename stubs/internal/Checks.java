// Stand-in for kotlin.jvm.internal.Intrinsics.
package internal;

public final class Checks extends checks.Checks {}
