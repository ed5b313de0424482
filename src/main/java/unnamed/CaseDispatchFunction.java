/*
 * Serves as one shared callback for unrelated work in a remote-control UI: completion handlers
 * that release or unregister resources, draw and semantics lambdas, a font resolver, and reducers
 * that turn one RemoteUiState into the next. Each instance captures two values at construction and
 * never changes them. invoke reads those two values and its one argument, then runs the branch
 * chosen by caseId. Branches 23 to 28 are reducers that build a new RemoteUiState through
 * RemoteUiState.copy$default, two of them through the private builders. The other branches perform
 * side effects and return Unit or a value built for the caller. Any caseId outside 0 to 28 falls
 * through to the scroll-dispatch default.
 */
package unnamed;

import android.graphics.Typeface;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 serving many call sites. caseId picks the branch in invoke, and first, second and
 * the argument are cast to the types that branch expects, so a mismatched caseId and payload
 * throws ClassCastException.
 */
public final class CaseDispatchFunction implements Function1 {
    /**
     * Branch selector for invoke: 0 to 28 name explicit branches, and every other value, negatives
     * included, runs the scroll-dispatch default.
     */
    public final int caseId;
    /**
     * First captured value, whose real type depends on caseId: for example a DiscoveryScope for
     * cases 0 and 12, a SearchResult for case 28 and a String for case 27.
     */
    public final Object first;
    /**
     * Second captured value, typed per branch like first. Some branches accept null here: case 21
     * skips a null map, case 22 handles a null primary error and case 25 gives a null toggle its
     * own message.
     */
    public final Object second;

    /**
     * Stores the three values as given. Nothing checks that the payload fits the chosen branch, so
     * a mismatch only shows up on the first invoke.
     */
    public CaseDispatchFunction(int helper, Object host, Object mode) {
        this.caseId = helper;
        this.first = host;
        this.second = mode;
    }

