package unnamed;

import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * One attempt to send text to a target. create copies every field with a new continuation and
 * scope.
 */
public final class TextSendContinuation extends SuspendBlock implements BinaryCallback {
    public TextSendContinuation(RemoteController sender, CacheEntry target, int groupId,
                                int sequence, Integer revision, String text,
                                PairingVerifier cache, CacheKey cacheOwner,
                                String locale, RemoteWire.Envelope envelope, Resumable continuation) {
        super(2, continuation);
        this.sender = sender;
        this.target = target;
        this.groupId = groupId;
        this.sequence = sequence;
        this.revision = revision;
        this.text = text;
        this.cache = cache;
        this.cacheOwner = cacheOwner;
        this.locale = locale;
        this.envelope = envelope;
    }

    public final PairingVerifier cache;
    public final CacheKey cacheOwner;
    public final RemoteWire.Envelope envelope;
    public final String locale;
    public final Integer revision;

    public Object scope;
    public final int groupId;
    public final int sequence;
    public final String text;
    public final RemoteController sender;
    public final CacheEntry target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        return ((TextSendContinuation) create((Resumable) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        TaskScope coroutineScope = (TaskScope) this.scope;
        MathUtils.throwOnFailure(obj);
        // Proceeds only when the target is current and its gate's tryAcquire succeeds. Otherwise
        // the result is false.
        if (this.sender.isCurrent(this.target) && this.target.gate.tryAcquire()) {
            try {
                try {
                    // The result is false if the target changed since this send was queued:
                    // inactive, confirmed false, a different group, sequence or revision, not
                    // ready, or, for non-null text, a text mismatch. revision must be non-null
                    // here.
                    if (!this.target.snapshot.active || Objects2.equal(this.target.snapshot.confirmed, Boolean.FALSE) || this.target.groupId != this.groupId || this.target.sequence != this.sequence || !this.target.snapshot.ready || this.revision.intValue() != this.target.snapshot.revision || (this.text != null && (!this.target.snapshot.hasText || !Objects2.equal(this.target.snapshot.textValue, this.text) || !Objects2.equal(this.target.lastText, this.text)))) {
                        z = Boolean.FALSE;
                    } else if (this.cache != null) {
                        PairingVerifier verifier = this.cache;
                        CacheKey key = this.cacheOwner;
                        String str = this.locale;
                        Integer revision = this.revision;
                        String str2 = this.text;
                        if (str2 == null) {
                            str2 = "";
                        }
                        // The key joins revision, text and locale; for example, revision 7, "hi"
                        // and "en" give "text:7:hi:en".
                        z = verifier.submit(key, "text:" + revision + ":" + str2 + ":" + str, new TextSendTask(this.sender, this.target, this.envelope, 3));
                    }
                } catch (Exception e7) {
                    // Any exception marks the target with a network error and closes its resource.
                    // Failures during close are ignored, and the result stays false.
                    this.sender.updateState(this.target, new CacheMetadata(false, "Text was not confirmed sent. Check the TV before trying again.", ErrorKind.NETWORK, 63999));
                    try {
                        this.target.resource.close();
                    } catch (Throwable t) {
                        // ignore
                    }
                }
            } catch (Throwable th) {
                // The gate is released on both the throwing and normal paths.
                this.target.gate.release(null);
                throw th;
            }
            this.target.gate.release(null);
            return z;
        }
        return Boolean.FALSE;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        String str = this.locale;
        RemoteWire.Envelope remoteWire$Envelope = this.envelope;
        TextSendContinuation copy = new TextSendContinuation(this.sender, this.target, this.groupId, this.sequence, this.revision, this.text, this.cache, this.cacheOwner, str, remoteWire$Envelope, continuation);
        copy.scope = obj;
        return copy;
    }
}
