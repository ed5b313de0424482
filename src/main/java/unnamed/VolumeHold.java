/*
 * An immutable record of a held input: the pointer event, its repeat task, the down time and the
 * device id. equals compares the event and the task by reference and the two numbers by value, and
 * hashCode folds in all four fields, so equal holds hash alike.
 */
package unnamed;

public final class VolumeHold {
    public final PointerEvent input;

    public final VolumeRepeatTask repeat;

    public final long downTime;

    public final int deviceId;

    public VolumeHold(PointerEvent input, VolumeRepeatTask repeat, long downTime, int deviceId) {
        this.input = input;
        this.repeat = repeat;
        this.downTime = downTime;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VolumeHold)) {
            return false;
        }
        var volumeHold = (VolumeHold) object;

        // Reference checks: two holds built from distinct but equal events or tasks are unequal.
        if (input != volumeHold.input) {
            return false;
        }
        if (repeat != volumeHold.repeat) {
            return false;
        }
        if (downTime != volumeHold.downTime) {
            return false;
        }
        return deviceId == volumeHold.deviceId;
    }

    @Override
    public final int hashCode() {
        int result = input.hashCode() * 31;
        // The repeat task's hash is added to the running result before downTime is mixed in.
        result = HashUtil.combineLong((repeat.hashCode() + result) * 31, 31, downTime);
        return Integer.hashCode(deviceId) + result;
    }

    @Override
    public final String toString() {
        return "VolumeHold(input=" + input + ", repeat=" + repeat + ", downTime=" + downTime + ", deviceId=" + deviceId + ')';
    }
}
