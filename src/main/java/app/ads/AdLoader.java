package app.ads;

/** The ad manager's loader; its static field is also read as the Lazy that holds it. */
public final class AdLoader extends loading.AdLoader implements lang.Lazy {
    public Object getValue() {
        return this;
    }

    public boolean isInitialized() {
        return true;
    }
}
