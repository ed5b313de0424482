/*
 * Immutable settings for one widget, with value equality, a hash and a text form over all
 * seventeen fields. The short constructor builds a default config with a fresh random revision,
 * and copy derives a new config from an existing one under a bit mask. copy rejects null in the
 * required reference fields, while target and provider may be null, and equals and hashCode handle
 * that null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetConfig {
    public final WidgetType kind;
    public final String target;
    public final String revision;
    public final List selected;
    public final RoomListMode collection;
    public final String room;
    public final boolean expanded;
    public final boolean sound;
    public final boolean entries;
    public final boolean shelf;
    public final boolean accessible;
    public final boolean customLabels;
    public final boolean experimental;
    public final String provider;
    public final Set testedActions;
    public final String oneAction;
    public final boolean searchApp;

    /**
     * Only the bit with value 2 is read: mask 2 gives a null target, and mask 0 keeps it. Defaults
     * are an empty selection, RoomListMode.SELECTED, an empty room, expanded, entries and
     * customLabels true, the other flags false, no provider, no tested actions and oneAction
     * "mute". Each call draws a new UUID revision, so two defaults differ in revision and in
     * practice are never equal.
     */
    public WidgetConfig(WidgetType kind, String target, int mask) {
        this(
                kind,
                (mask & 2) != 0 ? null : target,
                UUID.randomUUID().toString(),
                EmptyList.INSTANCE,
                RoomListMode.SELECTED, "",
                true, false,
                true, false, false,
                true, false, null, EmptySet.INSTANCE,
                "mute", false
        );
    }

    // Each set bit of mask keeps the source's value instead of the given argument.
    public static WidgetConfig copy(WidgetConfig widgetEntist, String target,
                                    String revision, ArrayList selected2, RoomListMode selectMode2, String room2, boolean expanded2, boolean sound2, boolean gatherRooms,
                                    boolean includeCompact2, boolean accessible2, boolean customLabels2, boolean mBootInfo, String entries2,
                                    Set selectedIds2, String oneAction2,
                                    boolean includeCompact3, int mask
    ) {
        // kind is always the source's. Bit values 2 through 65536 map in field order to target
        // through searchApp, so mask 6 keeps target and revision and takes every other field from
        // the arguments.
        final WidgetType kind = widgetEntist.kind;

        final String target2 = (mask & 2) != 0 ? widgetEntist.target : target;
        final String revision2 = (mask & 4) != 0 ? widgetEntist.revision : revision;
        final List selected22 = (mask & 8) != 0 ? widgetEntist.selected : selected2;
        final RoomListMode selectMode = (mask & 16) != 0 ? widgetEntist.collection : selectMode2;
        final String room = (mask & 32) != 0 ? widgetEntist.room : room2;
        final boolean expanded = (mask & 64) != 0 ? widgetEntist.expanded : expanded2;
        boolean sound = (mask & 128) != 0 ? widgetEntist.sound : sound2;
        final boolean entries =
                (mask & 256) != 0 ? widgetEntist.entries : gatherRooms;
        final boolean shelf = (mask & 512) != 0 ? widgetEntist.shelf : includeCompact2;
        final boolean accessible = (mask & 1024) != 0 ? widgetEntist.accessible : accessible2;
        final boolean customLabels = (mask & 2048) != 0 ? widgetEntist.customLabels : customLabels2;
        final boolean experimental = (mask & 4096) != 0 ? widgetEntist.experimental : mBootInfo;

        final String provider = (mask & 8192) != 0 ? widgetEntist.provider : entries2;
        final Set testedActions = (mask & 16384) != 0 ? widgetEntist.testedActions : selectedIds2;
        final String oneAction = (mask & 32768) != 0 ? widgetEntist.oneAction : oneAction2;
        final boolean searchApp = (mask & 65536) != 0 ? widgetEntist.searchApp : includeCompact3;

        // Each call throws NullPointerException when its field ends up null, whether the value
        // came from the argument or from the source; target and provider are not checked.
        kind.getClass();

        revision2.getClass();
        selected22.getClass();
        selectMode.getClass();

        room.getClass();

        testedActions.getClass();

        oneAction.getClass();

        return new WidgetConfig(kind, target2, revision2, selected22, selectMode, room,
                expanded, sound, entries, shelf, accessible,
                customLabels, experimental, provider,
                testedActions, oneAction,
                searchApp
        );
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares all seventeen fields, enums and booleans with == and the rest with
        // Intrinsics.areEqual, which treats two nulls as equal. Because revision is included, two
        // configs with the same settings but different revisions are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetConfig)) {
            return false;
        }
        final WidgetConfig item = (WidgetConfig) other;
        if (this.kind != item.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, item.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revision, item.revision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, item.selected)) {
            return false;
        }
        if (this.collection != item.collection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room, item.room)) {
            return false;
        }
        if (this.expanded != item.expanded) {
            return false;
        }
        if (this.sound != item.sound) {
            return false;
        }
        if (this.entries != item.entries) {
            return false;
        }
        if (this.shelf != item.shelf) {
            return false;
        }
        if (this.accessible != item.accessible) {
            return false;
        }
        if (this.customLabels != item.customLabels) {
            return false;
        }
        if (this.experimental != item.experimental) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, item.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testedActions, item.testedActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oneAction, item.oneAction)) {
            return false;
        }
        if (this.searchApp != item.searchApp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same fields as equals, so equal configs hash equally. kind, selected,
        // collection and testedActions are dereferenced directly, so each must be non-null or this
        // throws.
        int result =
                this.kind.hashCode() * 31;
        final String str = this.target;
        // A null target adds 0. The running sum times 31 goes to combineString along with
        // revision.
        result = HashUtil.combineString((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.revision);
        result = (result + this.selected.hashCode()) * 31;
        result = HashUtil.combineString((result + this.collection.hashCode()) * 31, 31, this.room);
        result = HashUtil.combineBoolean(result, 31, this.expanded);
        result = HashUtil.combineBoolean(result, 31, this.sound);
        result = HashUtil.combineBoolean(result, 31, this.entries);
        result = HashUtil.combineBoolean(result, 31, this.shelf);
        result = HashUtil.combineBoolean(result, 31, this.accessible);
        result = HashUtil.combineBoolean(result, 31, this.customLabels);
        result = HashUtil.combineBoolean(result, 31, this.experimental);
        final String str2 = this.provider;
        // A null provider adds 0, mirroring how equals treats it.
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        result = HashUtil.combineString((result + this.testedActions.hashCode()) * 31, 31, this.oneAction);
        // The last field is added without a final multiply by 31.
        return result + Boolean.hashCode(this.searchApp);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, revision included.
        return "WidgetConfig(kind=" + this.kind + ", target=" + this.target + ", revision=" + this.revision + ", selected=" + this.selected + ", collection=" + this.collection + ", room=" + this.room + ", expanded=" + this.expanded + ", sound=" + this.sound + ", entries=" + this.entries + ", shelf=" + this.shelf + ", accessible=" + this.accessible + ", customLabels=" + this.customLabels + ", experimental=" + this.experimental + ", provider=" + this.provider + ", testedActions=" + this.testedActions + ", oneAction=" + this.oneAction + ", searchApp=" + this.searchApp + ")";
    }

    /**
     * Stores every argument as given, with no null checks; only copy validates its values.
     */
    public WidgetConfig(
            WidgetType kind, String target,
            String revision, List selected,
            RoomListMode collection, String room,
            boolean expanded, boolean sound,
            boolean entries, boolean shelf,
            boolean accessible,
            boolean customLabels, boolean experimental, String provider,
            Set testedActions, String oneAction,
            boolean searchApp
    ) {
        this.kind = kind;
        this.target = target;
        this.revision = revision;
        this.selected = selected;
        this.collection = collection;
        this.room = room;
        this.expanded = expanded;
        this.sound = sound;
        this.entries = entries;
        this.shelf = shelf;
        this.accessible = accessible;
        this.customLabels = customLabels;
        this.experimental = experimental;
        this.provider = provider;
        this.testedActions = testedActions;
        this.oneAction = oneAction;
        this.searchApp = searchApp;
    }
}
