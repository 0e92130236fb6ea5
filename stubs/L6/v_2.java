// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name.
package L6;

public class v_2 extends internal.PermissionRequest {
}
