package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;
import android.widget.EdgeEffect;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public abstract class UiUtils {
    public static final int NINE = 9;
    public static final int TEN = 10;
    public static final int TWELVE = 12;

    public static final boolean hasFlagBitOne(long j) {
        return (1 & j) != 0;
    }

    public static final boolean isDetachedFromParent(wr0 node) {
        // Returns false whenever l is null, without consulting J.
        if (node.l != null) {
            wr0 parent = node.t();
            return (parent != null ? parent.l : null) == null || node.J.b;
        }
        return false;
    }

    public static final boolean isUniformSize(jr1 rect) {
        // Requires the two 32-bit halves of e to match and f, g and h to equal e. The test is on
        // raw bits.
        long j = rect.e;
        return (j >>> 32) == (j & 4294967295L) && j == rect.f && j == rect.g && j == rect.h;
    }

    public static final void observeModifierNode(ModifierNode node, Function0 block) {
        o51 observer = node.k;
        // The observer is created once per node and cached in k, so later calls reuse it. The cast
        // requires the node to be an n51.
        if (observer == null) {
            observer = new o51((n51) node);
            node.k = observer;
        }
        ty.P(node).getSnapshotObserver().a.c(observer, o51.f, block);
    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return e80.c(edgeEffect, f, f2);
        }
        edgeEffect.onPull(f, f2);
        return f;
    }

    public static final long resolveOffset(tl0 change, a81 orientation, sl0 type, boolean includeConsumed) {
        long offset = change.g;
        if (orientation != null) {
            int kind = type.a;
            if (kind == 1 || kind == 2) {
                // Keep only the component along the orientation axis, packed as two float bit patterns
                float value = kind == 1 ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset & 4294967295L));
                long high;
                long low;
                if (orientation == a81.Horizontal) {
                    high = Float.floatToRawIntBits(value);
                    low = Float.floatToRawIntBits(0.0f);
                } else {
                    high = Float.floatToRawIntBits(0.0f);
                    low = Float.floatToRawIntBits(value);
                }
                // Same mask reason as in baseOffset. For example x=3, y=4 with kind 2 and
                // Horizontal yields (4, 0): the low component moves into the high half.
                offset = (high << 32) | (low & 4294967295L);
            }
        }
        // The result is 0 when change.i is set and includeConsumed is false. Kinds other than 1
        // and 2 keep both components.
        long result = p51.d(baseOffset(change, orientation, type), offset);
        return (includeConsumed || !change.i) ? result : 0L;
    }

    /**
     * Without an orientation, or for kinds other than 1 and 2, c is returned unprojected.
     */
    public static final long baseOffset(tl0 change, a81 orientation, sl0 type) {
        if (orientation == null) {
            return change.c;
        }
        int kind = type.a;
        float value;
        if (kind == 1) {
            value = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (kind != 2) {
                return change.c;
            }
            value = Float.intBitsToFloat((int) (change.c & 4294967295L));
        }
        long high;
        long low;
        if (orientation == a81.Horizontal) {
            high = Float.floatToRawIntBits(value);
            low = Float.floatToRawIntBits(0.0f);
        } else {
            high = Float.floatToRawIntBits(0.0f);
            low = Float.floatToRawIntBits(value);
        }
        // The low half is masked because widening a negative float's bit pattern to long
        // sign-extends it, which would overwrite the high half.
        return (high << 32) | (4294967295L & low);
    }

    public static final void clearRange(int i, int i2, Object[] objArr) {
        // Fails on a null array even when the range is empty. Clears the range [i, i2), and does
        // nothing when i >= i2.
        objArr.getClass();
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    public static void sendIntent(PendingIntent pendingIntent) {
        try {
            // Only on API 34 and up is a cancelled intent logged and swallowed. Below that, the
            // exception from send() reaches the outer handler.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    ActivityOptions activityOptionsMakeBasic = ActivityOptions.makeBasic();
                    if (Build.VERSION.SDK_INT >= 36) {
                        mj0.s(activityOptionsMakeBasic);
                    } else {
                        mj0.y(activityOptionsMakeBasic);
                    }
                    pendingIntent.send(activityOptionsMakeBasic.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the root value and keeps removing entries while the root still equals it, so all
     * duplicates go at once. The sift-down moves the larger child up, so the root holds the
     * largest value.
     */
    public static final int extractMin(b21 heap) {
        int initialSize = heap.b;
        int top = heap.c(0);
        // Remove every entry equal to the root, sifting the moved last entry down each time
        while (heap.b != 0 && heap.c(0) == top) {
            heap.g(0, heap.d());
            heap.f(heap.b - 1);
            int size = heap.b;
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int current = heap.c(index);
                // Children of index are 2*index+1 and 2*index+2, and only indices below size/2
                // have any child. When both children are equal, the left one is promoted.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right >= size) {
                    if (leftValue <= current) {
                        break;
                    }
                    heap.g(index, leftValue);
                    heap.g(left, current);
                    index = left;
                } else {
                    int rightValue = heap.c(right);
                    if (rightValue > leftValue) {
                        if (rightValue <= current) {
                            break;
                        }
                        heap.g(index, rightValue);
                        heap.g(right, current);
                        index = right;
                    } else {
                        if (leftValue <= current) {
                            break;
                        }
                        heap.g(index, leftValue);
                        heap.g(left, current);
                        index = left;
                    }
                }
            }
        }
        return top;
    }

    public static final boolean matchesDevice(RemoteUiState state, CompatibilityTrial trial, int i) {
        ThemeMetadata metadata = state.z;
        String kind = trial.action;
        // Only a "power" trial bypasses the metadata.c check, and only a "typing" trial compares
        // metadata.m with trial.expectedPackage. i must equal trial.generation exactly.
        if (state.B && metadata.a && (!yo0.h(metadata.c, Boolean.FALSE) || yo0.h(kind, "power")) && yo0.h(state.l, trial.tvId)) {
            ButtonsState device = state.b();
            if (yo0.h(device != null ? device.alias : null, trial.keyAlias)) {
                ButtonsState current = state.b();
                if (yo0.h(current != null ? current.pin : null, trial.serverPin) && i == trial.generation && (!yo0.h(kind, "typing") || yo0.h(metadata.m, trial.expectedPackage))
                        && isKeyEnabled(state, kind)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Within each 3-bit group, bit 3k+1 becomes the OR of bits 3k+1 and 3k+2, and bit 3k+2 becomes
     * their AND. Bits at 3k and bit 31 pass through unchanged. For example 4 becomes 2, 2 stays 2,
     * and 6 stays 6.
     */
    public static final int mixBits(int i) {
        int low = 0x12492492 & i;
        int high = 0x24924924 & i;
        return (i & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }

    public static final qe2 dispatchToDelegate(wy continuation, xz context, Object value) {
        qe2 found = null;
        // Returns null without walking when the continuation is not a j00 or the context lacks
        // tp.g.
        if (continuation instanceof j00 && context.k(tp.g) != null) {
            j00 frame = (j00) continuation;
            // The starting continuation itself is never tested as qe2; the search begins at its
            // first d() frame and stops at an n40 or at null.
            while (!(frame instanceof n40)) {
                frame = frame.d();
                if (frame == null) {
                    break;
                }
                if (frame instanceof qe2) {
                    found = (qe2) frame;
                    break;
                }
            }
            if (found != null) {
                found.q0(context, value);
            }
            return found;
        }
        return found;
    }

    public static final n02 resolveShape(g11 key, Composer composer) {
        // Runs before the ordinal is examined, on every call. Any ordinal above 5 reaches av1.b()
        // and returns null, so a new key needs its own branch.
        composer.consume(sx0.a);
        int ordinal = key.ordinal();
        if (ordinal == 0) {
            return f11.b;
        }
        if (ordinal == 1) {
            return f11.c;
        }
        if (ordinal == 2) {
            return f11.d;
        }
        if (ordinal == 3) {
            return f11.e;
        }
        if (ordinal == 4) {
            return f11.f;
        }
        if (ordinal == 5) {
            return f11.g;
        }
        av1.b();
        return null;
    }

    /**
     * Depth grows only at scrollable nodes, which are reported with depth+1 and then walked
     * recursively instead of through the stack.
     */
    public static final void collectSemantics(wv1 root, int depth, ht1 sink) {
        c31 stack = new c31(new wv1[16]);
        List children = root.i(false, false);
        while (true) {
            stack.e(stack.g, children);
            while (true) {
                int size = stack.g;
                if (size == 0) {
                    return;
                }
                wv1 node = (wv1) stack.l(size - 1);
                boolean skipped = a3.z(node);
                rv1 config = node.d;
                u21 properties = config.e;
                // Skipped nodes, and nodes carrying aw1.j, drop their whole subtree because their
                // children are never added.
                if (skipped || properties.c(aw1.j)) {
                    continue;
                }
                u41 coordinator = node.d();
                if (coordinator == null) {
                    throw j02.e("Expected semantics node to have a coordinator.");
                }
                un0 bounds = sz.P(nz.p(coordinator, true));
                // Empty or inverted bounds also prune the node together with its subtree.
                if (bounds.a < bounds.c && bounds.b < bounds.d) {
                    Function2 scrollAction = (Function2) config.e.g(qv1.e);
                    gt1 scrollRange = (gt1) properties.g(aw1.w);
                    // A node counts only with both the qv1.e action and an aw1.w range whose value
                    // is above zero.
                    if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0f) {
                        int childDepth = depth + 1;
                        sink.h(new it1(node, childDepth, bounds, coordinator));
                        collectSemantics(node, childDepth, sink);
                        continue;
                    }
                    children = node.i(false, false);
                    break;
                }
            }
        }
    }

    public static Object startCoroutine(Function2 block, Object receiver, wy completion) {
        // A null block fails here, before completion is touched.
        block.getClass();
        xz context = completion.e();
        // v90.e selects bp0; any other context is kept in a cp0.
        fl continuation = context == v90.e ? new bp0(completion) : new cp0(completion, context);
        cs.k(2, block);
        return block.g(receiver, continuation);
    }

    public static final void renderSection(String str, Function1 callback2, Modifier listener2, boolean enabled, m82 textColor, Function2 composableSuspendFunction2, Function2 composableSuspendFunction22, Function2 composableSuspendFunction23, Function2 composableSuspendFunction24, boolean isError, av1 policy, rq0 shape, pq0 tone, boolean singleLine, int maxLines, int lineCount, dx1 textStyle, u52 rippleTokens, Composer rh, int changed, int changed1, int changed2) {
        rh.startRestartGroup(1901501544);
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
        m82 resolvedTextColor = textColor;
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
        rq0 resolvedShape;
        pq0 resolvedTone;
        av1 resolvedPolicy;
        dx1 resolvedTextStyle;
        u52 resolvedColors;
        Function2 resolvedFunction24;
        // 306783378 is 0x12492492, so the body is skipped only when every 3-bit slot of dirty and
        // dirty1 reads 0b010 under the mask and bit 0 is clear. dirty2 is checked the same way
        // over its first three slots. A new parameter needs its own slot here.
        if (rh.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            rh.startDefaults();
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
                resolvedTextColor = (changed2 & 0x20) != 0 ? (m82) rh.consume(s72.a) : resolvedTextColor;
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
                resolvedPolicy = bv1.t;
                if (shapeDefault != 0) {
                    resolvedShape = rq0.d;
                } else {
                    resolvedShape = shape;
                }
                if (toneDefault != 0) {
                    resolvedTone = pq0.e;
                } else {
                    resolvedTone = tone;
                }
                // When defaults are resolved, the passed maxLines is discarded: singleLine forces
                // 1, otherwise Integer.MAX_VALUE. lineCount is always set to 1.
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((changed2 & 0x200000) != 0) {
                    resolvedTextStyle = ix1.a(j10.C, rh);
                } else {
                    resolvedTextStyle = textStyle;
                }
                if ((changed2 & 0x400000) != 0) {
                    resolvedColors = g4.i(6, rh);
                    lineCount = 1;
                } else {
                    lineCount = 1;
                    resolvedColors = rippleTokens;
                }
            }
            rh.endDefaults();
            rh.startReplaceGroup(1310051731);
            Object remembered = rh.rememberedValue();
            e21 interactionSource = (e21) (remembered == Constants2.EMPTY ? j02.f(rh) : remembered);
            rh.endReplaceGroup();
            rh.startReplaceGroup(1981927842);
            long color = resolvedTextColor.b();
            // 16 marks an unspecified color: fall back to the state-dependent one
            if (color == 16L) {
                boolean focused = ((Boolean) rememberDisposable(interactionSource, rh, 0).getValue()).booleanValue();
                // Precedence is disabled, then error, then focused, then the resting color.
                if (!enabled) {
                    color = resolvedColors.c;
                } else if (isError) {
                    color = resolvedColors.d;
                } else if (focused) {
                    color = resolvedColors.a;
                } else {
                    color = resolvedColors.b;
                }
            }
            rh.endReplaceGroup();
            m82 mergedTextColor = resolvedTextColor.d(new m82(color, 0L, null, null, 0L, 0, 0L, 16777214));
            tx0.b(h82.a.a(resolvedColors.k), ComposableLambdas.composableLambda(1874034984, new l81(listener2, resolvedFunction2, isError, resolvedColors, str, callback2, enabled, mergedTextColor, resolvedShape, resolvedTone, singleLine, maxLines, lineCount, resolvedPolicy, interactionSource, resolvedFunction22, resolvedFunction23, resolvedFunction24, resolvedTextStyle), rh), rh, 56);
        } else {
            rh.skipToGroupEnd();
            resolvedPolicy = policy;
            resolvedShape = shape;
            resolvedTone = tone;
            resolvedTextStyle = textStyle;
            resolvedColors = rippleTokens;
            resolvedFunction24 = composableSuspendFunction24;
        }
        // Both branches register the same captured values, so a later re-run receives the resolved
        // arguments rather than the raw ones.
        RecomposeScope scope = rh.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new i81(str, callback2, listener2, enabled, resolvedTextColor, resolvedFunction2, resolvedFunction22, resolvedFunction23, resolvedFunction24, isError, resolvedPolicy, resolvedShape, resolvedTone, singleLine, maxLines, lineCount, resolvedTextStyle, resolvedColors, changed, changed1, changed2);
        }
    }
}
