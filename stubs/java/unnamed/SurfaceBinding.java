package unnamed;

/** Stand-in for the binding of a surface callback to its scheduler (nothing is drawn). */
public final class SurfaceBinding {
    public final SurfaceCallback callback;
    public final TimerScheduler scheduler;

    public SurfaceBinding(SurfaceCallback callback, TimerScheduler scheduler) {
        this.callback = callback;
        this.scheduler = scheduler;
    }
}
