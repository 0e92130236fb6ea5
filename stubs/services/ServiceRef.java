// Stand-in for Compose's holder of the platform AutofillManager under its R8 name.
package services;

public final class ServiceRef {
    public final Object value;

    public ServiceRef(Object value) {
        this.value = value;
    }
}
