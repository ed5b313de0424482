/*
 * Turns timed touch snapshots into events for a bound device: one finger sends relative moves and
 * can produce a tap or, held still for 450 ms, a drag, two fingers send wheel steps from vertical
 * movement, and three or more send nothing. processEvent is the entry point: it validates the
 * input, drops out-of-order events, and ends the contact through finishGesture on lift-off or
 * after a gap over 1000 ms; otherwise it calls updateScroll. Fractional movement carries over
 * between calls in three Accumulators, which are reset whenever the pointer set changes or the
 * contact ends. The device, pointers, flags and times are shared mutable state, so events must
 * arrive in time order.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class ScrollGestureTracker {
    /**
     * Shared result with both flags false and an empty immutable list, returned for ignored
     * events.
     */
    public static final ContactResult EMPTY_RESULT = new ContactResult(
            false,
            null,
            false,
            Collections.emptyList()
    );

    public final double sensitivity;
    public final double unitsPerWheelStep;
    public final Accumulator wheelAccumulator = new Accumulator();
    public final Accumulator xAccumulator = new Accumulator();
    public final Accumulator yAccumulator = new Accumulator();
    public BluetoothDevice device;
    /**
     * Starts at -1 so that a first event at time 0 or later passes the ordering check.
     */
    public long lastEventTime = -1L;
    /**
     * finishGesture accepts a tap only within 220 ms of this time, and updateScroll starts a drag
     * 450 ms after it.
     */
    public long lastReleaseTime;
    public PointSnapshot primaryPointer;
    public PointSnapshot secondaryPointer;
    /**
     * The count is capped at 3; with three or more pointers, both primaryPointer and
     * secondaryPointer are null.
     */
    public int pointerCount;
    public double startX;
    public double startY;
    public boolean tapCandidate;
    public boolean scrollActive;

    public ScrollGestureTracker() {
        double sensitivity = 1.0;
        if (!Double.isFinite(sensitivity)) {
            Logger.illegalArgument("sensitivity must be finite in [0.1, 8]");
            throw null;
        }
        double unitsPerWheelStep = 24.0;
        if (!Double.isFinite(unitsPerWheelStep)) {
            Logger.illegalArgument("unitsPerWheelStep must be finite in [4, 256]");
            throw null;
        }
        this.sensitivity = sensitivity;
        this.unitsPerWheelStep = unitsPerWheelStep;
    }

    /**
     * Rejects null entries with NullPointerException and reports the first repeated id through
     * Logger.illegalArgument, comparing each pointer with every earlier one.
     */
    public static void checkPointers(PointSnapshot[] pointers) {
        for (int i = 0; i < pointers.length; i++) {
            Objects.requireNonNull(pointers[i], "pointer");
            for (int j = 0; j < i; j++) {
                if (pointers[j].id == pointers[i].id) {
                    Logger.illegalArgument("duplicate pointer id");
                    return;
                }
            }
        }
    }

    public final void resetAccumulators() {
        this.xAccumulator.remainder = 0.0;
        this.yAccumulator.remainder = 0.0;
        this.wheelAccumulator.remainder = 0.0;
    }

    /**
     * A drag in progress is ended rather than turned into a tap. A tap needs allowTap, a finger
     * that never moved more than 8 units, and release within 220 ms of touch-down: down at 1000
     * and up at 1200 taps, up at 1250 does not. The device is captured into the result before all
     * contact state is cleared; lastEventTime is kept for ordering.
     */
    public final ContactResult finishGesture(ArrayList<ScrollEvent> events, boolean allowTap) {
        if (this.scrollActive) {
            this.endScrollIfActive(events);
        } else if (allowTap && this.tapCandidate && this.lastEventTime - this.lastReleaseTime <= 220L) {
            events.add(new ScrollEvent(3, 1, 0, 0, 0));
            events.add(new ScrollEvent(4, 0, 0, 0, 0));
        }
        ContactResult result = new ContactResult(
                true,
                this.device,
                true,
                events
        );
        this.device = null;
        this.primaryPointer = null;
        this.secondaryPointer = null;
        this.pointerCount = 0;
        this.tapCandidate = false;
        this.scrollActive = false;
        this.resetAccumulators();
        return result;
    }

    public final void endScrollIfActive(ArrayList<ScrollEvent> events) {
        if (this.scrollActive) {
            events.add(new ScrollEvent(4, 0, 0, 0, 0));
            this.scrollActive = false;
        }
    }

    /**
     * First decides whether the pointer set is unchanged: two fingers match in either order, and
     * three or more stay unchanged only while at least three remain.
     */
    public final ArrayList<ScrollEvent> updateScroll(long time, PointSnapshot[] currentPointers, boolean dragEnabled) {
        boolean shouldReset;
        ArrayList<ScrollEvent> events = new ArrayList<>(3);
        int i = this.pointerCount;
        if (i == 1) {
            shouldReset = currentPointers.length != 1 || currentPointers[0].id != this.primaryPointer.id;
        } else if (i == 2 && currentPointers.length == 2) {
            shouldReset = (currentPointers[0].id != this.primaryPointer.id || currentPointers[1].id != this.secondaryPointer.id)
                    && (currentPointers[1].id != this.primaryPointer.id || currentPointers[0].id != this.secondaryPointer.id);
        } else {
            shouldReset = i != 3 || currentPointers.length <= 2;
        }

        // On any change, an active drag is ended, the tap cancelled and the remainders dropped;
        // the new set becomes the baseline and no movement is reported on this call.
        if (shouldReset) {
            endScrollIfActive(events);
            tapCandidate = false;
            resetAccumulators();
            pointerCount = Math.min(currentPointers.length, 3);
            primaryPointer = pointerCount <= 2 ? currentPointers[0] : null;
            secondaryPointer = pointerCount == 2 ? currentPointers[1] : null;
            // A first finger down starts the contact that may become a tap or, held still, a drag;
            // lastReleaseTime holds when it started.
            if (i == 0 && pointerCount == 1) {
                tapCandidate = true;
                startX = primaryPointer.x;
                startY = primaryPointer.y;
                lastReleaseTime = time;
            }
            return events;
        }

        if (pointerCount == 1) {
            PointSnapshot p = currentPointers[0];
            double dx = p.x;
            double dy = p.y;
            // Moving more than 8 units from the start cancels the tap, and with it any later drag
            // start; from (0,0) to (6,6) is about 8.49 away.
            if (Math.hypot(dx - startX, dy - startY) > 8.0) {
                tapCandidate = false;
            }

            // Kind 3 is sent once when the drag starts, and scrollActive then marks every later
            // move as dragging.
            if (dragEnabled && !scrollActive && tapCandidate && time - lastReleaseTime >= 450L) {
                scrollActive = true;
                events.add(new ScrollEvent(3, 1, 0, 0, 0));
            }

            // Movement is measured from the previous snapshot and scaled by sensitivity, with each
            // axis going through its own Accumulator; a move event is sent only when either axis
            // yields a nonzero count.
            double moveX = dx - primaryPointer.x;
            double moveY = dy - primaryPointer.y;
            int xInt = Accumulator.consume(xAccumulator, moveX * sensitivity);
            int yInt = Accumulator.consume(yAccumulator, moveY * sensitivity);

            if (xInt != 0 || yInt != 0) {
                events.add(new ScrollEvent(1, scrollActive ? 1 : 0, xInt, yInt, 0));
            }
            primaryPointer = p;
        } else if (pointerCount == 2) {
            // Halving and summing gives the midpoint's y; the old minus the new midpoint over
            // unitsPerWheelStep (24) is the step delta, so both fingers moving up 48 units gives
            // 2.0.
            double firstY = primaryPointer.y / 2.0;
            double secondY = secondaryPointer.y / 2.0;
            double avgY = firstY + secondY;

            double currentFirstY = currentPointers[0].y / 2.0;
            double currentSecondY = currentPointers[1].y / 2.0;
            double currentAvgY = currentFirstY + currentSecondY;

            double stepDelta = (avgY - currentAvgY) / unitsPerWheelStep;
            int scrollSteps = Accumulator.consume(wheelAccumulator, stepDelta);

            if (scrollSteps != 0) {
                events.add(new ScrollEvent(2, 0, 0, 0, scrollSteps));
            }
            primaryPointer = currentPointers[0];
            secondaryPointer = currentPointers[1];
        }
        return events;
    }

    /**
     * Negative time is rejected, and events with no device or earlier times return EMPTY_RESULT. A
     * gap over 1000 ms finishes the gesture with allowTap false, zero pointers (all fingers up) with
     * allowTap true.
     */
    public final ContactResult processEvent(long time, PointSnapshot ... pointers) {
        if (time < 0L) {
            Logger.illegalArgument("time must be nonnegative");
            return null;
        }
        checkPointers(pointers);

        long previousTime = lastEventTime;
        // Only strictly earlier times are dropped; a time equal to the last event is accepted.
        if (device == null || time < previousTime) {
            return EMPTY_RESULT;
        }

        // lastEventTime is updated before finishing, so the tap window in finishGesture is
        // measured up to this lift-off time.
        lastEventTime = time;
        if (pointerCount != 0 && time - previousTime > 1000L) {
            return finishGesture(new ArrayList<>(2), false);
        }
        if (pointers.length == 0) {
            return finishGesture(new ArrayList<>(2), true);
        } else {
            // For an ongoing contact the third flag is false, which distinguishes these results
            // from the ones finishGesture returns.
            ArrayList<ScrollEvent> events = updateScroll(time, pointers, true);
            return new ContactResult(
                    true,
                    device,
                    false,
                    events
            );
        }
    }
}
