/*
 * Iterates a channel with the hasNext/next protocol, using receiveResult as a one-slot buffer
 * between the two calls. hasNext claims a receiver index with RECEIVERS.getAndIncrement, turns it
 * into a segment id and cell, and tries the cell through updateCellReceive without a waiter. If
 * the cell reports SUSPEND_NO_WAITER, it obtains a cancellable continuation, registers this
 * iterator as the waiter and retries, resuming that continuation with the outcome. next hands out
 * the buffered element once and resets the slot, so every next must follow a hasNext.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements SegmentWaiter {
    /**
     * Set only while hasNext is on its slow path and nulled once an element or a close has been
     * delivered; onCancellation reads it.
     */
    public ResumableContinuation continuation;
    public final CallbackHandler channel;
    /**
     * Holds NO_RECEIVE_RESULT (nothing fetched), CHANNEL_CLOSED, or an element that hasNext
     * fetched and next has not yet returned.
     */
    public Object receiveResult;

    public ChannelIteratorImpl(CallbackHandler channel) {
        this.channel = channel;
        // Starting empty means a next with no earlier hasNext takes the error branch rather than
        // returning stale data.
        receiveResult = ChannelSymbols.NO_RECEIVE_RESULT;
    }

    @Override
    public final void onCancellation(ListSegment segment, int index) {
        // Does nothing when no slow-path continuation is stored; otherwise the segment and cell go
        // straight to that continuation's onCancellation.
        ResumableContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.onCancellation(segment, index);
        }
    }

    /**
     * Returns Boolean TRUE or FALSE when it can answer without suspending; on the slow path it
     * returns whatever cont.getResult() gives instead.
     */
    public final Object hasNext(FrameContinuation frame) {
        try {
            Object result = this.receiveResult;
            MarkerSymbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
            boolean hasElement = true;
            // Any other stored result is an element that is already available.
            if (result == noResult || result == ChannelSymbols.CHANNEL_CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = CallbackHandler.RECEIVE_SEGMENT;
                CallbackHandler channel = this.channel;
                // The current receive segment serves only as a starting hint; the loop moves it
                // forward as indices land in later segments.
                ReceiveSegment segment = (ReceiveSegment) segmentUpdater.get(channel);
                while (true) {
                    // The close check runs before a new index is claimed, so after a close is seen
                    // no further receiver index is used up.
                    if (channel.isClosed(CallbackHandler.SENDERS_AND_CLOSE_STATUS.get(channel), true)) {
                        this.receiveResult = ChannelSymbols.CHANNEL_CLOSED;
                        Throwable cause = channel.getCloseCause();
                        // With a close cause hasNext throws it; with none it returns false.
                        if (cause != null) {
                            int mode = StackRecovery.mode;
                            throw cause;
                        }
                        hasElement = false;
                        break;
                    }
                    // Each pass of this loop claims one fresh receiver index, and indices whose
                    // cells fail are simply left behind.
                    long index = CallbackHandler.RECEIVERS.getAndIncrement(channel);
                    long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                    // Example, with a segment size of 32: index 70 gives segment id 70 / 32 = 2
                    // and cell 70 % 32 = 6.
                    long segmentId = index / segmentSize;
                    int cell = (int) (index % segmentSize);
                    ReceiveSegment current;
                    if (segment.id != segmentId) {
                        current = channel.findReceiveSegment(segmentId, segment);
                        // A null segment restarts the loop, which re-checks for a close and claims
                        // a new index instead of reusing this one.
                        if (current == null) {
                            continue;
                        }
                    } else {
                        current = segment;
                    }
                    // Passing null as the waiter asks the cell for an element without registering
                    // anything to wake later.
                    Object cellResult = channel.updateCellReceive(current, cell, index, null);
                    MarkerSymbol suspend = ChannelSymbols.SUSPEND;
                    if (cellResult != suspend) {
                        MarkerSymbol failed = ChannelSymbols.FAILED;
                        // A FAILED cell yields no element. cleanPrev runs only when index is below
                        // the senders count, and the found segment becomes the hint for the next
                        // index.
                        if (cellResult == failed) {
                            if (index < channel.getSendersCount()) {
                                current.cleanPrev();
                            }
                            segment = current;
                            continue;
                        }
                        // Slow path: the same cell is retried, this time with this iterator
                        // registered as its waiter.
                        if (cellResult == ChannelSymbols.SUSPEND_NO_WAITER) {
                            // Slow path: retry the cell with this iterator registered as the waiter.
                            CallbackHandler receiveChannel = this.channel;
                            // The continuation wraps the intercepted caller frame and is what a
                            // later resume or cont.getResult() acts on.
                            ResumableContinuation cont =
                                    ContinuationSupport.obtainCancellable(Interception.intercepted(frame));
                            suspended: {
                                try {
                                    // The continuation must be stored before the cell can see this
                                    // as its waiter, because onCancellation and the close branch
                                    // below read it back.
                                    this.continuation = cont;
                                    Object waitResult = receiveChannel.updateCellReceive(current, cell, index, this);
                                    // On SUSPEND nothing resumes here; the outcome is left for
                                    // cont.getResult() below.
                                    if (waitResult == suspend) {
                                        onCancellation(current, cell);
                                    } else {
                                        // After a failed registration, fresh indices are tried in
                                        // a loop, each time with this as the waiter.
                                        if (waitResult == failed) {
                                            if (index < receiveChannel.getSendersCount()) {
                                                current.cleanPrev();
                                            }
                                            ReceiveSegment retrySegment =
                                                    (ReceiveSegment) CallbackHandler.RECEIVE_SEGMENT.get(receiveChannel);
                                            while (true) {
                                                if (receiveChannel.isClosed(
                                                        CallbackHandler.SENDERS_AND_CLOSE_STATUS.get(receiveChannel),
                                                        true)) {
                                                    // On close, the stored continuation is cleared and
                                                    // resumed with FALSE, or with a ResultFailure
                                                    // carrying the cause; break suspended skips the
                                                    // resume with TRUE.
                                                    ResumableContinuation waiting = this.continuation;
                                                    waiting.getClass();
                                                    this.continuation = null;
                                                    this.receiveResult = ChannelSymbols.CHANNEL_CLOSED;
                                                    Throwable cause = channel.getCloseCause();
                                                    if (cause == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break suspended;
                                                    }
                                                    waiting.resumeWith(new ResultFailure(cause));
                                                    break suspended;
                                                }
                                                long retryIndex = CallbackHandler.RECEIVERS.getAndIncrement(receiveChannel);
                                                long retrySize = ChannelSymbols.SEGMENT_SIZE;
                                                long retryId = retryIndex / retrySize;
                                                int retryCell = (int) (retryIndex % retrySize);
                                                if (retrySegment.id != retryId) {
                                                    ReceiveSegment found =
                                                            receiveChannel.findReceiveSegment(retryId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryResult = receiveChannel.updateCellReceive(retrySegment,
                                                        retryCell, retryIndex, this);
                                                // The waiter is now parked in this cell, so the code
                                                // leaves without resuming and the result comes from
                                                // cont.getResult().
                                                if (retryResult == ChannelSymbols.SUSPEND) {
                                                    onCancellation(retrySegment, retryCell);
                                                    break suspended;
                                                }
                                                if (retryResult == ChannelSymbols.FAILED) {
                                                    if (retryIndex < receiveChannel.getSendersCount()) {
                                                        retrySegment.cleanPrev();
                                                    }
                                                    continue;
                                                }
                                                // With a waiter passed, SUSPEND_NO_WAITER is treated
                                                // as an error; the catch below releases the
                                                // continuation before rethrowing.
                                                if (retryResult == ChannelSymbols.SUSPEND_NO_WAITER) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // The element is buffered and the continuation
                                                // cleared before breaking out to the resume with
                                                // TRUE.
                                                retrySegment.cleanPrev();
                                                this.receiveResult = retryResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            // The cell gave an element as soon as the waiter was
                                            // registered.
                                            current.cleanPrev();
                                            this.receiveResult = waitResult;
                                            this.continuation = null;
                                        }
                                        // Reached only once an element is buffered; both close
                                        // outcomes and both SUSPEND outcomes skip this resume with
                                        // break suspended.
                                        cont.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable failure) {
                                    // Any throwable on the slow path first lets the continuation
                                    // release its claim, then goes back to the caller unchanged.
                                    cont.releaseClaimed();
                                    throw failure;
                                }
                            }
                            return cont.getResult();
                        }
                        // Fast path: an element came back directly, so it is buffered and hasNext
                        // returns true.
                        current.cleanPrev();
                        this.receiveResult = cellResult;
                        break;
                    }
                    // A SUSPEND answer to a call made without a waiter is logged as an error, and
                    // hasNext returns null.
                    Logger.error("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable thrown) {
            // rethrow hands on every throwable, checked ones included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the element that hasNext buffered, or throws the channel's receive exception if
     * hasNext saw the channel closed.
     */
    public final Object next() {
        try {
            Object result = this.receiveResult;
            MarkerSymbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
            if (result != noResult) {
                // The buffer is reset before returning or throwing, so each element is handed out
                // once and the next call needs a new hasNext.
                this.receiveResult = noResult;
                if (result == ChannelSymbols.CHANNEL_CLOSED) {
                    Throwable exception = channel.getReceiveException();
                    int mode = StackRecovery.mode;
                    throw exception;
                }
                return result;
            }
            // Calling next with nothing buffered logs the missing hasNext and returns null rather
            // than throwing.
            Logger.error("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast never checks anything and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
