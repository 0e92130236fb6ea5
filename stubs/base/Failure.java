// Stand-in for kotlin.Result.Failure (final in kotlin-stdlib), made by the Java-side failure helpers.
package base;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
