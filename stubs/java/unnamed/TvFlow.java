package unnamed;

/** Stand-in for the flow a TimerScheduler drives for a SurfaceBinding. */
public final class TvFlow {
}
