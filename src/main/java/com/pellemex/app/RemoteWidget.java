/*
 * Handles the app-widget broadcasts for this receiver and every subclass: updates, resizes and
 * restores re-render through WidgetHelper.updateWidget, and deletions release the claim registry
 * entry and remove the id's key from the "widgets" preferences. Restores move each configuration
 * from its old id to the new id at the same position. onReceive also re-renders every widget on a
 * locale change and, for BIND_WIDGET, saves a configuration that points the widget at a saved
 * device. A DeviceStore built with 0 lists saved devices, and one built with 1 loads and saves
 * per-widget configurations.
 */
package com.pellemex.app;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SavedTv;
import unnamed.DeviceStore;
import unnamed.Pair;
import unnamed.WidgetClaimRegistry;
import unnamed.WidgetConfig;
import unnamed.WidgetHelper;
import unnamed.WidgetType;

/**
 * Base {@link AppWidgetProvider} shared by every widget receiver. {@link #widgetTypes} maps each receiver class to
 * the {@link WidgetType} it shows.
 */
public class RemoteWidget extends AppWidgetProvider
{
	/**
	 * Iteration follows the order of the pairs in the static block.
	 */
	public static final LinkedHashMap<Class<? extends RemoteWidget>, WidgetType> widgetTypes;

