package unnamed;

/**
 * Stand-in for the Kotlin stdlib's internal Result.throwOnFailure on a continuation's raw resumed
 * value (the app's copy names it ResultChecks.throwIfFailure); not the library's code.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
