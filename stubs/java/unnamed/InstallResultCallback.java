package unnamed;

/**
 * Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback; not the library's code. Told of a
 * diagnostic and of the install result code (data: the failure, for the error codes).
 */
public interface InstallResultCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
