package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageTest {
    private static final String PIN = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Objects2.appContext = context;
        Objects2.languageTag = "";
        Objects2.current = null;
    }

    private static SavedTv tv(String id, String name, String room, String host, String companion,
            List pins, Set hidden, Map labels) {
        return new SavedTv(id, name, room, "Android TV " + name, host, 6466, "the_remote_tv_" + id, PIN,
                companion == null ? null : "the_remote_pair_" + id, companion, true, 1700000000000L, pins, "Slow",
                new LinkedHashSet<>(List.of("settings")), hidden, labels);
    }

    private static SavedTv livingRoom() {
        Map<String, String> labels = new LinkedHashMap<>();
        labels.put("captions", "Subtitles");
        return tv("3f2a8c1e-5b7d-4e9a-8c6f-1d2e3f4a5b6c", "Living room TV", "Living room", "127.0.0.1", PIN,
                List.of("input", "guide", "youtube"), new LinkedHashSet<>(List.of("audio", "info")), labels);
    }

    @Test
    public void savedTvsAndPreferencesComeBackFromANewStore() {
        SavedTv bedroom = tv("a1b2c3d4-e5f6-4a7b-8c9d-0e1f2a3b4c5d", "Bedroom TV", "Bedroom", "fe80::1%wlan0",
                null, List.of("menu"), new LinkedHashSet<>(List.of("channel_up")), Collections.emptyMap());
        RemotePrefs prefs = new RemotePrefs(true, false, true, "Left", "Firm", "Long", 40, "Crisp", "Fast", "Light",
                true, false, 15, true, false, true, "Dpad", true, 30, "Off", 30, false, true, false, true, false);
        AppState saved = new AppState(List.of(livingRoom(), bedroom), bedroom.id, prefs);

        new DeviceStore(context, 0).save(saved);

        assertEquals(saved, new DeviceStore(context, 0).load());
    }

    @Test
    public void malformedOrForeignStateLoadsTheDefaults() {
        AppState defaults = new AppState(List.of(), null, new RemotePrefs(67108863, false));
        context.getSharedPreferences("the_remote", 0).edit().putString("state", "{devices: [").commit();
        assertEquals(defaults, new DeviceStore(context, 0).load());

        // A device without its keys, one on a public address, and preferences out of range.
        String foreign = "{\"devices\":[{\"id\":\"x\"},{\"id\":\"3f2a8c1e-5b7d-4e9a-8c6f-1d2e3f4a5b6c\","
                + "\"name\":\"TV\",\"room\":\"Den\",\"host\":\"203.0.113.9\",\"port\":6466,"
                + "\"alias\":\"the_remote_tv_3f2a8c1e-5b7d-4e9a-8c6f-1d2e3f4a5b6c\",\"pin\":\"" + PIN + "\"}],"
                + "\"active\":\"x\",\"prefs\":{\"theme\":\"Neon\",\"dimPhonePercent\":400,\"keepAwakeMinutes\":7}}";
        context.getSharedPreferences("the_remote", 0).edit().putString("state", foreign).commit();
        AppState loaded = new DeviceStore(context, 0).load();
        assertEquals(List.of(), loaded.devices);
        assertNull(loaded.activeId);
        assertEquals("Dark", loaded.prefs.theme);
        assertEquals(80, loaded.prefs.dimPhonePercent);
        assertEquals(0, loaded.prefs.keepAwakeMinutes);
    }

    @Test
    public void validatorClampsPreferencesAndRejectsAPublicHost() {
        RemotePrefs wild = new RemotePrefs(false, false, false, "Middle", "Wild", "Forever", 5, "Buzz", "Turbo",
                "Neon", false, false, 7, false, false, false, "Mouse", false, 200, "Loud", 9, true, false, true,
                true, true);
        assertEquals(new RemotePrefs(false, false, false, "Off", "Standard", "Standard", 12, "Light", "Normal", "Dark",
                false, false, 0, false, false, false, "Dpad", false, 80, "Light", 15, true, false, true, true, true),
                ConnectionValidator.withDefaults(wild));

        SavedTv good = livingRoom();
        assertTrue(ConnectionValidator.isValidRequest(good));
        assertFalse(ConnectionValidator.isValidRequest(SavedTv.copy(good, null, null, "203.0.113.9", 0, null,
                null, false, 0L, null, null, null, null, null, 0x1ffef)));
        assertFalse(ConnectionValidator.isValidRequest(SavedTv.copy(good, null, null, "tv.example.com", 0,
                null, null, false, 0L, null, null, null, null, null, 0x1ffef)));
    }

    @Test
    public void widgetConfigIsKeptPerWidgetId() {
        DeviceStore widgets = new DeviceStore(context, 1);
        WidgetConfig config = new WidgetConfig(WidgetType.YOUR_TVS, "3f2a8c1e-5b7d-4e9a-8c6f-1d2e3f4a5b6c",
                "rev-1", List.of("a", "b"), RoomListMode.ROOM, "Bedroom", false, true, false, true, true, false,
                true, "youtube", new LinkedHashSet<>(List.of("guide")), "louder", true);
        widgets.save(7, config);

        assertEquals(config, new DeviceStore(context, 1).load(7, WidgetType.YOUR_TVS));
        WidgetConfig other = new DeviceStore(context, 1).load(8, WidgetType.ONE);
        assertEquals(WidgetType.ONE, other.kind);
        assertNull(other.target);
        assertEquals(RoomListMode.SELECTED, other.collection);
        assertEquals("mute", other.oneAction);

        context.getSharedPreferences("widgets", 0).edit().putString("9", "{\"target\":\"x\"}").commit();
        assertNull(new DeviceStore(context, 1).load(9, WidgetType.ONE).target);
    }

    @Test
    public void languageHolderAppliesASupportedTagAndIgnoresOthers() {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        Locale system = config.getLocales().get(0);

        Objects2.languageTag = LanguageTags.normalize("de");
        Objects2.applyLocale(config);
        assertEquals(Locale.GERMAN, Objects2.current.locale);
        assertEquals(Locale.GERMAN, Objects2.current.context.getResources().getConfiguration().getLocales().get(0));

        Objects2.languageTag = "xx";
        Configuration again = new Configuration(context.getResources().getConfiguration());
        Objects2.applyLocale(again);
        assertEquals(system, Objects2.current.locale);
    }
}
