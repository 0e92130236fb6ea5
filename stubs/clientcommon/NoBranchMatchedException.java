// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package clientcommon;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
