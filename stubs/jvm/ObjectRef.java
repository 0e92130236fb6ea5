// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; its other names (AppInfoHolder, PermissionRequest, L6.v_2, lang.Ref) extend it.
package jvm;

public class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
