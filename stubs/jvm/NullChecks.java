// Stand-in for kotlin.jvm.internal.Intrinsics.
package jvm;

public final class NullChecks extends checks.Checks {}
