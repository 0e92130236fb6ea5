// Stand-in for kotlin.jvm.internal.Intrinsics.
package lang;

public final class Checks extends checks.Checks {}
