/*
 * At process start, reads a language tag from the "resource_text_language" preferences, keeps it
 * only when it matches a LanguageTags.languages entry, records it in Objects2.languageTag and
 * passes a copy of the resources configuration through Objects2.applyLayoutDirection (API 33 and
 * up) and Objects2.applyLocale. On each configuration change the same two calls run on a copy of
 * the new configuration, and WidgetHelper.updateAll runs only when the language tag of
 * Objects2.current differs before and after. The startup and apply steps run while holding
 * Objects2.lock.
 */
package com.pellemex.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

import unnamed.LanguageEntry;
import unnamed.LanguageTags;
import unnamed.Objects2;
import unnamed.WidgetHelper;

/**
 * Applies the selected app language at startup and on configuration changes, and re-renders all widgets when the
 * resulting language changes.
 */
public final class RemoteApplication extends Application
{
	@Override public final void onCreate()
	{
		super.onCreate();
		final Context app = getApplicationContext();
		synchronized (Objects2.lock)
		{
			// Startup work is skipped when this application context is already recorded and
			// Objects2.current is set.
			if (Objects2.appContext != app || Objects2.current == null)
			{
				Objects2.appContext = app;
				final SharedPreferences prefs = app.getSharedPreferences("resource_text_language", Context.MODE_PRIVATE);
				// Stays empty when the key is missing, the stored value is null or normalizes to
				// empty, or no supported entry matches.
				String resolved = "";
				if (prefs.contains("selected_language_tag"))
				{
					final String stored = prefs.getString("selected_language_tag", "");
					final String candidate = LanguageTags.normalize(stored == null ? "" : stored);
					// Only a tag from the supported language list is kept.
					if (!candidate.isEmpty())
						for (final LanguageEntry entry : LanguageTags.languages)
							if (entry.tag.equals(candidate))
							{
								resolved = candidate;
								break;
							}
				}
				Objects2.languageTag = resolved;
				// Seeded from the current resources configuration, then layered with the locale
				// (and, on API 33+, applyLayoutDirection first).
				final Configuration seed = new Configuration(app.getResources().getConfiguration());
				if (Build.VERSION.SDK_INT >= 33)
					Objects2.applyLayoutDirection(seed);
				Objects2.applyLocale(seed);
			}
		}
	}

	@Override public final void onConfigurationChanged(final Configuration newConfig)
	{
		// Throws NullPointerException on a null configuration before anything else runs.
		newConfig.getClass();
		super.onConfigurationChanged(newConfig);
		RemoteApplication.this.onConfigurationChangedUnsafe(newConfig);
	}

	private void onConfigurationChangedUnsafe(final Configuration newConfig)
	{
		// English is the fallback when Objects2.current is null, so a null current both before and
		// after compares equal and triggers no refresh.
		final String before = Objects2.current != null ? Objects2.current.locale.toLanguageTag() : Locale.ENGLISH.toLanguageTag();
		synchronized (Objects2.lock)
		{
			final Configuration seeded = new Configuration(newConfig);
			if (Build.VERSION.SDK_INT >= 33)
				Objects2.applyLayoutDirection(seeded);
			Objects2.applyLocale(seeded);
		}
		final String after = Objects2.current != null ? Objects2.current.locale.toLanguageTag() : Locale.ENGLISH.toLanguageTag();
		// For example, "en" before and "de" after refreshes every widget, while a change that
		// keeps the tag the same refreshes none.
		if (!after.equals(before))
			WidgetHelper.updateAll(this);
	}
}
