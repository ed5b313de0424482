package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Compose runtime's Composer (the app's copy also names it rh0, UiComposer,
 * ComposeContext and CompositionScope); not the library's code. Composition calls the content
 * lambdas. Each call site's group keeps its remembered slots (by position), its child groups, the
 * node it emitted and, for a restart group, its RecomposeScope, so values survive recomposition. A
 * MutableState write invalidates the scopes that read it, and they are recomposed on the main
 * looper. Nodes keep their modifiers and text; nothing is measured or drawn.
 */
public class Composer {

    /** One call site in the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RecomposeScope scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** Where composition stands inside one open group. */
    private static final class Frame {
        final Group group;
        int child;
        int slot;
        long keyHash;
        /** The slot rememberedValue read last, -1 when it read past the end. */
        int readAt = -1;
        boolean skipped;
        final boolean inserting;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** The composer that is composing now; MutableState reads record against its scope. */
    static Composer composing;

    final Group root = new Group(0, null, null);
    final UiNode rootNode = new UiNode();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    /** True while the current group was created in this pass (nothing was there to reuse). */
    public boolean inserting;

    /** A hash of the keys of the open groups, from the root: the same call path gives the same hash. */
    public long compoundKeyHash;

    private static final CompositionLocalMap NO_LOCALS = new CompositionLocalMap();

    public Composer() {
        root.node = rootNode;
        rootNode.group = root;
    }

    /** Composes content (a (Composer, Integer) block) as the root of this composition. */
    public final void setContent(Function2 content) {
        root.children.clear();
        final RecomposeScope scope = new RecomposeScope(this, root);
        scope.updateBlock = content;
        root.scope = scope;
        recompose(scope);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group enter(int key, Object dataKey) {
        final Frame parent = top();
        final ArrayList<Group> children = parent.group.children;
        Group group = parent.child < children.size() ? children.get(parent.child) : null;
        boolean created = false;
        if (group == null || group.key != key || !Intrinsics.areEqual(group.dataKey, dataKey)) {
            group = new Group(key, dataKey, parent.group);
            if (parent.child < children.size()) {
                release(children.set(parent.child, group));
            } else {
                children.add(group);
            }
            created = true;
        }
        parent.child++;
        final Frame frame = new Frame(group, created);
        frame.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(frame);
        inserting = created;
        compoundKeyHash = frame.keyHash;
        return group;
    }

    private Group exit() {
        final Frame frame = frames.remove(frames.size() - 1);
        final Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                release(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                group.slots.remove(group.slots.size() - 1);
            }
        }
        inserting = !frames.isEmpty() && top().inserting;
        compoundKeyHash = frames.isEmpty() ? 0 : top().keyHash;
        return group;
    }

    /** Drops a group that is no longer composed, and the scopes under it. */
    private void release(Group group) {
        if (group.scope != null) {
            group.scope.released = true;
            invalid.remove(group.scope);
        }
        for (Group child : group.children) {
            release(child);
        }
    }

    public final void startReplaceGroup(int key) {
        enter(key, null);
    }

    public final void endReplaceGroup() {
        exit();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    public final void endMovableGroup() {
        exit();
    }

    /** Opens the group of a composable's default-argument expressions. */
    public final void startDefaults() {
        enter(-127, null);
    }

    public final void endDefaults() {
        exit();
    }

    /** Whether default arguments must be computed again although the call is skipped: never here. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Leaves the next group as it was in the previous pass. */
    public final void skipCurrentGroup() {
        top().child++;
    }

    /** Opens a group that can be recomposed on its own; its scope gets the restart block. */
    public final Composer startRestartGroup(int key) {
        final Group group = enter(key, null);
        if (group.scope == null) {
            group.scope = new RecomposeScope(this, group);
        }
        invalid.remove(group.scope);
        group.scope.recomposing = true;
        return this;
    }

    /** Closes the restart group; the scope is returned so the caller can set its restart block. */
    public final RecomposeScope endRestartGroup() {
        final Group group = exit();
        group.scope.recomposing = false;
        return group.scope;
    }

    /** The restart scope of the innermost open restart group. */
    public final RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            final RecomposeScope scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    /**
     * Whether a group's body must run: always when its arguments changed, when it is new, or when
     * its scope was invalidated; otherwise the body may be skipped.
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        if (parametersChanged || inserting) {
            return true;
        }
        final RecomposeScope scope = getRecomposeScope();
        return scope == null || scope.invalidated;
    }

    /** Keeps the rest of the current group (slots, children, nodes) from the previous pass. */
    public final void skipToGroupEnd() {
        top().skipped = true;
    }

    // ---- remember ----

    /**
     * The next slot of the current group, or Constants2.EMPTY when nothing was stored there yet (a
     * slot is added only by the updateRememberedValue that follows).
     */
    public final Object rememberedValue() {
        final Frame frame = top();
        final ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            frame.readAt = frame.slot;
            return slots.get(frame.slot++);
        }
        frame.readAt = -1;
        return Constants2.EMPTY;
    }

