/*
 * Holds the state of a suspended RemoteController.sendEnvelope call: envelope, sink, mutex and
 * last result. On resumption it calls sendEnvelope again, passing itself and null for the other
 * arguments.
 */
package unnamed;

import com.pellemex.app.protocol.wire.RemoteWire;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation3 extends ContinuationImpl {

   public int resumeState;
   public final RemoteController owner;
   public RemoteWire.Envelope envelope;
   public CacheEntry sink;
   public Mutex tracker;
   public Object result;

   public SuspendContinuation3(RemoteController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit of the state marks a resumed call
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.sendEnvelope(null, null, this);
   }
}
