// Stand-in for kotlin.jvm.internal.Intrinsics.
package checks;

public final class ArgChecks extends checks.Checks {}