    /** Stores value in the slot that rememberedValue just read, or in the next slot. */
    public final void updateRememberedValue(Object value) {
        final Frame frame = top();
        final ArrayList<Object> slots = frame.group.slots;
        if (frame.readAt >= 0 && frame.readAt == frame.slot - 1) {
            slots.set(frame.readAt, value);
        } else if (frame.slot < slots.size()) {
            slots.set(frame.slot++, value);
        } else {
            slots.add(value);
            frame.slot++;
        }
        frame.readAt = -1;
    }

    /** Compares value with the one stored at this position last pass, and stores it. */
    public final boolean changed(Object value) {
        final Object previous = rememberedValue();
        if (previous == Constants2.EMPTY || !Intrinsics.areEqual(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Like changed, by identity. */
    public final boolean changedInstance(Object value) {
        final Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** The composition locals provided here, which a node keeps; the stand-in provides none. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return NO_LOCALS;
    }

    /** What the host provides for the whole composition (ComposeContent: LocalView, its own view). */
    public final java.util.Map<CompositionLocal, Object> hostLocals = new java.util.HashMap<>();

    /** The value of local here: what the host provides, else the local's default. */
    public final Object consume(CompositionLocal local) {
        return hostLocals.containsKey(local) ? hostLocals.get(local) : local.defaultValue();
    }

    // ---- nodes ----

    /** Opens a node group; createNode or useNode follows, then the node's setters, then endNode. */
    public final void startReusableNode() {
        enter(125, null);
    }

    public final void startNode() {
        enter(125, null);
    }

    /** Makes the current node group's node with factory (a Function0). */
    public final void createNode(Function0 factory) {
        final Group group = top().group;
        group.node = (UiNode) factory.invoke();
        group.node.group = group;
    }

    /** Keeps the node this group emitted last pass. */
    public final void useNode() {
    }

    /** Applies a setter (a (node, value) block) to the current node. */
    public final void apply(Object value, Function2 block) {
        block.invoke(top().group.node, value);
    }

    public final void endNode() {
        exit();
    }

    /**
     * Emits a node with modifier and text (null for none), composing content (or null) inside it;
     * the stand-in UI entry points (text, spacer, flow row) go through here.
     */
    final UiNode emitNode(Modifier modifier, String text, Runnable content) {
        startReusableNode();
        if (inserting) {
            createNode(UiNode.FACTORY);
        } else {
            useNode();
        }
        final UiNode node = top().group.node;
        node.modifier = modifier == null ? Modifier.EMPTY : modifier;
        node.text = text;
        if (content != null) {
            content.run();
        }
        endNode();
        return node;
    }

    // ---- recomposition ----

    /** Records that scope must run again; the main looper recomposes it. */
    final void invalidate(RecomposeScope scope) {
        if (scope.released || scope.recomposing) {
            return;
        }
        scope.invalidated = true;
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recomposeInvalid);
        }
    }

    /** Runs every invalidated scope again, in the order they were invalidated. */
    public final void recomposeInvalid() {
        scheduled = false;
        while (!invalid.isEmpty()) {
            final RecomposeScope scope = invalid.iterator().next();
            invalid.remove(scope);
            if (!scope.released) {
                recompose(scope);
            }
        }
    }

    /** Reruns scope's restart block at its own position in the group tree. */
    private void recompose(RecomposeScope scope) {
        final Composer previous = composing;
        composing = this;
        try {
            final Group group = scope.group;
            scope.invalidated = true;
            if (group == root) {
                final Frame frame = new Frame(root, false);
                frames.add(frame);
                root.slots.clear();
                scope.recomposing = true;
                scope.updateBlock.invoke(this, 1);
                scope.recomposing = false;
                frames.clear();
                while (root.children.size() > frame.child) {
                    release(root.children.remove(root.children.size() - 1));
                }
            } else {
                // The parent's cursor is put on this group, so startRestartGroup finds it again.
                final Frame parent = new Frame(group.parent, false);
                parent.child = group.parent.children.indexOf(group);
                parent.skipped = true;
                frames.add(parent);
                scope.updateBlock.invoke(this, 1);
                frames.clear();
            }
            scope.invalidated = false;
            inserting = false;
        } finally {
            composing = previous;
        }
    }

    /** The group table diagnostics read (the stand-in records no groups into it). */
    public final GroupTable groupTable = new GroupTable();
    /** Whether source information is recorded for the groups. */
    public boolean sourceInformation;

    /** The trace of the compositions enclosing this one; a stand-in composition has no parent. */
    public java.util.List parentTrace() {
        return java.util.Collections.emptyList();
    }
}
