package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Objects2;

/**
 * language: the saved language applies when the application starts; a locale change draws the
 * widgets again; the language page names a choice as soon as it is clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void savedLanguageAppliesAtStartAndLocaleChangesRedrawWidgets() throws Exception {
        RemoteApplication app = (RemoteApplication) RuntimeEnvironment.getApplication();
        assertEquals(Locale.ENGLISH.getLanguage(), Objects2.current.locale.getLanguage());
        // The language saved by the language page; the process starts again (nothing applied yet).
        app.getSharedPreferences("resource_text_language", 0).edit().putString("selected_language_tag", " de").commit();
        Objects2.current = null;
        app.onCreate();
        assertEquals("de", Objects2.current.locale.toLanguageTag());
        assertEquals("de", Objects2.current.context.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        // A tag outside the supported list is not kept: the system language applies.
        app.getSharedPreferences("resource_text_language", 0).edit().putString("selected_language_tag", "sv").commit();
        Objects2.current = null;
        app.onCreate();
        assertEquals("en", Objects2.current.locale.getLanguage());

        // Following the system, a placed widget is drawn again when the system language changes.
        int id = ProgramStartSupport.placeWidget(SoundWidget.class);
        View before = ProgramStartSupport.widgetView(id);
        Configuration french = new Configuration(app.getResources().getConfiguration());
        french.setLocale(Locale.FRENCH);
        app.onConfigurationChanged(french);
        assertEquals("fr", Objects2.current.locale.getLanguage());
        View redrawn = ProgramStartSupport.widgetView(id);
        assertNotSame(before, redrawn);
        // The same configuration again changes nothing, so nothing is drawn.
        app.onConfigurationChanged(french);
        assertSame(redrawn, ProgramStartSupport.widgetView(id));
        // LOCALE_CHANGED to the widget receiver draws every widget again.
        ProgramStartSupport.deliver(SoundWidget.class, new Intent(Intent.ACTION_LOCALE_CHANGED));
        assertNotSame(redrawn, ProgramStartSupport.widgetView(id));
    }

    @Test
    public void languagePageNamesTheChoiceAtOnce() throws Exception {
        try (RemotePagesSupport app = new RemotePagesSupport(false)) {
            app.click("Settings");
            app.click("App language");
            app.click("Deutsch");
            assertTrue(app.root().texts().contains("Current choice: Deutsch."));
        }
    }
}
