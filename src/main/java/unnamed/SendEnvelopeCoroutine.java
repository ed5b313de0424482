/*
 * Coroutine body that sends one remote-control envelope through a CommandGate, but only if the
 * send is still wanted, and then reports the outcome. invoke builds a new copy through create,
 * which stores the CoroutineScope in result, and runs invokeSuspend on that copy. A send is tried
 * only when the connection is still the controller's current one and is active, the channel check
 * returns true, fewer than 250 ms have passed since startTime, and a sender exists. Afterwards
 * pendingSend is cleared and router receives whether tryConsume accepted the action.
 */
package unnamed;

import android.os.SystemClock;

import com.pellemex.app.protocol.wire.RemoteWire;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendEnvelopeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteController device;
    public final CacheEntry connection;
    public final ActionKeyHandler channel;
    public final long startTime;
    public final CommandGate sender;
    public final CacheKey scope;
    public final String sessionId;
    public final Function1 router;
    public final ActionKeyHandler listener;
    public final RemoteWire.Envelope envelope;
    /**
     * Holds the CoroutineScope handed to create; invokeSuspend reads it at its start.
     */
    public Object result;

    public SendEnvelopeCoroutine(RemoteController remoteController, CacheEntry entry, ActionKeyHandler actionCallback, long j, CommandGate commandGate, CacheKey type, String str, Function1 selectedModifier, ActionKeyHandler actionCallback2, RemoteWire.Envelope remoteWire$Envelope, Continuation continuation) {
        super(2, continuation);
        this.device = remoteController;
        this.connection = entry;
        this.channel = actionCallback;
        this.startTime = j;
        this.sender = commandGate;
        this.scope = type;
        this.sessionId = str;
        this.router = selectedModifier;
        this.listener = actionCallback2;
        this.envelope = remoteWire$Envelope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope provider = (CoroutineScope) obj;
        SendEnvelopeCoroutine coroutine = (SendEnvelopeCoroutine) create(provider, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionKeyHandler function0 = this.listener;
        RemoteWire.Envelope remoteWire$Envelope = this.envelope;
        // Every captured value is copied into the new instance, so each run starts from the same
        // inputs with its own continuation.
        SendEnvelopeCoroutine coroutine = new SendEnvelopeCoroutine(this.device, this.connection, this.channel, this.startTime, this.sender, this.scope, this.sessionId, this.router, function0, remoteWire$Envelope, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        boolean z2;
        CoroutineScope provider = (CoroutineScope) this.result;
        ResultKt.throwOnFailure(obj);
        try {
            try {
                // The conditions are checked in order, so the channel callback runs only for the
                // current, active connection, and the clock is read only after it returns true.
                // startTime must come from SystemClock.elapsedRealtime for the subtraction to make
                // sense. For example, a startTime 300 ms back leaves z false and nothing is sent.
                if (this.device.isCurrent(this.connection) && this.connection.state.active && ((Boolean) this.channel.invoke()).booleanValue() && SystemClock.elapsedRealtime() - this.startTime < 250 && this.sender != null) {
                    // Only tryConsume's answer can make z true; the RemoteAction carries the same
                    // device, connection, channel, listener and envelope.
                    z = this.sender.tryConsume(this.scope, this.sessionId, new RemoteAction(this.device, this.connection, this.channel, this.listener, this.envelope, 1));
                }
            } catch (CancellationException e) {
                // Cancellation is reported as a failed send below
            } catch (Exception e2) {
                RemoteController remoteController = this.device;
                CacheEntry runtime = this.connection;
                ErrorKind kind = ErrorKind.NETWORK;
                // Any other exception marks the session as failed with a network error and a
                // message asking to reconnect, then closes the connection's socket.
                remoteController.updateState(runtime, new SessionStatus(false, "Could not send. Reconnect to the TV and try again.", kind, 63999));
                try {
                    this.connection.socket.close();
                } catch (Throwable th) {
                    // Closing the broken connection is best effort
                }
            }
        } catch (Throwable th) {
            // If a throwable escapes the inner handlers, pendingSend is still cleared and router
            // is told false before the throwable is rethrown.
            this.connection.pendingSend.set(null);
            this.router.invoke(Boolean.FALSE);
            throw th;
        }
        // On the normal path, including after a handled failure or cancellation, the slot is
        // cleared before the outcome is reported.
        this.connection.pendingSend.set(null);
        Function1 callback = this.router;
        // z stays false when a check failed, an exception was caught or cancellation occurred.
        if (z) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (callback != null) {
            callback.invoke(Boolean.valueOf(z2));
        }
        return Unit.INSTANCE;
    }
}
