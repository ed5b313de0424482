package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * A saved TV: its id, name and room, where it is reached (NSD service name, host, port), the
 * pairing identity (alias and pin, and the companion's alias and pin when paired), and the
 * per-TV buttons (pinned ids, repeat override, confirmed, hidden and relabelled actions).
 */
public final class SavedTv {
    public final String id;
    public final String name;
    public final String room;
    public final String service;
    public final String host;
    public final int port;
    public final String alias;
    public final String pin;
    public final String companionAlias;
    public final String companionPin;
    public final boolean favorite;
    public final long lastConnected;
    public final List<String> pins;
    public final String repeatMode;
    public final Set<String> confirmed;
    public final Set<String> hidden;
    public final Map<String, String> actionLabels;

    public SavedTv(String id, String name, String room, String service, String host, int port, String alias,
            String pin, String companionAlias, String companionPin, boolean favorite, long lastConnected, List<String> pins,
            String repeatMode, Set<String> confirmed, Set<String> hidden, Map<String, String> actionLabels) {
        this.id = id;
        this.name = name;
        this.room = room;
        this.service = service;
        this.host = host;
        this.port = port;
        this.alias = alias;
        this.pin = pin;
        this.companionAlias = companionAlias;
        this.companionPin = companionPin;
        this.favorite = favorite;
        this.lastConnected = lastConnected;
        this.pins = pins;
        this.repeatMode = repeatMode;
        this.confirmed = confirmed;
        this.hidden = hidden;
        this.actionLabels = actionLabels;
    }

    /**
     * Bit n of mask keeps field n (declaration order) from source instead of the argument. id,
     * service, alias and pin have no argument and are always kept.
     */
    public static SavedTv copy(SavedTv source, String name, String room, String host, int port,
            String companionAlias, String companionPin, boolean favorite, long lastConnected, List pins,
            String repeatMode, Set confirmed, Set hidden, Map actionLabels, int mask) {
        return new SavedTv(source.id, (mask & 2) != 0 ? source.name : name, (mask & 4) != 0 ? source.room : room,
                source.service, (mask & 0x10) != 0 ? source.host : host, (mask & 0x20) != 0 ? source.port : port,
                source.alias, source.pin, (mask & 0x100) != 0 ? source.companionAlias : companionAlias,
                (mask & 0x200) != 0 ? source.companionPin : companionPin,
                (mask & 0x400) != 0 ? source.favorite : favorite,
                (mask & 0x800) != 0 ? source.lastConnected : lastConnected, (mask & 0x1000) != 0 ? source.pins : pins,
                (mask & 0x2000) != 0 ? source.repeatMode : repeatMode,
                (mask & 0x4000) != 0 ? source.confirmed : confirmed, (mask & 0x8000) != 0 ? source.hidden : hidden,
                (mask & 0x10000) != 0 ? source.actionLabels : actionLabels);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedTv)) {
            return false;
        }
        SavedTv o = (SavedTv) other;
        return id.equals(o.id) && name.equals(o.name) && room.equals(o.room) && service.equals(o.service)
                && host.equals(o.host) && port == o.port && alias.equals(o.alias) && pin.equals(o.pin)
                && Intrinsics.areEqual(companionAlias, o.companionAlias) && Intrinsics.areEqual(companionPin, o.companionPin)
                && favorite == o.favorite && lastConnected == o.lastConnected && pins.equals(o.pins)
                && Intrinsics.areEqual(repeatMode, o.repeatMode) && confirmed.equals(o.confirmed)
                && hidden.equals(o.hidden) && actionLabels.equals(o.actionLabels);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, room, service, host, port, alias, pin, companionAlias, companionPin,
                favorite, lastConnected, pins, repeatMode, confirmed, hidden, actionLabels);
    }

    @Override
    public final String toString() {
        return "SavedTv(id=" + id + ", name=" + name + ", room=" + room + ", service=" + service + ", host="
                + host + ", port=" + port + ", alias=" + alias + ", companionAlias=" + companionAlias + ", favorite="
                + favorite + ", lastConnected=" + lastConnected + ", pins=" + pins + ", repeatMode=" + repeatMode
                + ", confirmed=" + confirmed + ", hidden=" + hidden + ", actionLabels=" + actionLabels + ")";
    }
}
