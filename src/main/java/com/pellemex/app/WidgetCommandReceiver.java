package com.pellemex.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.WidgetClaim;
import unnamed.SavedTv;
import unnamed.DeviceStore;
import unnamed.KeyAction;
import unnamed.MenuItems;
import unnamed.WidgetClaimRegistry;
import unnamed.RemoteController;
import unnamed.RemoteScreenKt;
import unnamed.RemoteUiUtils;
import unnamed.ClaimDeadline;
import unnamed.TvRemoteHelper;
import unnamed.WidgetConfig;
import unnamed.WidgetHelper;
import unnamed.WidgetRefreshCoroutine;
import unnamed.WidgetCommand;
import unnamed.WidgetType;

/**
 * Sends a remote command tapped on a widget. The command arrives as the data URI of a WIDGET_COMMAND intent; it is
 * skipped while the {@link WidgetClaimRegistry} already has an active or queued claim.
 */
public final class WidgetCommandReceiver extends BroadcastReceiver
{
	@Override public final void onReceive(final Context context, final Intent intent)
	{
		context.getClass();
		intent.getClass();
		final long now = SystemClock.elapsedRealtime();
		if (Intrinsics.areEqual(intent.getAction(), "com.pellemex.app.WIDGET_COMMAND"))
		{
			final WidgetCommand target = RemoteScreenKt.parseWidgetUri(intent.getData());
			if (target != null)
			{
				final WidgetType type = WidgetHelper.findKind(context, target.widgetId);
				if (type != null)
				{
					final WidgetConfig config = new DeviceStore(context, 1).load(target.widgetId,
							type);
					SavedTv device = null;
					for (final SavedTv candidate : new DeviceStore(context, 0).load().devices)
					{
						if (candidate.id.equals(target.deviceId))
						{
							device = candidate;
							break;
						}
					}
					// The command must match the widget's target and appear in its current button layout.
					final SavedTv resolvedDevice = device;
					if (resolvedDevice != null && type.premium && config.experimental
							&& RemoteScreenKt.matchesWidget(target, config, CollectionsKt.listOf(resolvedDevice)))
					{
						final KeyAction command = (KeyAction) MenuItems.keyActions().get(target.action);
						if (command != null)
						{
							final Iterable rows = RemoteScreenKt.widgetLayout(config, 1000, 2000, 1.0F,
									resolvedDevice.pins).rows;
							final ArrayList keys = new ArrayList<>();
							for (final Iterable row : (Iterable<Iterable>) rows)
								CollectionsKt.addAll(keys, row);
							if (keys.contains(target.action))
							{
								final Context appContext = context.getApplicationContext();
								final RemoteController controller = new RemoteController(appContext);
								// A device without a usable key alias cannot send: close the controller and show a message.
								final boolean canSend = TvRemoteHelper.isRemoteKeyAlias(resolvedDevice.alias);
								if (!canSend)
								{
									controller.close();
									WidgetHelper.showStatus(appContext, target.widgetId, resolvedDevice.name,
											RemoteUiUtils.getStringResource(R.string.msg_861ec6bad726));
								}
								else
								{
									// Single-flight: claim the one pairing slot; while another claim is active or queued,
									// the command is skipped.
									final WidgetClaim t;
									final WidgetClaimRegistry owner = WidgetClaimRegistry.instance;
									final int widgetId = target.widgetId;
									synchronized (owner)
									{
										if (WidgetClaimRegistry.queue.isEmpty() && WidgetClaimRegistry.current == null)
										{
											t = new WidgetClaim();
											t.widgetId = widgetId;
											t.controller = controller;
											WidgetClaimRegistry.current = t;
										}
										else
										{
											t = null;
										}
									}
									final WidgetClaim claim = t;
									if (claim == null)
									{
										controller.close();
										WidgetHelper.showStatus(appContext, target.widgetId, resolvedDevice.name,
												RemoteUiUtils.getStringResource(R.string.msg_c87e9eb7f5b3));
									}
									else
									{
										// The send must finish within three seconds of the tap.
										final long txEnd = now + 3000L;
										final boolean txExpired = SystemClock.elapsedRealtime() >= txEnd;
										if (txExpired)
										{
											owner.discard(claim);
											WidgetHelper.showStatus(appContext, target.widgetId, resolvedDevice.name,
													RemoteUiUtils.getStringResource(R.string.msg_7490e7773e6b));
										}
										else
										{
											final PendingResult result = goAsync();
											final Context fContext = appContext;
											final KeyAction fCommand = command;
											final SavedTv fDevice = resolvedDevice;
											final WidgetCommand fTarget = target;
											final WidgetType fType = type;
											final RemoteController fController = controller;
											// Keep the broadcast alive and run the send in its own scope; the timeout task
											// fires at the deadline.
											final ScheduledExecutorService executor = WidgetClaimRegistry.executor;
											final long delay = txEnd - SystemClock.elapsedRealtime();
											final ScheduledFuture<?> timeout = executor.schedule(new ClaimDeadline(t),
													delay < 0L ? 0L : delay, TimeUnit.MILLISECONDS);
											final WidgetRefreshCoroutine coroutine = new WidgetRefreshCoroutine(t, txEnd, fController, fDevice, fCommand,
													timeout, fContext, fTarget, fType, result);
											BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
