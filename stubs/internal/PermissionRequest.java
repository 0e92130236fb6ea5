// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package internal;

public class PermissionRequest extends jvm.AppInfoHolder {
}
