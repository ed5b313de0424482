package com.pellemex.app;

import android.appwidget.AppWidgetManager;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.List;

import unnamed.SavedTv;
import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.ConfigContent;
import unnamed.DeviceStore;
import unnamed.Objects2;
import unnamed.WidgetConfig;
import unnamed.WidgetHelper;
import unnamed.WidgetType;

/**
 * Configuration screen for a placed widget: shows the widget's current configuration together with the saved devices.
 */
public final class WidgetConfigurationActivity extends ComponentActivity
{
	@Override public final void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Apply the selected app language to this activity's configuration.
		{
			final Configuration c = this.getResources().getConfiguration();
			c.getClass();
			synchronized (Objects2.lock)
			{
				final Configuration seeded = new Configuration(c);
				Objects2.applyLayoutDirection(seeded);
				Objects2.applyLocale(seeded);
			}
		}
		// Default to a canceled result so leaving without confirming does not add the widget.
		this.setResult(RESULT_CANCELED);
		final int appWidgetId = this.getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
				AppWidgetManager.INVALID_APPWIDGET_ID);
		final WidgetType type = WidgetHelper.findKind(this, appWidgetId);
		if (type == null)
		{
			this.finish();
		}
		else
		{
			final WidgetConfig existing = new DeviceStore(this, 1).load(appWidgetId, type);
			final List<SavedTv> devices = new DeviceStore(this, 0).load().devices;
			final ComposableLambda content = new ComposableLambda(1959516777, true, new ConfigContent(existing, type,
					devices, this, appWidgetId, 7));
			ComposeContent.setContent(this, content);
		}
	}

	public static final int RESULT_CODE = 0;

}
