// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package lang;

public class Ref implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
