/*
 * Coroutine body that acts on a pending text command only if its target is still current and still
 * matches the snapshot the command was built from: same field and IME counters, an active IME, the
 * same screen revision and, when text is set, the same package. It holds the target's write lock
 * during the check and releases it on every exit path. It then passes a RemoteAction to
 * CommandGate.tryConsume under a key built from revision, text and locale. The result is true only
 * when tryConsume succeeds; any exception marks the session with a network error and closes the
 * socket.
 */
package unnamed;

import com.pellemex.app.protocol.wire.RemoteWire;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TextSendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public TextSendContinuation(RemoteController sender, CacheEntry target, int groupId,
                                int sequence, Integer revision, String text,
                                CommandGate cache, CacheKey cacheOwner,
                                String locale, RemoteWire.Envelope envelope, Continuation continuation) {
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

    public final CommandGate cache;
    public final CacheKey cacheOwner;
    public final RemoteWire.Envelope envelope;
    public final String locale;
    public final Integer revision;

    /**
     * Set by create on each fresh copy and read as the coroutine scope.
     */
    public Object scope;
    public final int groupId;
    public final int sequence;
    public final String text;
    public final RemoteController sender;
    public final CacheEntry target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Every invocation runs a fresh copy made by create, so the captured values are reused
        // with the new scope and continuation.
        return ((TextSendContinuation) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        // tryLock(null) does not wait: if another writer holds the lock, the call returns false at
        // once.
        if (this.sender.isCurrent(this.target) && this.target.writeLock.tryLock(null)) {
            try {
                try {
                    // revision must be non-null; a null value throws while being unboxed and lands
                    // in the catch below. When cache is null, passing every check still leaves the
                    // result false.
                    if (!this.target.state.active || Intrinsics.areEqual(this.target.state.ready, Boolean.FALSE) || this.target.fieldCounter != this.groupId || this.target.imeCounter != this.sequence || !this.target.state.imeActive || this.revision.intValue() != this.target.state.screenCounter || (this.text != null && (!this.target.state.hasPackage || !Intrinsics.areEqual(this.target.state.packageName, this.text) || !Intrinsics.areEqual(this.target.appPackage, this.text)))) {
                        z = Boolean.FALSE;
                    } else if (this.cache != null) {
                        CommandGate verifier = this.cache;
                        CacheKey key = this.cacheOwner;
                        String str = this.locale;
                        Integer revision = this.revision;
                        String str2 = this.text;
                        // A null text becomes empty in the key, so revision 7 with locale en gives
                        // text:7::en.
                        if (str2 == null) {
                            str2 = "";
                        }
                        z = verifier.tryConsume(key, "text:" + revision + ":" + str2 + ":" + str, new RemoteAction(this.sender, this.target, this.envelope, 3));
                    }
                } catch (Exception e7) {
                    // Errors from the checks or from tryConsume report an unconfirmed send and
                    // close the socket; close failures are ignored, so the lock is still released
                    // and false is returned.
                    this.sender.updateState(this.target, new SessionStatus(false, "Text was not confirmed sent. Check the TV before trying again.", ErrorKind.NETWORK, 63999));
                    try {
                        this.target.socket.close();
                    } catch (Throwable t) {
                        // ignore
                    }
                }
            } catch (Throwable th) {
                // Anything the inner catch does not handle is rethrown only after the lock is
                // released.
                this.target.writeLock.unlock(null);
                throw th;
            }
            this.target.writeLock.unlock(null);
            return z;
        }
        return Boolean.FALSE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.locale;
        RemoteWire.Envelope remoteWire$Envelope = this.envelope;
        // The copy takes every captured value along with the new continuation; scope is filled in
        // afterwards.
        TextSendContinuation copy = new TextSendContinuation(this.sender, this.target, this.groupId, this.sequence, this.revision, this.text, this.cache, this.cacheOwner, str, remoteWire$Envelope, continuation);
        copy.scope = obj;
        return copy;
    }
}
