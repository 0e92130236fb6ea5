// Stand-in for the request kind of androidx.work (0 one-time, 1 periodic).
package app.work;

public final class RequestType {
    public final int type;

    public RequestType(int type) {
        this.type = type;
    }
}
