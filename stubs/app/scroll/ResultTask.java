// Stand-in for the profile installer's result report: hands code and data to the diagnostics held in the owner's callback.
package app.scroll;

public final class ResultTask implements Runnable {
    private final int code;
    private final int kind;
    private final Object owner;
    private final Object data;

    public ResultTask(int code, int kind, Object owner, Object data) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        try {
            ((ProfileDiagnostics) owner.getClass().getField("callback").get(owner)).onResultReceived(code, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
