// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.
package app.scroll;

public interface ProfileDiagnostics {
    /**
     * The library's callback has onDiagnosticReceived(int, Object) here, not a method without
     * arguments.
     */
    void onCompressedProfile();

    void onResultReceived(int code, Object data);
}
