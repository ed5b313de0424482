/*
 * Gathers independent static helpers for a UI toolkit: layout and modifier-node checks, pointer
 * offset math, edge-effect pulls, a heap pop, coroutine start and context lookup, pending-intent
 * sending, a semantics tree walk and a text-field composable. Offsets travel as longs holding two
 * float bit patterns, with the high 32 bits for the horizontal component and the low 32 bits for
 * the vertical one. resolveOffset builds on the same projection that baseOffset applies.
 * renderSection takes its default Shape from resolveShape, collectSemantics recurses into itself
 * for nested candidates, and sendIntent routes unexpected throwables through rethrow$. The helpers
 * keep no static state of their own.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;
import android.widget.EdgeEffect;
import java.util.List;

import androidx.core.widget.EdgeEffectCompat;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.UndispatchedCoroutine;

public abstract class UiUtils {
    public static final int NINE = 9;
    public static final int TEN = 10;
    public static final int TWELVE = 12;

    /**
     * Tests only the lowest bit of j, so 5 gives true and 4 gives false; all higher bits are
     * ignored.
     */
    public static final boolean hasFlagBitOne(long j) {
        return (1 & j) != 0;
    }

    public static final boolean isDetachedFromParent(UiNode node) {
        // Returns false whenever lookaheadRoot is null, without consulting layoutDelegate.
        if (node.lookaheadRoot != null) {
            UiNode parent = node.getParent();
            // With a lookaheadRoot present, the node counts as detached when it has no parent or
            // its parent has no lookaheadRoot; only when the parent has one does the
            // layoutDelegate flag decide.
            return (parent != null ? parent.lookaheadRoot : null) == null || node.layoutDelegate.detachedFromParentLookaheadPass;
        }
        return false;
    }

    public static final boolean isUniformSize(RoundedRect rect) {
        // Requires the two 32-bit halves of topLeft to match and the other three corners to equal it. The test is on
        // raw bits.
        long j = rect.topLeft;
        // For example, 0x0000000500000005 in all four corners passes, while 0x0000000500000006
        // fails the halves test even when every corner holds that same value.
        return (j >>> 32) == (j & 4294967295L) && j == rect.topRight && j == rect.bottomRight && j == rect.bottomLeft;
    }

    public static final void observeModifierNode(ModifierNode node, Function0 block) {
        ObserverNodeOwnerScope observer = node.ownerScope;
        // The observer is created once per node and cached in ownerScope, so later calls reuse it. The cast
        // requires the node to be an ObserverModifierNode.
        if (observer == null) {
            observer = new ObserverNodeOwnerScope((ObserverModifierNode) node);
            node.ownerScope = observer;
        }
        // block runs under the owner's snapshot observer with the cached scope as its key and
        // OnObserveReadsChanged as the change callback, so repeated calls for one node share one
        // scope object.
        NodeOwners.requireOwner(node).getSnapshotObserver().observer.observeReads(observer, ObserverNodeOwnerScope.OnObserveReadsChanged, block);
    }

    /**
     * Returns the pull actually applied: on API 31 and above this is the amount
     * EdgeEffectCompat.onPullDistance reports, while below that onPull is called and the full
     * delta f is returned as if all of it were used.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.onPullDistance(edgeEffect, f, f2);
        }
        edgeEffect.onPull(f, f2);
        return f;
    }

    /**
     * Yields the movement from previousPosition to position for one pointer change, with both
     * points projected identically, so a non-null orientation with kind 1 or 2 leaves a delta on
     * one axis only.
     */
    public static final long resolveOffset(PointerChange change, Orientation orientation, OffsetAxis type, boolean includeConsumed) {
        long offset = change.previousPosition;
        if (orientation != null) {
            int kind = type.kind;
            // The kind picks the source half (1 the high float, 2 the low float) and the
            // orientation picks the destination half, so kind 1 with Vertical turns halves (4, 2)
            // into (0, 4).
            if (kind == 1 || kind == 2) {
                // Keep only the component along the orientation axis, packed as two float bit patterns
                float value = kind == 1 ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset & 4294967295L));
                long high;
                long low;
                if (orientation == Orientation.Horizontal) {
                    high = Float.floatToRawIntBits(value);
                    low = Float.floatToRawIntBits(0.0f);
                } else {
                    high = Float.floatToRawIntBits(0.0f);
                    low = Float.floatToRawIntBits(value);
                }
                offset = (high << 32) | (low & 4294967295L);
            }
        }
        // The result is 0 when change.isConsumed is set and includeConsumed is false. Kinds other than 1
        // and 2 keep both components.
        long result = Offsets.minus(baseOffset(change, orientation, type), offset);
        return (includeConsumed || !change.isConsumed) ? result : 0L;
    }

    /**
     * A null orientation returns position as it is; otherwise the projection matches
     * resolveOffset, so kind 2 with Horizontal moves the low float into the high half and halves
     * (10, 5) become (5, 0).
     */
    public static final long baseOffset(PointerChange change, Orientation orientation, OffsetAxis type) {
        if (orientation == null) {
            return change.position;
        }
        int kind = type.kind;
        float value;
        if (kind == 1) {
            value = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (kind != 2) {
                return change.position;
            }
            value = Float.intBitsToFloat((int) (change.position & 4294967295L));
        }
        long high;
        long low;
        if (orientation == Orientation.Horizontal) {
            high = Float.floatToRawIntBits(value);
            low = Float.floatToRawIntBits(0.0f);
        } else {
            high = Float.floatToRawIntBits(0.0f);
            low = Float.floatToRawIntBits(value);
        }
        return (high << 32) | (4294967295L & low);
    }

    /**
     * Sets objArr[i] through objArr[i2 - 1] to null; when i is at or above i2 nothing is written,
     * and an index outside the array throws ArrayIndexOutOfBoundsException at the first bad write.
     */
    public static final void clearRange(int i, int i2, Object[] objArr) {
        // Forces a NullPointerException for a null array even when the range is empty.
        objArr.getClass();
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    public static void sendIntent(PendingIntent pendingIntent) {
        try {
            // A cancelled intent is logged and swallowed. Below API 34, the exception from send()
            // reaches the outer handler.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    ActivityOptions activityOptionsMakeBasic = ActivityOptions.makeBasic();
                    // On API 36 and above the options go through ActivityStartModes.allowAlways,
                    // on 34 and 35 through allowed, and are then passed to send as a bundle.
                    if (Build.VERSION.SDK_INT >= 36) {
                        ActivityStartModes.allowAlways(activityOptionsMakeBasic);
                    } else {
                        ActivityStartModes.allowed(activityOptionsMakeBasic);
                    }
                    pendingIntent.send(activityOptionsMakeBasic.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
        } catch (Throwable th) {
            // Any other throwable, checked ones included, leaves unchanged through rethrow$, which
            // always throws, so this throw statement itself is never reached.
            throw rethrow$(th);
        }
    }

    /**
     * Works on a max-heap kept in heap, where index n has children at 2n+1 and 2n+2 and no child
     * exceeds its parent; it returns the root value. For [9, 9, 4, 3] the first pass moves 3 to
     * the root and sifts it below the second 9, and the second pass lifts 4 and stops, leaving [4,
     * 3] and returning 9. heap must be non-empty, because get(0) is read before size is checked.
     */
    public static final int extractMin(IntArrayList heap) {
        int initialSize = heap.size;
        int top = heap.get(0);
        // Remove every entry equal to the root, sifting the moved last entry down each time
        while (heap.size != 0 && heap.get(0) == top) {
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int size = heap.size;
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int current = heap.get(index);
                // right is 2 * index + 2 and left the slot before it; keeping index below size / 2
                // guarantees left exists, while right may lie past the end.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right >= size) {
                    if (leftValue <= current) {
                        break;
                    }
                    heap.set(index, leftValue);
                    heap.set(left, current);
                    index = left;
                } else {
                    int rightValue = heap.get(right);
                    // On a tie the left child is chosen, and a child equal to current stops the
                    // sift, so equal values stay in place.
                    if (rightValue > leftValue) {
                        if (rightValue <= current) {
                            break;
                        }
                        heap.set(index, rightValue);
                        heap.set(right, current);
                        index = right;
                    } else {
                        if (leftValue <= current) {
                            break;
                        }
                        heap.set(index, leftValue);
                        heap.set(left, current);
                        index = left;
                    }
                }
            }
        }
        return top;
    }

    /**
     * Returns true only when every check passes: foreground state, active status, power not
     * reported as FALSE (a null power value passes), matching TV id, stored alias and pin, equal
     * generation, the typing package check and finally ComposeSupport.isControlAvailable for the
     * trial action.
     */
    public static final boolean matchesDevice(RemoteUiState state, CompatibilityTrial trial, int i) {
        SessionStatus metadata = state.status;
        String kind = trial.action;
        // Only a "power" trial bypasses the metadata.c check, and only a "typing" trial compares
        // metadata.m with trial.expectedPackage. i must equal trial.generation exactly.
        if (state.foreground && metadata.active && (!Intrinsics.areEqual(metadata.powered, Boolean.FALSE) || Intrinsics.areEqual(kind, "power")) && Intrinsics.areEqual(state.activeId, trial.tvId)) {
            // findDevice is called separately for the alias and for the pin; a missing device
            // yields null in each test, which matches only a null keyAlias or serverPin.
            SavedTv device = state.findDevice();
            if (Intrinsics.areEqual(device != null ? device.alias : null, trial.keyAlias)) {
                SavedTv current = state.findDevice();
                if (Intrinsics.areEqual(current != null ? current.pin : null, trial.serverPin) && i == trial.generation && (!Intrinsics.areEqual(kind, "typing") || Intrinsics.areEqual(metadata.packageName, trial.expectedPackage))
                        && ComposeSupport.isControlAvailable(state, kind)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Works on bits in groups of three from bit 0 up to bit 29: within each group the lowest bit
     * is kept, the middle bit becomes the OR of the middle and top bits, and the top bit becomes
     * their AND, while bits 30 and 31 pass through. So 4 gives 2, 6 gives 6 and 1 gives 1.
     */
    public static final int mixBits(int i) {
        int low = 0x12492492 & i;
        int high = 0x24924924 & i;
        return (i & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }

    public static final UndispatchedCoroutine dispatchToDelegate(Continuation continuation, CoroutineContext context, Object value) {
        UndispatchedCoroutine found = null;
        // Returns null without walking when the continuation is not a CoroutineStackFrame or the context lacks
        // the UndispatchedMarker.
        if (continuation instanceof CoroutineStackFrame && context.get(UndispatchedMarkers.KEY) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            // The starting continuation itself is never tested as UndispatchedCoroutine; the search begins at its
            // first caller frame and stops at an DispatchedCoroutine or at null.
            while (!(frame instanceof DispatchedCoroutine)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    found = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            // saveThreadContext is called on the found frame with the given context and value
            // before that frame is returned; with no frame found nothing is saved and null comes
            // back.
            if (found != null) {
                found.saveThreadContext(context, value);
            }
            return found;
        }
        return found;
    }

    public static final Shape resolveShape(ShapeKey key, Composer composer) {
        // Runs before the ordinal is examined, on every call. Any ordinal above 5 throws
        // NoWhenBranchMatchedException, so a new key needs its own branch.
        composer.consume(ShapeTokens.LOCAL);
        // renderSection asks for EXTRA_SMALL here when its Shape default is requested.
        int ordinal = key.ordinal();
        if (ordinal == 0) {
            return ShapeTokens.EXTRA_SMALL;
        }
        if (ordinal == 1) {
            return ShapeTokens.SMALL;
        }
        if (ordinal == 2) {
            return ShapeTokens.MEDIUM;
        }
        if (ordinal == 3) {
            return ShapeTokens.LARGE;
        }
        if (ordinal == 4) {
            return ShapeTokens.EXTRA_LARGE;
        }
        if (ordinal == 5) {
            return ShapeTokens.FULL;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Reports to sink every descendant of root that is not hidden, lacks Disabled, has non-empty
     * window bounds and can scroll vertically, wrapped in a ScrollCaptureCandidate at depth + 1.
     * root itself is never tested, and a reported node's subtree is searched by a nested call
     * rather than on this stack.
     */
    public static final void collectSemantics(SemanticsNode root, int depth, Function1 sink) {
        // Holds pending nodes, with starting room for 16; children are appended and popped from
        // the end, so a parent's last child is examined first.
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = root.getChildren(false, false);
        while (true) {
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                SemanticsNode node = (SemanticsNode) stack.removeAt(size - 1);
                boolean skipped = SemanticsNode.isHidden(node);
                SemanticsConfiguration config = node.unmergedConfig;
                PropertyMap properties = config.props;
                // Skipped nodes, and nodes carrying Disabled, drop their whole subtree because their
                // children are never added.
                if (skipped || properties.contains(SemanticsProperties.Disabled)) {
                    continue;
                }
                NodeCoordinator coordinator = node.findCoordinatorToGetBounds();
                if (coordinator == null) {
                    throw new IllegalStateException("Expected semantics node to have a coordinator.");
                }
                IntRect bounds = IntRect.round(coordinator.boundsInWindow(true));
                // A rounded window rectangle with zero or negative width or height drops the node
                // and its whole subtree, since the inner loop moves on without adding its
                // children.
                if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                    Function2 scrollAction = (Function2) config.props.get(SemanticsActions.ScrollByOffset);
                    ScrollAxisRange scrollRange = (ScrollAxisRange) properties.get(SemanticsProperties.VerticalScrollAxisRange);
                    // A node counts only with both the ScrollByOffset action and a VerticalScrollAxisRange whose value
                    // is above zero.
                    if (scrollAction != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0f) {
                        int childDepth = depth + 1;
                        sink.invoke(new ScrollCaptureCandidate(node, childDepth, bounds, coordinator));
                        // The nested call walks the candidate's subtree with childDepth as its
                        // base, so candidates inside it are reported at childDepth + 1.
                        collectSemantics(node, childDepth, sink);
                        continue;
                    }
                    // A drawn node that is not a candidate has its children taken here; breaking
                    // out lets the outer loop append them to the stack.
                    children = node.getChildren(false, false);
                    break;
                }
            }
        }
    }

    /**
     * Starts block with receiver synchronously on the calling thread, handing it a continuation
     * that wraps completion; whatever block returns, a result or a suspension marker, is passed
     * straight back.
     */
    public static Object startCoroutine(Function2 block, Object receiver, Continuation completion) {
        // Throws NullPointerException early for a null block.
        block.getClass();
        CoroutineContext context = completion.getContext();
        // The empty context selects EmptyContextResume; any other context is kept in a ContextResume.
        BaseContinuationImpl continuation = context == EmptyCoroutineContext.INSTANCE ? new EmptyContextResume(completion) : new ContextResume(completion, context);
        // Checks that block is a two-argument function before it is invoked.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, continuation);
    }

    /**
     * Emits a text field. It records which arguments changed, skips the body when the composer
     * allows it, and otherwise fills in defaults and picks the text color from the field state. It
     * then provides the selection colors around an OutlinedFieldContent lambda. It ends by
     * registering an OutlinedFieldRestart so the scope can be rerun.
     */
    public static final void renderSection(String str, Function1 callback2, Modifier listener2, boolean enabled, TextStyleSpec textColor, Function2 composableSuspendFunction2, Function2 composableSuspendFunction22, Function2 composableSuspendFunction23, Function2 composableSuspendFunction24, boolean isError, VisualTransformation policy, KeyboardOptions shape, KeyboardActions tone, boolean singleLine, int maxLines, int lineCount, Shape textStyle, TextFieldColors rippleTokens, Composer rh, int changed, int changed1, int changed2) {
        rh.startRestartGroup(1901501544);
        // Each parameter owns a field of bits in dirty, dirty1 or dirty2: the higher value means
        // the composer saw a change and the lower means it did not, so str gives 4 when changed
        // and 2 when not. A fixed pattern is forced when the parameter's default bit in changed2
        // is set or when the parameter is never checked.
        int dirty = (rh.changedInstance(str) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= rh.changed(callback2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= rh.changedInstance(listener2) ? 256 : 128;
        }
        int enabledDefault = changed2 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= rh.changed(enabled) ? 2048 : 1024;
        }
        TextStyleSpec resolvedTextColor = textColor;
        dirty = dirty | 0x6000 | ((changed2 & 0x20) == 0 && rh.changedInstance(textColor) ? 131072 : 65536);
        int function2Default = changed2 & 0x40;
        Function2 resolvedFunction2 = composableSuspendFunction2;
        if (function2Default != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= rh.changed(composableSuspendFunction2) ? 1048576 : 524288;
        }
        int function22Default = changed2 & 0x80;
        Function2 resolvedFunction22 = composableSuspendFunction22;
        if (function22Default != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= rh.changed(composableSuspendFunction22) ? 8388608 : 4194304;
        }
        int function23Default = changed2 & 0x100;
        Function2 resolvedFunction23 = composableSuspendFunction23;
        if (function23Default != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= rh.changed(composableSuspendFunction23) ? 67108864 : 33554432;
        }
        dirty |= 0x30000000;
        int dirty1 = changed1 | 0x36;
        int function24Default = changed2 & 0x1000;
        if (function24Default != 0) {
            dirty1 = changed1 | 0x1b6;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= rh.changed(composableSuspendFunction24) ? 256 : 128;
        }
        int isErrorDefault = changed2 & 0x2000;
        if (isErrorDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= rh.changed(isError) ? 2048 : 1024;
        }
        dirty1 |= 0x6000;
        int shapeDefault = changed2 & 0x8000;
        if (shapeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= rh.changedInstance(shape) ? 131072 : 65536;
        }
        int toneDefault = changed2 & 0x10000;
        dirty1 = (toneDefault != 0 ? dirty1 | 0x180000 : dirty1 | (rh.changedInstance(tone) ? 1048576 : 524288)) | 0x32000000;
        int dirty2 = 6 | ((changed2 & 0x200000) == 0 && rh.changedInstance(textStyle) ? 32 : 16) | ((changed2 & 0x400000) == 0 && rh.changedInstance(rippleTokens) ? 256 : 128);
        KeyboardOptions resolvedShape;
        KeyboardActions resolvedTone;
        VisualTransformation resolvedPolicy;
        Shape resolvedTextStyle;
        TextFieldColors resolvedColors;
        Function2 resolvedFunction24;
        // The second argument is true when any masked dirty word differs from its fixed pattern;
        // when shouldExecute refuses, the else branch skips the group and keeps the caller's
        // values for the restart block.
        if (rh.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            rh.startDefaults();
            // With the lowest changed bit set and defaults still valid, the passed values are used
            // as they are; otherwise each parameter whose default bit in changed2 is set receives
            // its default below.
            if ((changed & 1) != 0 && !rh.getDefaultsInvalid()) {
                rh.skipToGroupEnd();
                resolvedFunction24 = composableSuspendFunction24;
                resolvedPolicy = policy;
                resolvedTextStyle = textStyle;
                resolvedShape = shape;
                resolvedTone = tone;
                resolvedColors = rippleTokens;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The text style falls back to the ambient TextStyleSpec.LOCAL value only when its
                // default bit is set.
                resolvedTextColor = (changed2 & 0x20) != 0 ? (TextStyleSpec) rh.consume(TextStyleSpec.LOCAL) : resolvedTextColor;
                resolvedFunction24 = null;
                if (function2Default != 0) {
                    resolvedFunction2 = null;
                }
                if (function22Default != 0) {
                    resolvedFunction22 = null;
                }
                if (function23Default != 0) {
                    resolvedFunction23 = null;
                }
                if (function24Default == 0) {
                    resolvedFunction24 = composableSuspendFunction24;
                }
                isError = isErrorDefault != 0 ? false : isError;
                resolvedPolicy = VisualTransformation.None;
                if (shapeDefault != 0) {
                    resolvedShape = KeyboardOptions.Default;
                } else {
                    resolvedShape = shape;
                }
                if (toneDefault != 0) {
                    resolvedTone = KeyboardActions.Default;
                } else {
                    resolvedTone = tone;
                }
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((changed2 & 0x200000) != 0) {
                    resolvedTextStyle = resolveShape(ShapeKey.EXTRA_SMALL, rh);
                } else {
                    resolvedTextStyle = textStyle;
                }
                if ((changed2 & 0x400000) != 0) {
                    // Default colors come from TextFieldColors.colors, read through the composer.
                    resolvedColors = TextFieldColors.colors(rh, 6);
                    lineCount = 1;
                } else {
                    lineCount = 1;
                    resolvedColors = rippleTokens;
                }
            }
            rh.endDefaults();
            rh.startReplaceGroup(1310051731);
            Object remembered = rh.rememberedValue();
            // A new InteractionFeed is created only when the remembered slot still holds
            // Constants2.EMPTY; after that the same source is reused on later runs.
            InteractionFeed interactionSource = (InteractionFeed) (remembered == Constants2.EMPTY ? InteractionFeed.remember(rh) : remembered);
            rh.endReplaceGroup();
            rh.startReplaceGroup(1981927842);
            long color = resolvedTextColor.color;
            // 16 marks an unspecified color: fall back to the state-dependent one
            if (color == 16L) {
                boolean focused = ((Boolean) ComposeSupport.collectIsActiveAsState(interactionSource, rh, 0).getValue()).booleanValue();
                // Priority runs disabled over error, error over focus, and focus over the
                // unfocused color; the focus state is collected whenever the color is unspecified,
                // even if enabled or isError decides the result.
                if (!enabled) {
                    color = resolvedColors.disabledTextColor;
                } else if (isError) {
                    color = resolvedColors.errorTextColor;
                } else if (focused) {
                    color = resolvedColors.focusedTextColor;
                } else {
                    color = resolvedColors.unfocusedTextColor;
                }
            }
            rh.endReplaceGroup();
            TextStyleSpec mergedTextColor = resolvedTextColor.merge(new TextStyleSpec(color, 0L, null, 0L, 0L));
            // The selection colors from resolvedColors are provided to the OutlinedFieldContent
            // lambda, which receives the resolved values rather than the raw parameters.
            LocalProvider.provide(TextSelectionColors.LOCAL.defaultProvidedValue(resolvedColors.selectionColors), ComposableLambdas.composableLambda(1874034984, new OutlinedFieldContent(listener2, resolvedFunction2, isError, resolvedColors, str, callback2, enabled, mergedTextColor, resolvedShape, resolvedTone, singleLine, maxLines, lineCount, resolvedPolicy, interactionSource, resolvedFunction22, resolvedFunction23, resolvedFunction24, resolvedTextStyle), rh), rh, 56);
        } else {
            rh.skipToGroupEnd();
            resolvedPolicy = policy;
            resolvedShape = shape;
            resolvedTone = tone;
            resolvedTextStyle = textStyle;
            resolvedColors = rippleTokens;
            resolvedFunction24 = composableSuspendFunction24;
        }
        RecomposeScope scope = rh.endRestartGroup();
        if (scope != null) {
            // Stores the resolved values together with the caller's original changed, changed1 and
            // changed2 words for rerunning this scope.
            scope.updateBlock = new OutlinedFieldRestart(str, callback2, listener2, enabled, resolvedTextColor, resolvedFunction2, resolvedFunction22, resolvedFunction23, resolvedFunction24, isError, resolvedPolicy, resolvedShape, resolvedTone, singleLine, maxLines, lineCount, resolvedTextStyle, resolvedColors, changed, changed1, changed2);
        }
    }

    /** Rethrows t unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown as itself; the declared
        // RuntimeException return type lets callers write throw rethrow$(t).
        throw (T) t;
    }
}