	static
	{
		final Pair[] pairs = new Pair[] //
		{ new Pair(com.pellemex.app.RemoteWidget.class, WidgetType.MY_TV), //
				new Pair(com.pellemex.app.YourTvsWidget.class,
						WidgetType.YOUR_TVS), //
				new Pair(com.pellemex.app.SearchTvWidget.class, WidgetType.SEARCH), //
				new Pair(com.pellemex.app.TypeTvWidget.class, WidgetType.TYPE), //
				new Pair(com.pellemex.app.MyActionsWidget.class, WidgetType.ACTIONS), //
				new Pair(com.pellemex.app.CompleteRemoteWidget.class,
						WidgetType.COMPLETE), //
				new Pair(com.pellemex.app.NavigationWidget.class,
						WidgetType.NAVIGATION), //
				new Pair(com.pellemex.app.SoundWidget.class, WidgetType.SOUND), //
				new Pair(com.pellemex.app.PlaybackWidget.class, WidgetType.PLAYBACK), //
				new Pair(com.pellemex.app.ListenWidget.class, WidgetType.LISTEN), //
				new Pair(com.pellemex.app.LiveTvWidget.class, WidgetType.LIVE), //
				new Pair(com.pellemex.app.OneActionWidget.class, WidgetType.ONE) };
		// Sized through MapsKt.mapCapacity for the twelve pairs.
		final LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(12));
		// A repeated receiver class would replace the earlier type but keep its first position.
		for (final Pair pair : pairs)
			map.put(pair.first, pair.second);
		widgetTypes = map;
	}

	// Keep the rendering current when the launcher changes the hosted area (resize).
	@Override public final void onAppWidgetOptionsChanged(final Context context, final AppWidgetManager appWidgetManager,
			final int appWidgetId, final Bundle newOptions)
	{
		// The getClass calls act as null checks, throwing NullPointerException before any work.
		context.getClass();
		appWidgetManager.getClass();
		newOptions.getClass();
		WidgetHelper.updateWidget(context, appWidgetId, null);
	}

	@Override public final void onDeleted(final Context context, final int[] appWidgetIds)
	{
		context.getClass();
		appWidgetIds.getClass();
		for (final int appWidgetId : appWidgetIds)
		{
			// Each id gets its own edit, and commit writes synchronously, once per deleted id.
			WidgetClaimRegistry.instance.resetWidget(appWidgetId);
			final SharedPreferences prefs = context.getSharedPreferences("widgets", Context.MODE_PRIVATE);
			final SharedPreferences.Editor editor = prefs.edit();
			editor.remove(String.valueOf(appWidgetId));
			editor.commit();
		}
	}

	// Re-renders every widget on a locale change and binds a widget to a saved device on BIND_WIDGET.
	@Override public final void onReceive(final Context context, final Intent intent)
	{
		context.getClass();
		intent.getClass();
		super.onReceive(context, intent);
		// The two action checks are independent, and an action matches at most one of them.
		if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.LOCALE_CHANGED"))
			WidgetHelper.updateAll(context);
		if (Intrinsics.areEqual(intent.getAction(), "com.pellemex.app.BIND_WIDGET"))
		{
			// A missing extra gives INVALID_APPWIDGET_ID, which reaches findKind unchanged, and a
			// null kind ends the binding.
			final int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
					AppWidgetManager.INVALID_APPWIDGET_ID);
			final String deviceId = intent.getStringExtra("target");
			if (deviceId != null)
			{
				final WidgetType kind = WidgetHelper.findKind(context, appWidgetId);
				if (kind != null)
				{
					final DeviceStore devices = new DeviceStore(context, 0);
					// Only the first saved device with a matching id is bound; an unknown id
					// leaves the widget as it was.
					for (final SavedTv d : devices.load().devices)
					{
						if (d.id.equals(deviceId))
						{
							// Saving a new configuration for the widget binds it to the device.
							final DeviceStore store = new DeviceStore(context, 1);
							store.save(appWidgetId, new WidgetConfig(kind, deviceId, 131068));
							WidgetHelper.updateWidget(context, appWidgetId, null);
							break;
						}
					}
				}
			}
		}
	}

	// Moves each restored widget's configuration from its old id to its new id.
	@Override public final void onRestored(final Context context, final int[] oldWidgetIds, final int[] newWidgetIds)
	{
		context.getClass();
		oldWidgetIds.getClass();
		newWidgetIds.getClass();
		final int length = newWidgetIds.length;
		final List newIds;
		// Boxes the new ids, using Kotlin's shared lists for zero or one element.
		if (length == 0)
			newIds = EmptyList.INSTANCE;
		else if (length == 1)
			newIds = CollectionsKt.listOf(newWidgetIds[0]);
		else
		{
			final ArrayList<Integer> ids = new ArrayList<>(newWidgetIds.length);
			for (final int id : newWidgetIds)
				ids.add(Integer.valueOf(id));
			newIds = ids;
		}
		// Pairs each old id with the new id at the same position.
		final ArrayList<Pair> migrated = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(newIds, 10), oldWidgetIds.length));
		int index = 0;
		for (final Object newId : newIds)
		{
			// Stops when the old ids run out before the new ones.
			if (index >= oldWidgetIds.length)
				break;
			migrated.add(new Pair(Integer.valueOf(oldWidgetIds[index]), newId));
			index++;
		}
		for (final Pair migration : migrated)
		{
			final int oldId = ((Number) migration.first).intValue();
			final int newId = ((Number) migration.second).intValue();
			final DeviceStore oldStore = new DeviceStore(context, 1);
			final DeviceStore newStore = new DeviceStore(context, 1);
			// The kind comes from the new id, and MY_TV is the fallback, so load always receives a
			// type.
			final WidgetType kind = WidgetHelper.findKind(context, newId);
			final WidgetConfig source = newStore.load(oldId, kind != null ? kind : WidgetType.MY_TV);
			// Save the configuration under the new id with a fresh random id, then drop the old entry.
			oldStore.save(newId, WidgetConfig.copy(source, null, UUID.randomUUID().toString(), null, null, null, false,
					false, false, false, false, false, false, null, null, null, false, 131067));
			// The old key is removed only after the configuration is saved under the new id.
			final SharedPreferences prefs = context.getSharedPreferences("widgets", Context.MODE_PRIVATE);
			final SharedPreferences.Editor editor = prefs.edit();
			editor.remove(String.valueOf(oldId));
			editor.commit();
			// Renders the widget under its new id once its configuration has moved.
			WidgetHelper.updateWidget(context, newId, null);
		}
	}

	@Override public final void onUpdate(final Context context, final AppWidgetManager appWidgetManager,
			final int[] appWidgetIds)
	{
		context.getClass();
		appWidgetManager.getClass();
		appWidgetIds.getClass();
		// Each requested id is rendered on its own; an empty array does nothing.
		for (final int appWidgetId : appWidgetIds)
			WidgetHelper.updateWidget(context, appWidgetId, null);
	}

}
