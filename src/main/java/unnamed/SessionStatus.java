package unnamed;

import java.util.Objects;

/**
 * The status of one TV session (CacheEntry.state), replaced as a whole on every change. The
 * features are the TV's feature bits: 0x2 keys, 0x4 text input, 0x20 power, 0x40 volume, 0x200
 * app links.
 */
public final class SessionStatus {
    public final boolean active;
    public final Boolean ready;
    public final Boolean powered;
    public final Integer volumeLevel;
    public final Integer volumeMax;
    public final Boolean muted;
    public final boolean imeActive;
    public final boolean established;
    public final int features;
    public final String error;
    public final ErrorKind errorKind;
    public final String appLabel;
    public final String packageName;
    public final boolean hasPackage;
    public final int screenCounter;
    public final int eventCounter;

    public SessionStatus(boolean active, Boolean ready, Boolean powered, Integer volumeLevel, Integer volumeMax,
                         Boolean muted, boolean imeActive, boolean established, int features, String error,
                         ErrorKind errorKind, String appLabel, String packageName, boolean hasPackage,
                         int screenCounter, int eventCounter) {
        this.active = active;
        this.ready = ready;
        this.powered = powered;
        this.volumeLevel = volumeLevel;
        this.volumeMax = volumeMax;
        this.muted = muted;
        this.imeActive = imeActive;
        this.established = established;
        this.features = features;
        this.error = error;
        this.errorKind = errorKind;
        this.appLabel = appLabel;
        this.packageName = packageName;
        this.hasPackage = hasPackage;
        this.screenCounter = screenCounter;
        this.eventCounter = eventCounter;
    }

    /**
     * A status with only active, error and errorKind given; a set bit 0, 9 or 10 of mask keeps
     * that one at its default (false, null, null).
     */
    public SessionStatus(boolean active, String error, ErrorKind errorKind, int mask) {
        this((mask & 1) == 0 && active, null, null, null, null, null, false, false, 0,
                (mask & 0x200) == 0 ? error : null, (mask & 0x400) == 0 ? errorKind : null, null, null, false, 0, 0);
    }

    /**
     * A copy of state in which each field whose bit is clear in mask takes the new value; a set
     * bit keeps the old one. Bits by field: 0 active, 1 ready, 2 powered, 3 volumeLevel,
     * 4 volumeMax, 5 muted, 6 imeActive, 7 established, 8 features, 9 error, 10 errorKind,
     * 11 appLabel, 12 packageName, 13 hasPackage, 14 screenCounter, 15 eventCounter. Fields with
     * no argument take, when their bit is clear: active true, ready the powered value,
     * established true, error and errorKind null.
     */
    public static SessionStatus copy(SessionStatus state, Boolean powered, Integer volumeLevel, Integer volumeMax,
                                     Boolean muted, boolean imeActive, int features, String appLabel,
                                     String packageName, boolean hasPackage, int screenCounter, int eventCounter,
                                     int mask) {
        return new SessionStatus(
                (mask & 1) != 0 ? state.active : true,
                (mask & 2) != 0 ? state.ready : powered,
                (mask & 4) != 0 ? state.powered : powered,
                (mask & 8) != 0 ? state.volumeLevel : volumeLevel,
                (mask & 0x10) != 0 ? state.volumeMax : volumeMax,
                (mask & 0x20) != 0 ? state.muted : muted,
                (mask & 0x40) != 0 ? state.imeActive : imeActive,
                (mask & 0x80) != 0 ? state.established : true,
                (mask & 0x100) != 0 ? state.features : features,
                (mask & 0x200) != 0 ? state.error : null,
                (mask & 0x400) != 0 ? state.errorKind : null,
                (mask & 0x800) != 0 ? state.appLabel : appLabel,
                (mask & 0x1000) != 0 ? state.packageName : packageName,
                (mask & 0x2000) != 0 ? state.hasPackage : hasPackage,
                (mask & 0x4000) != 0 ? state.screenCounter : screenCounter,
                (mask & 0x8000) != 0 ? state.eventCounter : eventCounter);
    }

    public boolean canSendKeys() {
        return (features & 0x2) != 0;
    }

    public boolean canEditText() {
        return (features & 0x4) != 0;
    }

    public boolean supportsPower() {
        return (features & 0x20) != 0;
    }

    public boolean supportsVolume() {
        return (features & 0x40) != 0;
    }

    public boolean canLaunch() {
        return (features & 0x200) != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionStatus)) return false;
        SessionStatus o = (SessionStatus) other;
        return active == o.active && Objects.equals(ready, o.ready) && Objects.equals(powered, o.powered)
                && Objects.equals(volumeLevel, o.volumeLevel) && Objects.equals(volumeMax, o.volumeMax)
                && Objects.equals(muted, o.muted) && imeActive == o.imeActive && established == o.established
                && features == o.features && Objects.equals(error, o.error) && errorKind == o.errorKind
                && Objects.equals(appLabel, o.appLabel) && Objects.equals(packageName, o.packageName)
                && hasPackage == o.hasPackage && screenCounter == o.screenCounter && eventCounter == o.eventCounter;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, ready, powered, volumeLevel, volumeMax, muted, imeActive, established, features,
                error, errorKind, appLabel, packageName, hasPackage, screenCounter, eventCounter);
    }

    @Override
    public String toString() {
        return "SessionStatus(active=" + active + ", ready=" + ready + ", powered=" + powered + ", volume="
                + volumeLevel + "/" + volumeMax + ", muted=" + muted + ", imeActive=" + imeActive + ", established="
                + established + ", features=" + features + ", error=" + error + ", errorKind=" + errorKind
                + ", package=" + packageName + ", screen=" + screenCounter + ")";
    }
}
