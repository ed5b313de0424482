/*
 * Loads and saves the remote's state as JSON strings in SharedPreferences. One "state" entry holds
 * the saved TVs, the active TV id and the preferences, and there is one entry per app widget id.
 * Each load parses defensively: it clamps list sizes, drops action ids not in MenuItems.ids,
 * substitutes defaults and returns a fixed fallback object when parsing fails. Each save writes
 * the matching JSON with commit() and rethrows any failure unchanged. Both sides use the same key
 * names, so a null written by save becomes an absent key, which load reads back as null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class DeviceStore {
    /**
     * The preferences file chosen by the constructor; every load and save in this class reads and
     * writes only here.
     */
    public final SharedPreferences sharedPrefs;

    // mode 1 opens the widget store, any other value the main app store
    public DeviceStore(Context context, int mode) {
        switch (mode) {
            case 1:
                context.getClass();
                this.sharedPrefs = context.getSharedPreferences("widgets", 0);
                break;
            default:
                this.sharedPrefs = context.getSharedPreferences("the_remote", 0);
                break;
        }
    }

    /**
     * Rebuilds AppState from the "state" string. A parse error in one device is contained inside
     * the loop, while an error anywhere else, such as malformed root JSON, makes the whole call
     * return the empty fallback built below.
     */
    public final AppState load() {
        Object result;
        try {
            // A missing key gives "{}", which parses to no devices, default prefs and a null
            // active id.
            String raw = this.sharedPrefs.getString("state", "{}");
            if (raw == null) {
                raw = "{}";
            }
            JSONObject root = new JSONObject(raw);
            JSONArray jsonDevices = root.optJSONArray("devices");
            if (jsonDevices == null) {
                jsonDevices = new JSONArray();
            }
            LinkedHashSet ids = new LinkedHashSet();
            List devices = CollectionsKt.createListBuilder();
            // Only the first 20 array entries are examined, and rejected ones still use up that
            // allowance: with 25 entries of which the first 3 fail, at most 17 devices load.
            for (int i = 0; i < Math.min(jsonDevices.length(), 20); i++) {
                Object decoded = null;
                // a device that fails to parse is skipped, the others are still loaded
                try {
                    JSONObject deviceJson = jsonDevices.getJSONObject(i);
                    SavedTv parsed;
                    String id = deviceJson.getString("id");
                    id.getClass();
                    // Lower-casing with Locale.ROOT keeps the result independent of the phone's
                    // language and makes the duplicate check below case-insensitive, so "AB12" and
                    // "ab12" count as one device.
                    String id2 = id.toLowerCase(Locale.ROOT);
                    id2.getClass();
                    String name = deviceJson.getString("name");
                    name.getClass();
                    String name2 = StringsKt.trim((CharSequence) name).toString();
                    String room = deviceJson.getString("room");
                    room.getClass();
                    String room2 = StringsKt.trim((CharSequence) room).toString();
                    // Unlike name, room and host, service is optional: optString yields "" when it
                    // is absent, while getString throws and drops the device.
                    String service = deviceJson.optString("service");
                    service.getClass();
                    String service2 = StringsKt.trim((CharSequence) service).toString();
                    String host = deviceJson.getString("host");
                    host.getClass();
                    String host2 = StringsKt.trim((CharSequence) host).toString();
                    int port = deviceJson.getInt("port");
                    // The alias is kept exactly as stored, neither trimmed nor lower-cased.
                    String alias = deviceJson.getString("alias");
                    alias.getClass();
                    String pin = deviceJson.getString("pin");
                    pin.getClass();
                    String pin2 = pin.toLowerCase(Locale.ROOT);
                    pin2.getClass();
                    String companionAlias = deviceJson.optString("companionAlias");
                    // Blank companion fields become null, so a TV without a companion pairing has
                    // both set to null rather than to empty strings.
                    if (StringsKt.isBlank(companionAlias)) {
                        companionAlias = null;
                    }
                    String companionPin = deviceJson.optString("companionPin");
                    if (StringsKt.isBlank(companionPin)) {
                        companionPin = null;
                    }
                    if (companionPin != null) {
                        Locale locale = Locale.ROOT;
                        String lower = companionPin.toLowerCase(locale);
                        lower.getClass();
                        companionPin = lower;
                    }
                    boolean favorite = deviceJson.optBoolean("favorite", false);
                    long lastConnected = deviceJson.optLong("lastConnected", 0L);
                    // A negative timestamp is clamped to 0, the same value used when the key is
                    // missing.
                    if (lastConnected < 0) {
                        lastConnected = 0;
                    }
                    JSONArray pinsJson = deviceJson.optJSONArray("pins");
                    if (pinsJson == null) {
                        pinsJson = new JSONArray();
                    }
                    List pinDevices = CollectionsKt.createListBuilder();
                    // Only the first three entries are read, and unknown ids are dropped before
                    // duplicates, so ["x","a","a"] ends as ["a"].
                    int pinCount = Math.min(3, pinsJson.length());
                    for (int j = 0; j < pinCount; j++) {
                        String pinId = pinsJson.optString(j);
                        if (!MenuItems.ids.contains(pinId)) {
                            pinId = null;
                        }
                        if (pinId != null) {
                            pinDevices.add(pinId);
                        }
                    }
                    List pins = CollectionsKt.distinct(CollectionsKt.build(pinDevices));
                    String repeatMode = deviceJson.optString("repeat", "");
                    // Any other repeat value, including the "" default, becomes null.
                    if (!CollectionsKt.listOf(new String[]{"Off", "Slow", "Normal", "Fast"}).contains(repeatMode)) {
                        repeatMode = null;
                    }
                    JSONArray confirmedJson = deviceJson.optJSONArray("confirmed");
                    if (confirmedJson == null) {
                        confirmedJson = new JSONArray();
                    }
                    Set confirmedBuilder = SetsKt.createSetBuilder();
                    int confirmedCount = confirmedJson.length();
                    // Unlike pins (3 entries) and hidden (30), confirmed has no cap; each entry is
                    // checked against MenuItems.ids, and the set folds duplicates.
                    for (int j2 = 0; j2 < confirmedCount; j2++) {
                        String actionId = confirmedJson.optString(j2);
                        if (!MenuItems.ids.contains(actionId)) {
                            actionId = null;
                        }
                        if (actionId != null) {
                            confirmedBuilder.add(actionId);
                        }
                    }
                    // freeze the builder; an empty one is replaced by the shared empty set
                    Set confirmed = SetsKt.build(confirmedBuilder);
                    JSONArray hiddenJson = deviceJson.optJSONArray("hidden");
                    if (hiddenJson == null) {
                        hiddenJson = new JSONArray();
                    }
                    Set hiddenBuilder = SetsKt.createSetBuilder();
                    // At most 30 entries are read; filtering happens after the cap, so unknown ids
                    // still take up slots.
                    int hiddenCount = Math.min(30, hiddenJson.length());
                    for (int j3 = 0; j3 < hiddenCount; j3++) {
                        String actionId2 = hiddenJson.optString(j3);
                        if (!MenuItems.ids.contains(actionId2)) {
                            actionId2 = null;
                        }
                        if (actionId2 != null) {
                            hiddenBuilder.add(actionId2);
                        }
                    }
                    Set hidden = SetsKt.build(hiddenBuilder);
                    JSONObject labelsJson = deviceJson.optJSONObject("actionLabels");
                    Map actionLabels = null;
                    if (labelsJson != null) {
                        ArrayList labels = new ArrayList();
                        // Labels are looked up by walking MenuItems.ids, not the JSON keys, so
                        // keys for unknown actions are ignored and the map follows the order of
                        // MenuItems.ids.
                        for (String actionId3 : (Iterable<String>) MenuItems.ids) {
                            String label = labelsJson.optString(actionId3);
                            // optString returns "" for a missing key, so actions without a label
                            // are skipped by the blank check.
                            label.getClass();
                            if (StringsKt.isBlank(label)) {
                                label = null;
                            }
                            // Each stored label is cleaned again on load, so a hand-edited or
                            // oversized value is still cut to 40 characters.
                            Pair pair = label == null ? null : new Pair(actionId3, sanitizeDisplayName(label, actionId3));
                            if (pair != null) {
                                labels.add(pair);
                            }
                        }
                        actionLabels = new LinkedHashMap();
                        for (Object pair : labels) {
                            actionLabels.put(((Pair) pair).first, ((Pair) pair).second);
                        }
                    }
                    if (actionLabels == null) {
                        // No actionLabels object means an empty map; an object with no usable
                        // labels gives an empty LinkedHashMap instead.
                        actionLabels = MapsKt.emptyMap();
                    }
                    parsed = new SavedTv(id2, name2, room2, service2, host2, port, alias, pin2, companionAlias, companionPin, favorite, lastConnected, pins, repeatMode, confirmed, hidden, actionLabels);
                    decoded = parsed;
                } catch (Throwable ex) {
                    // The failure is wrapped rather than thrown, so one broken device cannot abort
                    // the loop.
                    decoded = ResultKt.createFailure(ex);
                }
                Object success = decoded instanceof Result.Failure ? null : decoded;
                SavedTv device = (SavedTv) success;
                // A parsed device is kept only if ConnectionValidator.isValidRequest accepts it
                // and its id was not already seen; for duplicates the earliest entry wins.
                if (device != null && ConnectionValidator.isValidRequest(device)) {
                    if (ids.add(device.id)) {
                        devices.add(device);
                    }
                }
            }
            List decodedDevices = CollectionsKt.build(devices);
            JSONObject prefsJson = root.optJSONObject("prefs");
            if (prefsJson == null) {
                prefsJson = new JSONObject();
            }
            // Each missing pref key takes the default given here, and the assembled object is then
            // passed through ConnectionValidator.withDefaults.
            RemotePrefs prefs = ConnectionValidator.withDefaults(new RemotePrefs(prefsJson.optBoolean("easyRemote", false), prefsJson.optBoolean("largeControls", false), prefsJson.optBoolean("highContrast", false), prefsJson.optString("oneHand", "Off"), prefsJson.optString("swipeSensitivity", "Standard"), prefsJson.optString("repeatDelay", "Standard"), prefsJson.optInt("dimPhonePercent", 12), prefsJson.optString("haptics", "Light"), prefsJson.optString("repeat", "Normal"), prefsJson.optString("theme", "Dark"), prefsJson.optBoolean("reduceMotion", false), prefsJson.optBoolean("phoneVolumeKeys", false), prefsJson.optInt("keepAwakeMinutes", 0), prefsJson.optBoolean("dimPhone", false), prefsJson.optBoolean("swipeNavigation", false), prefsJson.optBoolean("youtubeChooserGuideSeen", false), prefsJson.optString("inputMode", "Dpad"), prefsJson.optBoolean("couchMode", false), prefsJson.optInt("couchDimPercent", 12), prefsJson.optString("couchHaptics", "Light"), prefsJson.optInt("couchKeepAwakeMinutes", 15), prefsJson.optBoolean("couchTouchGuard", true), prefsJson.optBoolean("guestMode", false), prefsJson.optBoolean("guestNavigation", true), prefsJson.optBoolean("guestMedia", true), prefsJson.optBoolean("guestVolume", true)));
            // the stored active device only counts if it was loaded; otherwise the first device is used
            String active = root.optString("active");
            boolean activeKnown = false;
            if (!decodedDevices.isEmpty()) {
                ListIterator candidates = decodedDevices.listIterator(0);
                while (candidates.hasNext()) {
                    if (((SavedTv) candidates.next()).id.equals(active)) {
                        activeKnown = true;
                        break;
                    }
                }
            }
            if (!activeKnown) {
                SavedTv first = (SavedTv) CollectionsKt.firstOrNull(decodedDevices);
                // With no devices loaded, firstOrNull returns null, so active is null; a missing
                // "active" key reads as "" and takes this path too.
                active = first != null ? first.id : null;
            }
            result = new AppState(decodedDevices, active, prefs);
        } catch (Throwable ex) {
            result = ResultKt.createFailure(ex);
        }
        // Built on every call, but returned only when the try block failed.
        AppState fallback = new AppState(EmptyList.INSTANCE, null, new RemotePrefs(67108863, false));
        return result instanceof Result.Failure ? fallback : (AppState) result;
    }

    /**
     * Writes the saved TVs, the active id and the preferences as the "state" JSON that load()
     * reads back.
     */
    public final void save(AppState state) {
        try {
            // Devices are written in list order, which load uses to pick the first device when the
            // active id is missing.
            JSONArray devices = new JSONArray();
            for (Object item : state.devices) {
                SavedTv device = (SavedTv) item;
                // org.json's put removes the key for a null value, so null companion fields and a
                // null repeatMode are simply absent, and load turns them back into null.
                devices.put(new JSONObject()
                        .put("id", device.id)
                        .put("name", device.name)
                        .put("room", device.room)
                        .put("service", device.service)
                        .put("host", device.host)
                        .put("port", device.port)
                        .put("alias", device.alias)
                        .put("pin", device.pin)
                        .put("companionAlias", device.companionAlias)
                        .put("companionPin", device.companionPin)
                        .put("favorite", device.favorite)
                        .put("lastConnected", device.lastConnected)
                        .put("pins", new JSONArray(device.pins))
                        .put("repeat", device.repeatMode)
                        .put("confirmed", new JSONArray(device.confirmed))
                        .put("hidden", new JSONArray(device.hidden))
                        .put("actionLabels", new JSONObject(device.actionLabels)));
            }
            RemotePrefs prefs = state.prefs;
            JSONObject prefsJson = new JSONObject()
                    .put("easyRemote", prefs.easyRemote)
                    .put("largeControls", prefs.largeControls)
                    .put("highContrast", prefs.highContrast)
                    .put("oneHand", prefs.oneHand)
                    .put("swipeSensitivity", prefs.swipeSensitivity)
                    .put("repeatDelay", prefs.repeatDelay)
                    .put("dimPhonePercent", prefs.dimPhonePercent)
                    .put("haptics", prefs.haptics)
                    .put("repeat", prefs.repeat)
                    .put("theme", prefs.theme)
                    .put("reduceMotion", prefs.reduceMotion)
                    .put("phoneVolumeKeys", prefs.phoneVolumeKeys)
                    .put("keepAwakeMinutes", prefs.keepAwakeMinutes)
                    .put("dimPhone", prefs.dimPhone)
                    .put("swipeNavigation", prefs.swipeNavigation)
                    .put("youtubeChooserGuideSeen", prefs.youtubeChooserGuideSeen)
                    .put("inputMode", prefs.inputMode)
                    .put("couchMode", prefs.couchMode)
                    .put("couchDimPercent", prefs.couchDimPercent)
                    .put("couchHaptics", prefs.couchHaptics)
                    .put("couchKeepAwakeMinutes", prefs.couchKeepAwakeMinutes)
                    .put("couchTouchGuard", prefs.couchTouchGuard)
                    .put("guestMode", prefs.guestMode)
                    .put("guestNavigation", prefs.guestNavigation)
                    .put("guestMedia", prefs.guestMedia)
                    .put("guestVolume", prefs.guestVolume);
            // A null activeId leaves "active" out; load then reads "" and selects the first
            // device.
            JSONObject root = new JSONObject().put("devices", devices).put("active", state.activeId).put("prefs", prefsJson);
            // commit() writes synchronously on the calling thread; its boolean result is ignored.
            this.sharedPrefs.edit().putString("state", root.toString()).commit();
        } catch (Throwable ex) {
            // Any exception, including JSONException, propagates to the caller unchanged rather
            // than wrapped.
            throw sneakyThrow(ex);
        }
    }

    /**
     * A custom button label as kept: control characters dropped, runs of spaces made one, trimmed
     * and cut to 40 characters; a label left empty gives the button's own label.
     */
    static String sanitizeDisplayName(String label, String actionId) {
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < label.length(); i++) {
            char ch = label.charAt(i);
            // Control characters and every kind of whitespace become plain spaces, so tabs and
            // line breaks cannot reach a label.
            kept.append(Character.isISOControl(ch) || Character.isWhitespace(ch) ? ' ' : ch);
        }
        // The second trim handles a cut that ends on a space: "  Net\tflix  " becomes "Net flix",
        // and a 45-character label keeps its first 40 characters minus any trailing space.
        String cleaned = StringsKt.take(kept.toString().trim().replaceAll(" {2,}", " "), 40).trim();
        if (cleaned.isEmpty()) {
            ButtonItem item = MenuItems.findMenuItem(actionId);
            // An id that MenuItems does not know is returned as the label itself.
            return item != null ? item.label : actionId;
        }
        return cleaned;
    }

    /**
     * Reads the config stored under the widget id's decimal string. A missing entry, a
     * plain-string entry and a broken entry each yield a config of the requested type rather than
     * an exception.
     */
    public final WidgetConfig load(int appWidgetId, WidgetType type) {
        Object config;
        WidgetConfig fallback;
        try {
            String raw = this.sharedPrefs.getString(String.valueOf(appWidgetId), null);
            if (raw == null) {
                return new WidgetConfig(type, null, 131070);
            }
            // older entries stored only the target; they are rewritten in the JSON form
            if (!raw.startsWith("{")) {
                WidgetConfig migrated = new WidgetConfig(type, raw, 131068);
                // Rewriting the entry at once means later loads take the JSON path; the rewrite
                // runs inside the try, so a failed save falls back to the default config.
                save(appWidgetId, migrated);
                return migrated;
            }
            JSONObject root = new JSONObject(raw);
            String target = root.optString("target");
            if (StringsKt.isBlank(target)) {
                target = null;
            }
            // The revision is required: getString throws when it is missing, and the whole entry
            // is then replaced by the default config.
            String revision = root.getString("revision");
            revision.getClass();
            JSONArray jsonSelected = root.optJSONArray("selected");
            if (jsonSelected == null) {
                jsonSelected = new JSONArray();
            }
            // At most 20 selected entries are read before duplicates are removed, so 20 copies of
            // one id give a single-item list.
            IntRange selectedIds = RangesKt.until(0, Math.min(jsonSelected.length(), 20));
            ArrayList selectedValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedIds, 10));
            Iterator it = selectedIds.iterator();
            while (it.hasNext()) {
                selectedValues.add(jsonSelected.getString(((IntIterator) it).nextInt()));
            }
            List selected = CollectionsKt.distinct(selectedValues);
            RoomListMode collection = null;
            Object value = null;
            Iterator it2 = RoomListMode.entries.iterator();
            while (true) {
                if (!it2.hasNext()) { break; }
                value = it2.next();
                // The collection is matched exactly by enum constant name; a missing or unknown
                // name leaves collection null, and it falls to SELECTED.
                if (Intrinsics.areEqual(((RoomListMode) value).name(), root.optString("collection"))) { collection = (RoomListMode) value; break; }
            }
            if (collection == null) {
                collection = RoomListMode.SELECTED;
            }
            String room = root.optString("room");
            room.getClass();
            // The room is cut to 40 characters but, unlike device names, it is not trimmed.
            String room2 = StringsKt.take(room, 40);
            // expanded, entries and customLabels default to true when absent; sound, shelf,
            // accessible, experimental and searchApp default to false.
            boolean expanded = root.optBoolean("expanded", true);
            boolean sound = root.optBoolean("sound");
            boolean entries = root.optBoolean("entries", true);
            boolean shelf = root.optBoolean("shelf");
            boolean accessible = root.optBoolean("accessible");
            boolean customLabels = root.optBoolean("customLabels", true);
            boolean experimental = root.optBoolean("experimental");
            String provider = root.optString("provider");
            if (provider != null) {
                // A provider is kept only when ProviderCatalog.isKnown accepts it, and "universal"
                // is turned into null too, so null covers both unknown and universal.
                provider = ProviderCatalog.isKnown(provider) ? provider : null;
                if (provider != null && Intrinsics.areEqual(provider, "universal")) {
                    provider = null;
                }
            } else {
                provider = null;
            }
            JSONArray jsonTested = root.optJSONArray("tested");
            if (jsonTested == null) {
                jsonTested = new JSONArray();
            }
            IntRange testedIds = RangesKt.until(0, jsonTested.length());
            ArrayList tested = new ArrayList(CollectionsKt.collectionSizeOrDefault(testedIds, 10));
            Iterator it3 = testedIds.iterator();
            while (it3.hasNext()) {
                // Tested entries have no cap; they are kept only if they are in MenuItems.ids, and
                // the set drops duplicates.
                tested.add(jsonTested.optString(((IntIterator) it3).nextInt()));
            }
            ArrayList knownTested = new ArrayList();
            for (Object entry : tested) {
                if (MenuItems.ids.contains((String) entry)) {
                    knownTested.add(entry);
                }
            }
            Set testedActions = CollectionsKt.toSet(knownTested);
            // Must be a key of MenuItems.keyActions(); a missing or unknown action falls back to "mute".
            String oneAction = root.optString("one", "mute");
            Map keyCodes = MenuItems.keyActions();
            if (!keyCodes.containsKey(oneAction)) {
                oneAction = null;
            }
            if (oneAction == null) {
                oneAction = "mute";
            }
            config = new WidgetConfig(type, target, revision, selected, collection, room2, expanded, sound, entries, shelf, accessible, customLabels, experimental, provider, testedActions, oneAction, root.optBoolean("searchApp"));
        } catch (Throwable ex) {
            config = ResultKt.createFailure(ex);
        }
        fallback = new WidgetConfig(type, null, 131070);
        // The fallback matches the config returned for a missing entry, so a corrupt entry behaves
        // as if the widget had never been configured.
        return config instanceof Result.Failure ? fallback : (WidgetConfig) config;
    }

    /**
     * Stores the config as JSON under the widget id's decimal string, the key that load(int,
     * WidgetType) reads. A null target or provider is left out by put, and load reads it back as
     * null.
     */
    public final void save(int appWidgetId, WidgetConfig config) {
        try {
            JSONObject json = new JSONObject()
                    .put("target", config.target)
                    .put("revision", config.revision)
                    .put("selected", new JSONArray(config.selected))
                    .put("collection", config.collection.name())
                    .put("room", config.room)
                    .put("expanded", config.expanded)
                    .put("sound", config.sound)
                    .put("entries", config.entries)
                    .put("shelf", config.shelf)
                    .put("accessible", config.accessible)
                    .put("customLabels", config.customLabels)
                    .put("experimental", config.experimental)
                    .put("provider", config.provider)
                    .put("tested", new JSONArray(CollectionsKt.toList((Iterable) config.testedActions)))
                    .put("one", config.oneAction)
                    .put("searchApp", config.searchApp);
            SharedPreferences.Editor editor = this.sharedPrefs.edit();
            editor.putString(String.valueOf(appWidgetId), json.toString());
            editor.commit();
        } catch (Throwable ex) {
            // Failures reach the caller unchanged; inside load(int, WidgetType) such a failure is
            // caught and yields the default config.
            throw sneakyThrow(ex);
        }
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at each call site, the compiler accepts the
        // throw without a throws clause. The method never returns; its RuntimeException return
        // type only lets callers write "throw sneakyThrow(ex)".
        throw (T) thrown;
    }
}
