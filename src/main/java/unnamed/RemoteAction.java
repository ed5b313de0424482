package unnamed;

import com.pellemex.app.protocol.wire.RemoteWire;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes one command envelope to a session once a CommandGate lets it through. The session
 * must still be current, active and established with no error. Kind 1 is a key: after the write,
 * listener updates the session for the key. Kind 2 is a key pressed before a deadline (keyCode,
 * deadline), whose write must end by then. Kind 3 is text or an app link.
 */
public final class RemoteAction implements Function0<Unit> {
    public final RemoteController controller;
    public final CacheEntry session;
    public final Function0 channel;
    public final Function0 listener;
    public final RemoteWire.Envelope envelope;
    public final int kind;
    public final int keyCode;
    public final Long deadline;

    public RemoteAction(RemoteController controller, CacheEntry session, Function0 channel, Function0 listener,
                        RemoteWire.Envelope envelope, int kind) {
        this.controller = controller;
        this.session = session;
        this.channel = channel;
        this.listener = listener;
        this.envelope = envelope;
        this.kind = kind;
        this.keyCode = 0;
        this.deadline = null;
    }

    public RemoteAction(RemoteController controller, CacheEntry session, int keyCode, long deadline) {
        this.controller = controller;
        this.session = session;
        this.channel = null;
        this.listener = null;
        this.envelope = RemoteWire.Envelope.newBuilder()
                .setKey(RemoteWire.Key.newBuilder().setKeyCode(keyCode).setDefaultDirection().build()).build();
        this.kind = 2;
        this.keyCode = keyCode;
        this.deadline = deadline;
    }

    public RemoteAction(RemoteController controller, CacheEntry session, RemoteWire.Envelope envelope, int kind) {
        this(controller, session, null, null, envelope, kind);
    }

    @Override
    public Unit invoke() {
        controller.ensureCommandContext(session);
        controller.writeEnvelope(session, envelope, deadline);
        if (kind == 1) listener.invoke();
        return Unit.INSTANCE;
    }
}