    /**
     * Reducer for case 28. It picks a status message from the captured search result and provider
     * package id, then returns a copy of the incoming state that carries the message.
     */
    private final Object buildStatusState(Object bc) {
        String state;
        String providerName;
        SearchResult searchResult = (SearchResult) this.first;
        String activeProviderId = (String) this.second;
        RemoteUiState state2 = (RemoteUiState) bc;
        SearchStatus searchStatus;
        // A null search result is handled like a null status and gets the generic message.
        if (searchResult != null) {
            searchStatus = searchResult.status;
        } else {
            searchStatus = null;
        }
        // The statuses map in their order (submitted 1, query visible 2). Only cases 1 and 2
        // name a provider.
        int statusCase = searchStatus == null ? -1 : searchStatus.ordinal() + 1;
        if (statusCase != 1) {
            if (statusCase != 2) {
                // Any status past the first two, and a missing status (statusCase -1), shows the
                // same generic message with no provider name.
                state = RemoteUiUtils.getStringResource(R.string.msg_7df79baea7da);
            } else {
                providerName = ProfileIds.titleForPackage(activeProviderId);
                // An unknown provider package falls back to a generic provider name instead of
                // showing null.
                state = RemoteUiUtils.getStringResource(R.string.msg_278e4ef4723f, providerName != null ? providerName : RemoteUiUtils.getStringResource(R.string.msg_1be82d24d517));
            }
        } else {
            // The submitted status uses a different template from the query-visible one, but it
            // has the same fallback to a generic provider name.
            providerName = ProfileIds.titleForPackage(activeProviderId);
            state = RemoteUiUtils.getStringResource(R.string.msg_16169a736b93, providerName != null ? providerName : RemoteUiUtils.getStringResource(R.string.msg_1be82d24d517));
        }
        // state2 is the source of the copy. The message sits in the same argument position where
        // cases 23, 25 and 27 put theirs, and all four calls pass the same second mask value.
        return RemoteUiState.copy$default(state2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, state, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
    }

    /**
     * Reducer for case 26. It makes the captured connection's device the active one and moves the
     * UI into a Connecting operation. first must be a DeviceConnection with a non-null device,
     * because the device id is read straight away.
     */
    private final Object buildConnectingState(Object bc) {
        SavedTv finalDevice = ((DeviceConnection) this.first).device;
        RemoteViewModel viewModel = (RemoteViewModel) this.second;
        RemoteUiState state = (RemoteUiState) bc;

        // getClass() works as a null check, so a null incoming state fails here with a
        // NullPointerException before any list work starts.
        state.getClass();
        Iterable devices = state.devices;
        // Keeps every saved device whose id differs from the one connecting. The id is compared
        // with equals on each saved device, so every saved id must be non-null.
        ArrayList remainingDevices = new ArrayList<>();
        for (Object device : devices) {
            if (!((SavedTv) device).id.equals(finalDevice.id)) {
                remainingDevices.add(device);
            }
        }
        // Filtering first and then appending finalDevice removes any older entries with the same
        // id and puts the connection's copy last. For example, devices [A, B, C] and a connection
        // to B give [A, C, B'], where B' is the connection's own device object.
        ArrayList updatedDevices = new ArrayList<>(CollectionsKt.plus(remainingDevices, finalDevice));

        // The view model normalizes the state before the first copy, and the final copy starts
        // from that result, so every change below applies on top of normalization.
        RemoteUiState copy$default2 = RemoteUiState.copy$default(viewModel.normalize(state), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1, 3679);

        // The device id becomes the new active id. The same id is also removed from
        // identityMissing through SetOps.minus.
        String str = finalDevice.id;
        SessionStatus sessionStatus = new SessionStatus(true, null, null, 65533);
        LinkedHashSet linkedHashSet = SetOps.minus(state.identityMissing, str);
        // stringResource becomes the status message. title and the device-name text are used only
        // in the Connecting operation built below.
        String stringResource = RemoteUiUtils.getStringResource(R.string.msg_9450313f9297);
        Object[] objArr = new Object[1];
        String title = RemoteUiUtils.getStringResource(R.string.msg_a417b21e23d5);
        objArr[0] = finalDevice.name;
        // The device name is the only format argument for the operation's body text.
        String stringResource2 = RemoteUiUtils.getStringResource(R.string.msg_42df9766bcb1, objArr);
        PairingMode pairingMode = PairingMode.Connecting;
        RemoteOperation operation = new RemoteOperation(pairingMode, title, stringResource2, true);
        // Besides the device list, active id, session status and operation, this copy sets the
        // setup step to SetupStep.Remote, resets the code check to CodeCheckState.IDLE and stores
        // the reduced identityMissing set.
        return RemoteUiState.copy$default(copy$default2, null, null, null, null, null, null, null, null, null, updatedDevices, str, null, null, null, false, null, null, null, null, null, false, null, null, null, sessionStatus, SetupStep.Remote, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource, null, null, null, false, false, 0, null, CodeCheckState.IDLE, null, null, linkedHashSet, null, 0L, false, false, 0, null, false, null, false, null, operation, null, 0L, false, 0, 0, -100666369, 809730047, 4031);
    }

    /**
     * Branches 23 to 28 break out of the switch with updatedState. Every other branch returns
     * directly, so updatedState is only read on the reducer path.
     */
    @Override // unnamed.Callback2
    public final Object invoke(Object object) {
        Object updatedState;
        switch (this.caseId) {
            // Completion handler: it releases the captured emitter from the scope whatever cause
            // value arrives, null included.
            case 0: {
                DiscoveryScope scope = (DiscoveryScope) this.first;
                FlowEmitter emitter = (FlowEmitter) this.second;
                Throwable cause = (Throwable) object;
                scope.release(emitter);
                return Unit.INSTANCE;
            }
            // Builds a SurfaceBinding from the captured callback and a TimerScheduler over tvFlow.
            // A new scheduler is created on every invoke.
            case 1: {
                SurfaceCallback surfaceCallback = (SurfaceCallback) this.first;
                TvFlow tvFlow = (TvFlow) this.second;
                TaskScope collectorScope = (TaskScope) object;
                TimerScheduler scheduler = new TimerScheduler(0, tvFlow);
                return new SurfaceBinding(surfaceCallback, scheduler);
            }
            // The position provider is set before update is called, so the update runs with the
            // new time source. A new ElementMarker(0) is returned each time.
            case 2: {
                Coordinator host = (Coordinator) this.first;
                TimeSource timeSource = (TimeSource) this.second;
                Element element = (Element) object;
                host.setPositionProvider(timeSource);
                host.update();
                return new ElementMarker(0);
            }
            // Draws a progress arc that starts at -90 degrees and sweeps in proportion to the
            // fraction returned by angleProvider, using the settings' primary color.
            case 3: {
                AppSettings settings = (AppSettings) this.first;
                Function0 angleProvider = (Function0) this.second;
                CanvasDrawOps canvasDrawOps = (CanvasDrawOps) object;
                canvasDrawOps.getClass();
                // The stroke is 3dp converted to pixels, so its pixel width depends on the canvas
                // density: at density 2 it is 6 px.
                float strokeWidth = canvasDrawOps.dpToPx(3.0f);
                long color = settings.primary;
                // The provider value is not clamped here. A value of 0.25 gives a 90-degree sweep,
                // and 1.0 gives a full circle.
                float sweep = ((Number) angleProvider.invoke()).floatValue() * 360.0f;
                float halfStroke = strokeWidth / 2.0f;
                // Packs halfStroke into both 32-bit halves of a long: x in the high half and y in
                // the low half, the same layout used to unpack getSize below. The mask keeps the
                // low float's bits from spreading into the high half.
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
                // The arc is inset by half a stroke on each side and shrunk by a full stroke, so
                // the stroke stays inside the bounds. A 48 by 48 px area with a 6 px stroke gives
                // a top-left of (3, 3) and a 42 by 42 arc box.
                float arcWidth = Float.intBitsToFloat((int) (canvasDrawOps.getSize() >> 32)) - strokeWidth;
                float arcHeight = Float.intBitsToFloat((int) (canvasDrawOps.getSize() & 4294967295L)) - strokeWidth;
                // The arc box size is packed into a long the same way as topLeft, width in the
                // high half.
                canvasDrawOps.drawArcSegment(color, -90.0f, sweep, topLeft,
                        (long) Float.floatToRawIntBits(arcWidth) << 32 | 4294967295L & Float.floatToRawIntBits(arcHeight),
                        new BorderStroke2(strokeWidth, 0.0f, 1, 0, null, 26));
                return Unit.INSTANCE;
            }
            // Sends the connection's request into the record's own event queue when it has one.
            // Otherwise a new listener for the connector goes into the provider's current queue.
            case 4: {
                DeviceRecord record = (DeviceRecord) this.first;
                BluetoothConnection connection = (BluetoothConnection) this.second;
                Element element2 = (Element) object;
                EventQueue queue = record.queue;
                if (queue != null) {
                    EventQueue.offer(queue, connection.request);
                } else {
                    // With neither a queue nor a provider, this logs a warning and returns null
                    // instead of a ContinuationLambda, so the caller gets no handle back.
                    QueueProvider provider = record.provider;
                    if (provider == null) {
                        Logger.warn("Unreachable");
                        return null;
                    }
                    BluetoothConnector connector = connection.connector;
                    connector.getClass();
                    // The listener is added to connector.listeners before it is offered to the
                    // queue, so it is already registered when the queue handles it.
                    ConnectorCallback connectorCallback = new ConnectorCallback(null, connector);
                    ConnectorListener listener = new ConnectorListener(connector, connectorCallback);
                    connector.listeners.add(listener);
                    EventQueue.offer(provider.current().queue, listener);
                }
                // The returned ContinuationLambda is built with case 0 and captures both the
                // record and the connection.
                return new ContinuationLambda(0, record, connection);
            }
            // Launches a SuspendCaseBlock holding the callback and format in the captured scope.
            // invoke returns Unit at once, and the block runs whenever TaskLauncher schedules it.
            case 5: {
                TaskScope scope = (TaskScope) this.first;
                Format format = (Format) this.second;
                FormatCallback callback = (FormatCallback) object;
                TaskLauncher.launch(scope, null, new SuspendCaseBlock(callback, format, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                // Fills the target on the canvas at the captured root's offset.
                PaintTarget target = (PaintTarget) this.first;
                TopicRoot root = (TopicRoot) this.second;
                DrawCanvas.drawFilled((DrawCanvas) object, target, root.offset);
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 always draws the path captured at construction.
                AndroidPath drawPath = (AndroidPath) this.first;
                Brush shader = (Brush) this.second;
                DrawScope drawScope = (DrawScope) object;
                drawScope.prepare();
                CanvasDrawOps.drawPathWithDefaults(drawScope, drawPath, shader, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 8: {
                PathHolder pathHolder = (PathHolder) this.first;
                Brush shader = (Brush) this.second;
                DrawScope drawScope = (DrawScope) object;
                drawScope.prepare();
                // Unlike case 7, this reads pathHolder.path on every draw, so a path replaced in
                // the holder after construction is the one drawn.
                CanvasDrawOps.drawPathWithDefaults(drawScope, pathHolder.path, shader, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 9: {
                // Completion callback: it removes the executor from the host's node list whatever
                // throwable is passed, null included.
                ExecutorHost executorHost = (ExecutorHost) this.first;
                McpExecutor executor = (McpExecutor) this.second;
                Throwable th = (Throwable) object;
                ((NodeList) executorHost.nodes).remove(executor);
                return Unit.INSTANCE;
            }
            case 10: {
                VisibilityState state = (VisibilityState) this.first;
                Brush shader = (Brush) this.second;
                DrawScope drawScope = (DrawScope) object;
                drawScope.prepare();
                // The rectangle is filled only while at least one of the two visibility flags is
                // true. With both false, only prepare runs.
                if ((Boolean) state.primaryVisible.getValue() || (Boolean) state.secondaryVisible.getValue()) {
                    CanvasDrawOps.drawRectOn(drawScope, shader, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Turns a drag into an offset along one axis and writes it into the animation
                // target's state.
                AnimationHost animationHost = (AnimationHost) this.first;
                Orientation orientation = (Orientation) this.second;
                long scaled = TimeValue.scale(1.0f, ((DragDelta) object).delta);
                Curve easing = EasingCurves.DEFAULT;
                // A Vertical orientation reads the low 32 bits of the scaled delta, and any other
                // orientation reads the high 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                AnimationTarget target = animationHost.target;
                // The target computes the offset from the single axis value, and StateWriter
                // stores it in target.state.
                StateWriter.write(target.state, target.computeOffset(intBitsToFloat));
                return Unit.INSTANCE;
            }
            case 12: {
                // Same release pattern as case 0, but for a LayoutHolder.
                DiscoveryScope scope = (DiscoveryScope) this.first;
                LayoutHolder layoutHolder = (LayoutHolder) this.second;
                Throwable cause = (Throwable) object;
                scope.release(layoutHolder);
                return Unit.INSTANCE;
            }
            case 13: {
                // Resolves a font for a FontRequest. A family source is matched against its font
                // list and loaded through the cache. Any other source goes to the platform loader
                // further down. onFinished is only passed on to a FontRequestTask.
                FontResolver resolver = (FontResolver) this.first;
                FontRequest request = (FontRequest) this.second;
                Function1 onFinished = (Function1) object;
                FontCache cache = resolver.cache;
                FontDataSource dataSource = resolver.dataSource;
                FontScope fontScope = resolver.fontScope;
                cache.getClass();
                FontSource source = request.source;
                Object loadResult;
                // Only a FamilyFontSource takes the list-matching path. For any other source
                // loadResult stays null, so the platform lookup runs.
                if (!(source instanceof FamilyFontSource)) {
                    loadResult = null;
                } else {
                    List fonts = ((FamilyFontSource) source).fonts;
                    FontWeightSpec weightClass = request.weight;
                    int style = request.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int exactCount = fonts.size();
                    for (int i = 0; i < exactCount; i++) {
                        Object candidate = fonts.get(i);
                        // The first pass keeps fonts with exactly the requested weight, and only
                        // when the request's style is 0. A request with any other style finds no
                        // exact match here.
                        if (Intrinsics.areEqual(((FontEntry) candidate).weight, weightClass) && style == 0) {
                            matches.add(candidate);
                        }
                    }
                    if (matches.isEmpty()) {
                        // The style pass keeps every font when the requested style is 0 and none
                        // otherwise. If it ends up empty, the original list is kept, so this step
                        // never removes every candidate.
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object candidate = fonts.get(i);
                            ((FontEntry) candidate).getClass();
                            if (style == 0) {
                                styleMatches.add(candidate);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int order = Integer.compare(weightClass.weight, FontWeightSpec.REGULAR.weight);
                        int intValue = weightClass.weight;
                        // For requests lighter than REGULAR, the nearest weight below wins and the
                        // nearest above is only a fallback. An exact weight ends the scan.
                        if (order < 0) {
                            // Lighter than the middle range: prefer the nearest lighter weight.
                            int scanCount = fonts.size();
                            FontWeightSpec nearestBelow = null;
                            FontWeightSpec nearestAbove = null;
                            for (int i = 0; i < scanCount; i++) {
                                FontWeightSpec candidateWeight = ((FontEntry) fonts.get(i)).weight;
                                int candidateValue = candidateWeight.weight;
                                if (Integer.compare(candidateValue, intValue) < 0) {
                                    if (nearestBelow == null || Integer.compare(candidateValue, nearestBelow.weight) > 0) {
                                        nearestBelow = candidateWeight;
                                    }
                                } else {
                                    // In this else, candidateValue is already at or above the
                                    // request, so this test is true only for equality. An exact
                                    // weight sets both nearest values and ends the scan.
                                    if (Integer.compare(candidateValue, intValue) <= 0) {
                                        nearestBelow = candidateWeight;
                                        nearestAbove = nearestBelow;
                                        break;
                                    }
                                    if (nearestAbove == null || Integer.compare(candidateValue, nearestAbove.weight) < 0) {
                                        nearestAbove = candidateWeight;
                                    }
                                }
                            }
                            // Example: fonts at 300 and 700 and a request of 250 in this branch.
                            // Nothing lies below 250, so nearestAbove 300 is used.
                            if (nearestBelow == null) {
                                nearestBelow = nearestAbove;
                            }
                            // Every font with the chosen weight is kept, so several fonts can
                            // remain; only the first one is loaded later.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object candidate = fonts.get(i);
                                if (Intrinsics.areEqual(((FontEntry) candidate).weight, nearestBelow)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            FontWeightSpec upperBound = FontWeightSpec.MEDIUM;
                            // For requests heavier than MEDIUM the same scan runs, but the nearest
                            // weight above wins when one exists.
                            if (Integer.compare(weightClass.weight, upperBound.weight) > 0) {
                                // Heavier than the middle range: prefer the nearest heavier weight.
                                int scanCount = fonts.size();
                                FontWeightSpec nearestBelow = null;
                                FontWeightSpec nearestAbove = null;
                                for (int i = 0; i < scanCount; i++) {
                                    FontWeightSpec candidateWeight = ((FontEntry) fonts.get(i)).weight;
                                    int candidateValue = candidateWeight.weight;
                                    if (Integer.compare(candidateValue, intValue) < 0) {
                                        if (nearestBelow == null || Integer.compare(candidateValue, nearestBelow.weight) > 0) {
                                            nearestBelow = candidateWeight;
                                        }
                                    } else {
                                        if (Integer.compare(candidateValue, intValue) <= 0) {
                                            nearestBelow = candidateWeight;
                                            nearestAbove = nearestBelow;
                                            break;
                                        }
                                        if (nearestAbove == null || Integer.compare(candidateValue, nearestAbove.weight) < 0) {
                                            nearestAbove = candidateWeight;
                                        }
                                    }
                                }
                                // Example: fonts at 300 and 700 and a request of 650 in this
                                // branch give 700. With only 300 available, nearestAbove stays
                                // null and 300 is used.
                                if (nearestAbove != null) {
                                    nearestBelow = nearestAbove;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) candidate).weight, nearestBelow)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Inside the middle range: first look at weights up to the upper bound.
                                int scanCount = fonts.size();
                                FontWeightSpec nearestBelow = null;
                                FontWeightSpec nearestAbove = null;
                                for (int i = 0; i < scanCount; i++) {
                                    FontWeightSpec candidateWeight = ((FontEntry) fonts.get(i)).weight;
                                    // This pass ignores every candidate heavier than MEDIUM.
                                    if (Integer.compare(candidateWeight.weight, upperBound.weight) <= 0) {
                                        int candidateValue = candidateWeight.weight;
                                        if (Integer.compare(candidateValue, intValue) < 0) {
                                            if (nearestBelow == null || Integer.compare(candidateValue, nearestBelow.weight) > 0) {
                                                nearestBelow = candidateWeight;
                                            }
                                        } else {
                                            if (Integer.compare(candidateValue, intValue) <= 0) {
                                                nearestBelow = candidateWeight;
                                                nearestAbove = nearestBelow;
                                                break;
                                            }
                                            if (nearestAbove == null || Integer.compare(candidateValue, nearestAbove.weight) < 0) {
                                                nearestAbove = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Between REGULAR and MEDIUM, the nearest weight at or above the
                                // request (up to MEDIUM) wins. If there is none, the nearest one
                                // below is used.
                                if (nearestAbove != null) {
                                    nearestBelow = nearestAbove;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) candidate).weight, nearestBelow)) {
                                        matches.add(candidate);
                                    }
                                }
                                // If nothing at or below MEDIUM matched, a second scan covers
                                // weights at or above MEDIUM, with the same preference for the
                                // nearest weight at or above the request.
                                if (matches.isEmpty()) {
                                    FontWeightSpec fallbackBound = FontWeightSpec.MEDIUM;
                                    int fallbackScanCount = fonts.size();
                                    FontWeightSpec fallbackBelow = null;
                                    FontWeightSpec fallbackAbove = null;
                                    for (int i = 0; i < fallbackScanCount; i++) {
                                        FontWeightSpec candidateWeight = ((FontEntry) fonts.get(i)).weight;
                                        if (fallbackBound == null || Integer.compare(candidateWeight.weight, fallbackBound.weight) >= 0) {
                                            int candidateValue = candidateWeight.weight;
                                            if (Integer.compare(candidateValue, intValue) < 0) {
                                                if (fallbackBelow == null || Integer.compare(candidateValue, fallbackBelow.weight) > 0) {
                                                    fallbackBelow = candidateWeight;
                                                }
                                            } else {
                                                if (Integer.compare(candidateValue, intValue) <= 0) {
                                                    fallbackBelow = candidateWeight;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || Integer.compare(candidateValue, fallbackAbove.weight) < 0) {
                                                    fallbackAbove = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int fallbackFilterCount = fonts.size();
                                    for (int i = 0; i < fallbackFilterCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (Intrinsics.areEqual(((FontEntry) candidate).weight, fallbackBelow)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCacheState gate = cache.gate;
                    FontResult outcome;
                    // Only the first match is loaded. With no match at all, fontScope supplies the
                    // font directly.
                    if (matches.size() > 0) {
                        FontEntry fontEntry = (FontEntry) matches.get(0);
                        fontEntry.getClass();
                        Object colorSpec = gate.lock;
                        Object loaded;
                        cacheLookup: {
                            // Both maps are read under gate.lock. A hit in either one skips the
                            // load, including a cached null from missCache, so a font that once
                            // came back null is not loaded again while that entry stays.
                            synchronized (colorSpec) {
                                dataSource.getClass();
                                FontCacheKey cacheKey = new FontCacheKey(fontEntry);
                                CacheValue cached = (CacheValue) gate.memoryCache.get(cacheKey);
                                if (cached == null) {
                                    cached = (CacheValue) gate.missCache.get(cacheKey);
                                }
                                if (cached != null) {
                                    loaded = cached.value;
                                    break cacheLookup;
                                }
                            }
                            // The load runs outside the lock, so the lock is held only for map
                            // reads and writes. If loading throws, the fontScope result is used
                            // instead and cached like a loaded font.
                            try {
                                loaded = dataSource.load(fontEntry);
                            } catch (Exception e) {
                                loaded = fontScope.invoke(request);
                            }
                            gate.getClass();
                            dataSource.getClass();
                            FontCacheKey storeKey = new FontCacheKey(fontEntry);
                            // Under the same lock as the lookups, a null result goes into
                            // missCache and a non-null one into memoryCache.
                            synchronized (gate.lock) {
                                if (loaded == null) {
                                    gate.missCache.put(storeKey, new CacheValue(null));
                                } else {
                                    gate.memoryCache.put(storeKey, new CacheValue(loaded));
                                }
                            }
                        }
                        // A null from the cache or the loader is replaced by the fontScope font.
                        // FontRequest.synthesize then receives it together with the entry and the
                        // requested weight and style.
                        Object font = loaded == null ? fontScope.invoke(request) : loaded;
                        Object adjusted = FontRequest.synthesize(request.adjustment, font, fontEntry, request.weight, request.style);
                        outcome = new FontResult(null, adjusted);
                    } else {
                        Object font = fontScope.invoke(request);
                        outcome = new FontResult(null, font);
                    }
                    // With a null pending list the result is wrapped as a ResolvedFont at once. A
                    // non-null list starts a FontRequestTask on cache.scope that holds onFinished,
                    // and a PendingFont wrapping that task is returned.
                    List pending = (List) outcome.pending;
                    Object resultValue = outcome.result;
                    if (pending == null) {
                        loadResult = new ResolvedFont(resultValue, true);
                    } else {
                        FontCacheState taskGate = cache.gate;
                        FontRequestTask fontRequestTask = new FontRequestTask(pending, resultValue, request, taskGate, onFinished, dataSource);
                        kotlinx.coroutines.BuildersKt.launch(cache.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, fontRequestTask);
                        loadResult = new PendingFont(fontRequestTask);
                    }
                }
                // The platform loader runs only when the family path produced nothing, which here
                // means the source was not a FamilyFontSource.
                if (loadResult == null) {
                    PlatformFontLoader filter = resolver.platformLoader;
                    FontSource platformSource = request.source;
                    int platformStyle = request.style;
                    FontWeightSpec platformWeight = request.weight;
                    ResolvedFont resolved;
                    platformLookup: {
                        Typeface typeface;
                        // A null source and a DefaultFontSource both build from the default
                        // family. A source that is neither of those nor a NamedFontSource ends
                        // with no result.
                        if (platformSource != null && !(platformSource instanceof DefaultFontSource)) {
                            if (!(platformSource instanceof NamedFontSource)) {
                                resolved = null;
                                break platformLookup;
                            }
                            NamedFontSource named = (NamedFontSource) platformSource;
                            // Variant 20 passes the name straight to buildTypeface. Every other
                            // variant tries a weight-suffixed family name first.
                            switch (filter.variant) {
                                case 20:
                                    typeface = PlatformFontLoader.buildTypeface(named.name, platformWeight, platformStyle);
                                    break;
                                default:
                                    {
                                        // Try a weight-suffixed family name before the plain one.
                                        String familyName = named.name;
                                        // The suffix comes from weight / 100: steps 0 to 1 add
                                        // "-thin", 2 to 3 "-light", 5 "-medium" and 8 to 10
                                        // "-black". Steps 4, 6, 7, 11 and up, and steps below 0
                                        // add nothing. For example, weight 350 gives step 3 and
                                        // the name plus "-light".
                                        int weightStep = platformWeight.weight / 100;
                                        if (weightStep >= 0 && weightStep < 2) {
                                            familyName = familyName.concat("-thin");
                                        } else if (2 <= weightStep && weightStep < 4) {
                                            familyName = familyName.concat("-light");
                                        } else if (weightStep != 4) {
                                            if (weightStep == 5) {
                                                familyName = familyName.concat("-medium");
                                            } else if ((6 > weightStep || weightStep >= 8) && (8 <= weightStep && weightStep < 11)) {
                                                familyName = familyName.concat("-black");
                                            }
                                        }
                                        // An empty name, or a typeface equal to the default-style
                                        // typeface or to the null-family result, is treated as not
                                        // found. The branch then builds from the plain name
                                        // instead.
                                        if (familyName.length() == 0 || Intrinsics.areEqual(typeface = PlatformFontLoader.buildTypefaceFromStyle(familyName, platformWeight, platformStyle),
                                                Typeface.create(Typeface.DEFAULT, PlatformFontLoader.typefaceStyle(platformWeight, platformStyle)))
                                                || Intrinsics.areEqual(typeface, PlatformFontLoader.buildTypefaceFromStyle(null, platformWeight, platformStyle))) {
                                            typeface = null;
                                        }
                                        if (typeface == null) {
                                            typeface = PlatformFontLoader.buildTypefaceFromStyle(named.name, platformWeight, platformStyle);
                                        }
                                        break;
                                    }
                            }
                        } else {
                            switch (filter.variant) {
                                case 20:
                                    typeface = PlatformFontLoader.buildTypeface(null, platformWeight, platformStyle);
                                    break;
                                default:
                                    typeface = PlatformFontLoader.buildTypefaceFromStyle(null, platformWeight, platformStyle);
                                    break;
                            }
                        }
                        // Every path that gets here, default or named, wraps its typeface in a
                        // ResolvedFont with true.
                        resolved = new ResolvedFont(typeface, true);
                    }
                    if (resolved != null) {
                        loadResult = resolved;
                    } else {
                        // Only a source that is neither default nor named reaches this warning,
                        // and invoke then returns null.
                        android.util.Log.w("FontResolver", "Could not load font");
                        loadResult = null;
                    }
                }
                return loadResult;
            }
            case 14: {
                // Removes the pending runnable from the handler whatever throwable is passed, null
                // included.
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                Runnable pendingTask = (Runnable) this.second;
                Throwable th = (Throwable) object;
                handlerHolder.handler.removeCallbacks(pendingTask);
                return Unit.INSTANCE;
            }
            case 15: {
                // Adds the item to actions and sets visible to true. The returned
                // ContinuationLambda is built with case 1 and captures the same actions list and
                // item.
                ItemRevealState state = (ItemRevealState) this.first;
                RevealItem cont = (RevealItem) this.second;
                Element element = (Element) object;
                state.actions.add(cont);
                state.visible.setValue(Boolean.TRUE);
                return new ContinuationLambda(1, state.actions, cont);
            }
            case 16: {
                Waiter host = (Waiter) this.first;
                Function0 angleProvider = (Function0) this.second;
                LayoutBounds bounds = (LayoutBounds) object;
                // Reads the clock's current value and the height, taken from the low 32 bits of
                // the packed size.
                float now = host.host.clock.now();
                float height = Float.intBitsToFloat((int) (bounds.size & 4294967295L));
                // A NaN value or a zero height leaves the bounds untouched, which also keeps the
                // division below from using a zero height.
                if (!Float.isNaN(now) && !Float.isNaN(height) && height != 0.0f) {
                    float angle = ((Number) angleProvider.invoke()).floatValue();
                    bounds.setX(BoundsMath.offsetFor(bounds, angle));
                    bounds.setY(BoundsMath.sizeFor(bounds, angle));
                    // Example: now -10 and height 40 give (−10 + 40) / 40 = 0.75, which is passed
                    // to clampFraction together with 0.5.
                    bounds.setScale(FractionMath.clampFraction(0.5f, (now + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Sets semantics on the card: a traversal index, the captured content description
                // and a click action.
                String description = (String) this.first;
                Function0 actionCallback = (Function0) this.second;
                SemanticsReceiver card = (SemanticsReceiver) object;
                SemanticsProperties.Key fractionKey = SemanticsProperties.TraversalIndex;
                Float fraction = 1.0f;
                fractionKey.getClass();
                // The traversal index is set to 1.0 before the description and click action are
                // attached.
                card.set(fractionKey, fraction);
                SemanticsSetters.setContentDescription(card, description);
                // The click action runs the captured callback and then always reports true.
                SemanticsSetters.onClick(card, null, () -> {
                    actionCallback.invoke();
                    return Boolean.TRUE;
                });
                return Unit.INSTANCE;
            }
            case 18: {
                // Queues a ChannelEvent that pairs the raw argument with the subscription. The
                // argument is not cast, so any value, null included, is accepted.
                ChannelNotifier notifier = (ChannelNotifier) this.first;
                Subscription subscription = (Subscription) this.second;
                notifier.events.add(new ChannelEvent(object, subscription));
                return Unit.INSTANCE;
            }
            case 19: {
                // Draws the overlay bar from 0 to its length, choosing the vertical or horizontal
                // draw from isVertical. Both ends are converted with toPx.
                OverlayBar overlayBar = (OverlayBar) this.first;
                PaintTarget path = (PaintTarget) this.second;
                DrawCanvas drawCanvas = (DrawCanvas) object;
                if (overlayBar.isVertical) {
                    DrawCanvas.drawVertical(drawCanvas, path, drawCanvas.toPx(0.0f), drawCanvas.toPx(overlayBar.length));
                } else {
                    DrawCanvas.drawHorizontal(drawCanvas, path, drawCanvas.toPx(0.0f), drawCanvas.toPx(overlayBar.length));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Draws the same way as case 19, but between the scrollbar state's start and end
                // instead of from 0.
                ScrollbarState scrollState = (ScrollbarState) this.first;
                PaintTarget barPath = (PaintTarget) this.second;
                DrawCanvas drawCanvas = (DrawCanvas) object;
                boolean vertical = scrollState.isVertical;
                float start = scrollState.start;
                if (vertical) {
                    DrawCanvas.drawVertical(drawCanvas, barPath, drawCanvas.toPx(start), drawCanvas.toPx(scrollState.end));
                } else {
                    DrawCanvas.drawHorizontal(drawCanvas, barPath, drawCanvas.toPx(start), drawCanvas.toPx(scrollState.end));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Passes the value to the sink first, then records it in identityMap when a map
                // was captured. A null map is allowed and skips the record.
                ValueSink sink = (ValueSink) this.first;
                IdentityMap identityMap = (IdentityMap) this.second;
                sink.accept(object);
                if (identityMap != null) {
                    identityMap.put(object);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Combines the close errors and shuts down the state tracker, all under
                // tracker.lock.
                CloseTracker tracker = (CloseTracker) this.first;
                Throwable primary = (Throwable) this.second;
                Throwable secondary = (Throwable) object;
                synchronized (tracker.lock) {
                    if (primary != null) {
                        if (secondary != null) {
                            // A CancellationException as the secondary error is dropped instead of
                            // being attached. Any other secondary is added to the primary with
                            // addSuppressed.
                            if (secondary instanceof CancellationException) {
                                secondary = null;
                            }
                            if (secondary != null) {
                                kotlin.ExceptionsKt.addSuppressed(primary, secondary);
                            }
                        }
                    } else {
                        // With no primary error the stored error is null, even when a secondary
                        // arrived, so a secondary on its own is never recorded.
                        primary = null;
                    }
                    // The error and the ShutDown state are both written while the lock is held.
                    tracker.error = primary;
                    NetworkStateTracker assistant = tracker.stateTracker;
                    CloseState closeState = CloseState.ShutDown;
                    assistant.getClass();
                    assistant.setState(null, closeState);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Starts a compatibility trial for the "power" action on the captured state's
                // active TV, and sets a status message on the current state.
                RemoteUiState state = (RemoteUiState) this.first;
                RemoteViewModel remoteViewModel = (RemoteViewModel) this.second;
                RemoteUiState current = (RemoteUiState) object;
                current.getClass();
                // The TV's key alias and pin come from the captured state, not from the current one
                // being reduced.
                String activeId = state.activeId;
                // findDevice is called twice on the same captured state. A missing device leaves
                // both the key alias and the pin null.
                SavedTv finalDevice = state.findDevice();
                String keyAlias = finalDevice != null ? finalDevice.alias : null;
                SavedTv finalDevice2 = state.findDevice();
                String serverPin = finalDevice2 != null ? finalDevice2.pin : null;
                // connectionId is read from the view model when invoke runs, not when this
                // function was built.
                int connectionId = remoteViewModel.connectionId;
                updatedState = RemoteUiState.copy$default(current, null, null, null, new CompatibilityTrial("power", activeId, keyAlias, serverPin, connectionId, null, 64), null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_c35f995cd6a6), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -9, -32769, 4095);
                break;
            }
            case 24: {
                // Runs the wrapped reducer first, then replaces the Bluetooth prompt in its
                // result.
                Function1 baseReducer = (Function1) this.first;
                RemoteViewModel remoteViewModel = (RemoteViewModel) this.second;
                RemoteUiState state = (RemoteUiState) object;
                state.getClass();
                RemoteUiState reduced = (RemoteUiState) baseReducer.invoke(state);
                BluetoothPermissionMonitor monitor = remoteViewModel.monitor;
                monitor.getClass();
                // The main-thread requirement is checked before the monitor's checker and value
                // are read.
                TvRemoteHelper.requireMainThread();
                DeviceSnapshot prompt;
                if (monitor.checker.check(remoteViewModel)) {
                    prompt = (DeviceSnapshot) monitor.scope.getValue();
                } else {
                    // The idle fallback is built from the bluetoothStatus of the state before
                    // reduction, not from reduced.
                    prompt = DeviceSnapshot.withIdleState(state.bluetoothStatus);
                }
                updatedState = RemoteUiState.copy$default(reduced, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, prompt, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -2, 4095);
                break;
            }
            case 25: {
                // Sets the result message for a finished trial on the current state.
                CompatibilityTrial trial = (CompatibilityTrial) this.first;
                Boolean toggled = (Boolean) this.second;
                RemoteUiState current = (RemoteUiState) object;
                current.getClass();
                // The "power" action wins over the toggle. Otherwise TRUE, FALSE and null each get
                // their own message.
                String stringResource = Intrinsics.areEqual(trial.action, "power") ? RemoteUiUtils.getStringResource(R.string.msg_9cac20aef568)
                        : Intrinsics.areEqual(toggled, Boolean.TRUE) ? RemoteUiUtils.getStringResource(R.string.msg_4155eb8318cd)
                        : Intrinsics.areEqual(toggled, Boolean.FALSE) ? RemoteUiUtils.getStringResource(R.string.msg_26dba336e3dc)
                        : RemoteUiUtils.getStringResource(R.string.msg_fb8c42c10c85);
                updatedState = RemoteUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -9, -32769, 4095);
                break;
            }
            case 26:
                // Delegates to buildConnectingState, which reads first as a DeviceConnection and
                // second as a RemoteViewModel.
                updatedState = buildConnectingState(object);
                break;
            case 27: {
                // Records whether a search provider was requested and sets a matching message.
                String activeProviderId = (String) this.first;
                SettingsHolder holder = (SettingsHolder) this.second;
                RemoteUiState state = (RemoteUiState) object;
                boolean requested = holder.value;
                // The holder's flag decides both the stored provider id and the template. When it
                // is false, the stored id is set to null.
                String requestedId = requested ? activeProviderId : null;
                String message;
                if (requested) {
                    String providerName = ProfileIds.titleForPackage(activeProviderId);
                    // An unknown provider shows the raw package in the message.
                    message = RemoteUiUtils.getStringResource(R.string.tv_search_provider_requested, providerName != null ? providerName : activeProviderId);
                } else {
                    String providerName = ProfileIds.titleForPackage(activeProviderId);
                    message = RemoteUiUtils.getStringResource(R.string.tv_search_provider_unconfirmed, providerName != null ? providerName : activeProviderId);
                }
                updatedState = RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, requestedId, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, message, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -4194305, -32769, 4095);
                break;
            }
            case 28:
                // Delegates to buildStatusState, which reads first as a SearchResult and second as
                // the provider package id.
                updatedState = buildStatusState(object);
                break;
            default: {
                // Every caseId not listed above, negatives included, comes here and dispatches a
                // scroll from the drag.
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                ScrollConfig config = (ScrollConfig) this.second;
                DragDelta drag = (DragDelta) object;
                // A reversed drag flips the sign of the whole delta before dispatch.
                float sign = drag.reversed ? -1.0f : 1.0f;
                long delta = drag.delta;
                // The delta is rebuilt through TimeValue.copyWith with 0.0f and a selector of 1
                // for Horizontal or 2 for any other orientation. It is then scaled by the sign and
                // dispatched with 1 as the first argument.
                dispatcher.dispatch(1, TimeValue.scale(sign, config.orientation == Orientation.Horizontal ? TimeValue.copyWith(delta, 0.0f, 1) : TimeValue.copyWith(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            }
        }
        // Only the reducer branches 23 to 28 reach this return.
        return updatedState;
    }

    /**
     * Constructor for case 11. It fixes caseId to 11 and stores the host as first and the
     * orientation as second, matching the casts in that branch.
     */
    public CaseDispatchFunction(AnimationHost host, ConfigHolder helper, Orientation mode) {
        this.caseId = 11;
        this.first = host;
        this.second = mode;
    }
}
