package unnamed;

import android.content.Context;
import android.view.View;

import com.pellemex.app.R;

import java.io.InputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocket;

/**
 * Kind-tagged three-argument content. `kind` picks one branch of invoke and decides what the four
 * untyped slots hold, so each constructor call must put its values in the slots its branch casts
 * them from. A mismatch only shows up as a ClassCastException when invoke runs.
 */
public final class ScreenContent implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: a labelled row. The label is resolved during composition and must not be blank.
     */
    public ScreenContent(SuspendFunction2 label, ItemStyle state, ComposableContent content, ActionCallback3 onClick) {
        this.kind = 1;
        this.first = label;
        this.second = state;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Kind 3: the settings sections. colorFactory is passed on to the Help section.
     */
    public ScreenContent(RemoteUiState state, RemoteViewModel vm, ActionCallback3 paddingValues, vd0 rememberJob, Map colorFactory) {
        this.kind = 3;
        this.first = state;
        this.second = vm;
        this.third = paddingValues;
        this.fourth = colorFactory;
    }

    /**
     * Stores vm in first and the URL string in second, the reverse of the parameter order, because
     * the kind-4 branch reads first as RemoteViewModel and second as the current URL.
     */
    public ScreenContent(String browserColor, RemoteViewModel vm, RemoteUiState state, a31 link) {
        this.kind = 4;
        this.second = browserColor;
        this.first = vm;
        this.third = state;
        this.fourth = link;
    }

    /**
     * Generic form used for the kinds without a typed constructor (0, 2, 5, 6, 7 and the default
     * branch). Slots are filled in argument order and i becomes kind, so any value outside 0 to 7
     * lands in the default branch.
     */
    public ScreenContent(Object a1, Object a2, Object a3, Object a4, int i) {
        this.kind = i;
        this.first = a1;
        this.second = a2;
        this.third = a3;
        this.fourth = a4;
    }

    /**
     * Arguments are cast per kind. Kind 0 takes an SSL socket, a session string and a socket, and
     * returns a LaunchResult or null. The Compose kinds take a scope, the composer rh0 and an
     * Integer of changed bits, and return we2.a. The default kind returns a modifier.
     */
    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        // Every branch runs inside this try, so a checked exception such as an IOException from
        // the socket stream passes through rethrow unwrapped.
        try {
            switch (this.kind) {
                case 0: {
                    // The getClass() calls make a null SSL socket, session or plain socket fail
                    // with NullPointerException before the parser is reached.
                    SSLSocket ssl = (SSLSocket) object;
                    String session = (String) object1;
                    Socket socket = (Socket) object2;
                    ssl.getClass();
                    session.getClass();
                    socket.getClass();
                    PairingVerifier parser = (PairingVerifier) this.first;
                    if (parser != null) {
                        // The parser gets the launch key and a callback built around the sockets.
                        // Only when parser.tryConsume accepts them is a reply read from the stream.
                        String key = "launch:" + ((String) this.second);
                        PairingCallback connectCallback = new PairingCallback(ssl, (String) this.third, socket);
                        if (parser.tryConsume(CacheKey.LAUNCH_APP, key, connectCallback)) {
                            kotlin.text.Regex codec = CompanionCodec.tokenPattern;
                            InputStream readPacket = ssl.getInputStream();
                            readPacket.getClass();
                            // The reply list is read at index 2 (checked by CompanionCodec.isUuid,
                            // later matched against fourth) and at index 3 (target id), so a
                            // non-null result must hold at least four entries.
                            List result = CompanionCodec.splitFrame(4, CompanionCodec.readCompanionFrame(readPacket), "launch-result");
                            Pair resolved = null;
                            if (result != null && CompanionCodec.isUuid((String) result.get(2))) {
                                // Look up the launch target whose id matches the reported one
                                Iterator iterator = LaunchTarget.g.iterator();
                                LaunchTarget launchIntent = null;
                                while (iterator.hasNext()) {
                                    LaunchTarget candidate = (LaunchTarget) iterator.next();
                                    if (candidate.e.equals(result.get(3))) {
                                        launchIntent = candidate;
                                        break;
                                    }
                                }
                                if (launchIntent != null) {
                                    resolved = new Pair(result.get(2), launchIntent);
                                }
                            }
                            if (resolved != null) {
                                // A result whose index-2 value fails Objects2.areEqual against fourth is
                                // dropped, and the branch then returns null like any other
                                // failure.
                                if (!Objects2.areEqual(resolved.first, (String) this.fourth)) {
                                    resolved = null;
                                }
                                if (resolved != null) {
                                    LaunchTarget intent = (LaunchTarget) resolved.second;
                                    if (intent != null) {
                                        return new LaunchResult(intent);
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
                case 1: {
                    ny row = (ny) object;
                    rh0 composer = (rh0) object1;
                    int i = ((Integer) object2).intValue();
                    // When bits 1 and 2 of i carry no state for row yet, they are filled from
                    // composer.f(row): 4 when it differs from the last pass, 2 when unchanged.
                    if ((i & 6) == 0) {
                        i |= composer.f(row) ? 4 : 2;
                    }
                    // The body runs when bit 0 forces it or when the changed bits under mask 0x13
                    // differ from 18; otherwise Q skips it.
                    if (composer.N(i & 1, (i & 0x13) != 18)) {
                        String label = (String) ((SuspendFunction2) this.first).g(composer, 0);
                        // A blank label is reported through om0.c before the row is drawn.
                        if (StringSplitter.d0(label)) {
                            om0.c("Label must not be blank");
                        }
                        ((ItemStyle) this.second).getClass();
                        // (i << 9) & 7168 moves row's changed bits from the 0x6 positions up to
                        // 0x1C00, where row sits in this call. For example, i = 4 becomes 2048.
                        Objects2.d.b(label, Boolean.TRUE, row, (ComposableContent) this.third, (ActionCallback3) this.fourth, composer, (i << 9) & 7168);
                    } else {
                        composer.Q();
                    }
                    return we2.a;
                }
                case 2: {
                    bt box = (bt) object;
                    rh0 composer = (rh0) object1;
                    int i = ((Integer) object2).intValue();
                    box.getClass();
                    if (composer.N(i & 1, (i & 0x11) != 16)) {
                        RemoteUiState state = (RemoteUiState) this.first;
                        ThisCallbacks: {
                        }
                        ActionCallback3 onStart = (ActionCallback3) this.second;
                        ActionCallback3 onSecondary = (ActionCallback3) this.third;
                        ActionCallback3 onImport = (ActionCallback3) this.fourth;
                        ButtonsState thisButtons = state.b();
                        String overrideMsg = state.U;
                        boolean isDeviceConnectingNow = state.L;
                        // True only when the buttons state has both i and j set.
                        boolean selectedOrConnected = (thisButtons != null ? thisButtons.i : null) != null;
                        if (selectedOrConnected) {
                            ButtonsState thisButtons2 = state.b();
                            selectedOrConnected = (thisButtons2 != null ? thisButtons2.j : null) != null;
                        }
                        // Remembered flag: false on the first pass, when K returns nw.a, and the
                        // same object on later passes. It decides whether the install help block
                        // below is shown.
                        Object next = composer.K();
                        if (next == nw.a) {
                            next = nz.O(Boolean.FALSE);
                            composer.f0(next);
                        }
                        a31 mutableState = (a31) next;
                        // The title is formatted with state.i().
                        String title = StringResolver.d0(R.string.msg_ae9ed13b6695, state.i());
                        s72.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composer.j(TextStyleKey.a)).f, composer, 0, 0, 131070);
                        String subtitle = selectedOrConnected ? StringResolver.d0(R.string.msg_8cb34e94c1c2) : StringResolver.d0(R.string.msg_99f3ec98cff0);
                        s72.b(subtitle, null, ((AppSettings) composer.j(AppSettingsKey.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Start stays disabled while a device is connecting, even when state.d()
                        // holds.
                        boolean enableStart = state.d() && !isDeviceConnectingNow;
                        DrawHelper.b(onStart, PaddingFactory.e(PaddingFactory.b(p01.a, 1.0F), 52.0F, Float.NaN), enableStart, null, null, null, null, null, null, CompositionKey.t0, composer, 805306416, 504);
                        Object next2 = composer.K();
                        if (next2 == nw.a) {
                            next2 = new wa(mutableState, 15);
                            composer.f0(next2);
                        }
                        DrawHelper.g((ActionCallback3) next2, PaddingFactory.e(PaddingFactory.b(p01.a, 1.0F), 48.0F, Float.NaN), false, null, null, null, CompositionKey.G(-528753320, new ri1(mutableState, 4), composer), composer, 805306422, 508);
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            // Both branches open a group with its own key and close it with
                            // p(false), which keeps W and p balanced; any new branch needs its own
                            // W/p pair.
                            composer.W(-1573707345);
                            ComposeHelpers.Q("tv-install-help", nz.H(state.W), CompositionKey.u0, composer, 390);
                            composer.p(false);
                        } else {
                            composer.W(-1539745433);
                            composer.p(false);
                        }
                        if (state.P != null) {
                            composer.W(-1539688796);
                            s01 surfaceModifier = PaddingFactory.b(p01.a, 1.0F);
                            float backdropAlpha = Dimens.d;
                            SurfaceRenderer.a(surfaceModifier, ShapeFactory.a(24.0F), ((AppSettings) composer.j(AppSettingsKey.a)).r, 0L, 0.0F, 0.0F, null, CompositionKey.G(388644872, new s30(state, 2), composer), composer, 12582918, 120);
                            composer.p(false);
                        } else {
                            composer.W(-1539163129);
                            composer.p(false);
                        }
                        if (selectedOrConnected) {
                            composer.W(-1573670038);
                            DrawHelper.b(onSecondary, PaddingFactory.e(PaddingFactory.b(p01.a, 1.0F), 54.0F, Float.NaN), false, null, null, null, null, null, null, CompositionKey.G(1782357150, new vi1(state, 1), composer), composer, 805306416, 508);
                        } else {
                            composer.W(-1538655225);
                        }
                        composer.p(false);
                        boolean importEnabled = state.d() && !isDeviceConnectingNow;
                        DrawHelper.e(onImport, PaddingFactory.e(PaddingFactory.b(p01.a, 1.0F), 54.0F, Float.NaN), importEnabled, null, null, null, null, CompositionKey.G(-1031878707, new fj1(state, selectedOrConnected), composer), composer, 805306416, 504);
                        String accessOrDefault;
                        // While connecting, the progress text wins, with a fixed fallback when
                        // there is no progress or it has no text. Otherwise overrideMsg wins over
                        // the two defaults chosen by selectedOrConnected.
                        if (isDeviceConnectingNow) {
                            ConnectionProgress progress = state.r0;
                            if (progress != null) {
                                accessOrDefault = progress.c;
                                if (accessOrDefault == null) {
                                    accessOrDefault = StringResolver.d0(R.string.msg_a03e1689575e);
                                }
                            } else {
                                accessOrDefault = StringResolver.d0(R.string.msg_a03e1689575e);
                            }
                        } else {
                            accessOrDefault = overrideMsg != null ? overrideMsg
                                    : selectedOrConnected ? StringResolver.d0(R.string.msg_595284f4b72b) : StringResolver.d0(R.string.msg_bee090b8b808);
                        }
                        Object next3 = composer.K();
                        if (next3 == nw.a) {
                            next3 = new w81(18);
                            composer.f0(next3);
                        }
                        s01 helpModifier = tv1.a(p01.a, false, (Callback2) next3);
                        MaterialTextColor color = ((ColorScheme2) composer.j(TextStyleKey.a)).l;
                        long textColor;
                        // Colour w is used only when an override message exists and
                        // selectedOrConnected is false. This test ignores isDeviceConnectingNow,
                        // so the progress text can also be drawn in w.
                        if (overrideMsg != null && !selectedOrConnected) {
                            composer.W(-1573616832);
                            textColor = ((AppSettings) composer.j(AppSettingsKey.a)).w;
                        } else {
                            composer.W(-1573615637);
                            textColor = ((AppSettings) composer.j(AppSettingsKey.a)).s;
                        }
                        composer.p(false);
                        s72.b(accessOrDefault, helpModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 131064);
                    } else {
                        composer.Q();
                    }
                    return we2.a;
                }
                case 3: {
                    bt box = (bt) object;
                    rh0 composer = (rh0) object1;
                    int i = ((Integer) object2).intValue();
                    box.getClass();
                    if (composer.N(i & 1, (i & 0x11) != 16)) {
                        RemoteUiState state = (RemoteUiState) this.first;
                        RemoteViewModel vm = (RemoteViewModel) this.second;
                        ActionCallback3 preferences = (ActionCallback3) this.third;
                        Map colorFactory = (Map) this.fourth;
                        RemotePrefs prefs = state.W;
                        final View v = (View) composer.j(u6.f);
                        Object next = composer.K();
                        if (next == nw.a) {
                            next = nz.O(null);
                            composer.f0(next);
                        }
                        a31 activeGroup = (a31) next;
                        Object next2 = composer.K();
                        if (next2 == nw.a) {
                            // One expansion holder per group key, created once. The map iterates
                            // in insertion order, and its initial capacity is never below 16.
                            Iterable<String> iterable = CompositionKey.C(new String[]{"onehand", "awake"});
                            int capacity = px0.a0(CompositionKey.n(iterable));
                            next2 = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                            for (String key : iterable) {
                                ((Map) next2).put(key, new vd0());
                            }
                            composer.f0(next2);
                        }
                        Map groupExpansionStates = (Map) next2;
                        Object next3 = composer.K();
                        if (next3 == nw.a) {
                            next3 = nz.O(null);
                            composer.f0(next3);
                        }
                        a31 activeButtonGroup = (a31) next3;
                        String activeButton = (String) activeButtonGroup.getValue();
                        boolean composer2 = composer.h(groupExpansionStates);
                        Object next4 = composer.K();
                        // The effect is rebuilt when the map changes and is passed activeButton as
                        // its key.
                        if (composer2 || next4 == nw.a) {
                            next4 = new jb(activeButtonGroup, groupExpansionStates, null, 3);
                            composer.f0(next4);
                        }
                        Flows.f((SuspendFunction2) next4, composer, activeButton);
                        Object next5 = composer.K();
                        if (next5 == nw.a) {
                            next5 = new mc1(3);
                            composer.f0(next5);
                        }
                        a31 onDownloadOfflineDefault = (a31) StringResolver.X(new Object[0], (ActionCallback3) next5, composer, 48);
                        Object next6 = composer.K();
                        if (next6 == nw.a) {
                            next6 = nz.O(null);
                            composer.f0(next6);
                        }
                        a31 alignmentExpanded = (a31) next6;
                        Object next7 = composer.K();
                        if (next7 == nw.a) {
                            next7 = nz.O(StringResolver.d0(R.string.msg_ec9fa632e9c2));
                            composer.f0(next7);
                        }
                        a31 themeExpanded = (a31) next7;
                        Object next8 = composer.K();
                        if (next8 == nw.a) {
                            next8 = new ba1(0);
                            composer.f0(next8);
                        }
                        ba1 showHelperText = (ba1) next8;
                        Object next9 = composer.K();
                        if (next9 == nw.a) {
                            next9 = new ba1(0);
                            composer.f0(next9);
                        }
                        ba1 showHelperText2 = (ba1) next9;
                        Object next10 = composer.K();
                        if (next10 == nw.a) {
                            next10 = nz.O(null);
                            composer.f0(next10);
                        }
                        a31 orientationExpanded = (a31) next10;
                        Object next11 = composer.K();
                        if (next11 == nw.a) {
                            next11 = new vd0();
                            composer.f0(next11);
                        }
                        vd0 alignmentPreview = (vd0) next11;
                        Object next12 = composer.K();
                        if (next12 == nw.a) {
                            next12 = nz.O(Boolean.FALSE);
                            composer.f0(next12);
                        }
                        a31 themePreviewDark = (a31) next12;
                        Boolean previewDark = (Boolean) themePreviewDark.getValue();
                        previewDark.getClass();
                        Object next13 = composer.K();
                        if (next13 == nw.a) {
                            next13 = new v30(themePreviewDark, alignmentPreview, null, 1);
                            composer.f0(next13);
                        }
                        Flows.f((SuspendFunction2) next13, composer, previewDark);
                        // Dim mode is on when the remembered value equals "dim". aj1 is rebuilt
                        // whenever vm or that state object changes.
                        boolean z = Objects2.h((String) onDownloadOfflineDefault.getValue(), "dim");
                        boolean composer3 = composer.h(vm) | composer.f(onDownloadOfflineDefault);
                        Object next14 = composer.K();
                        if (composer3 || next14 == nw.a) {
                            next14 = new aj1(vm, onDownloadOfflineDefault, themePreviewDark, 0);
                            composer.f0(next14);
                        }
                        DrawHelper.a(z, (ActionCallback3) next14, composer, 0, 0);
                        boolean vmChanged = composer.h(vm);
                        Object next15 = composer.K();
                        if (vmChanged || next15 == nw.a) {
                            next15 = new wj(vm, 6);
                            composer.f0(next15);
                        }
                        Flows.c(we2.a, (Callback2) next15, composer);
                        // Side-pad keymap support needs both state.B and state.g().
                        boolean viewerSidePadKeymapSupported = state.B && state.g();
                        ComposeHelpers.U(StringResolver.d0(R.string.b1_section_remote), CompositionKey.G(-1125330688, new bj1(prefs, vm, groupExpansionStates, onDownloadOfflineDefault, state, activeGroup, orientationExpanded, viewerSidePadKeymapSupported, preferences), composer), composer, 48);
                        ComposeHelpers.U(StringResolver.d0(R.string.b1_section_buttons), CompositionKey.G(-1276326743, new cj1(prefs, onDownloadOfflineDefault, vm, v, showHelperText, themeExpanded, state, viewerSidePadKeymapSupported, showHelperText2, orientationExpanded), composer), composer, 48);
                        ComposeHelpers.U(StringResolver.d0(R.string.b1_section_phone_screen), CompositionKey.G(1981523976, new dj1(prefs, alignmentPreview, onDownloadOfflineDefault, vm, groupExpansionStates, state, orientationExpanded, activeGroup, themePreviewDark), composer), composer, 48);
                        ComposeHelpers.U(StringResolver.d0(R.string.b1_section_modes), CompositionKey.G(944407399, new qt(4, prefs, alignmentExpanded), composer), composer, 48);
                        String selectedMode = (String) alignmentExpanded.getValue();
                        Object next16 = composer.K();
                        if (next16 == nw.a) {
                            next16 = new wa(alignmentExpanded, 18);
                            composer.f0(next16);
                        }
                        ModeDialogs.a(state, vm, selectedMode, (ActionCallback3) next16, composer, 3136);
                        composer.W(184215324);
                        composer.p(false);
                        Object next17 = composer.K();
                        if (next17 == nw.a) {
                            next17 = nz.O(Boolean.FALSE);
                            composer.f0(next17);
                        }
                        a31 showInstallHelp = (a31) next17;
                        // showInstallHelp is also handed to the Help section (kind 5), whose reset
                        // row receives it as fourth. While it is true, the confirmation dialog
                        // below is shown.
                        ComposeHelpers.U(StringResolver.d0(R.string.b1_section_help), CompositionKey.G(-92709178, new ScreenContent(vm, colorFactory, state, showInstallHelp, 5), composer), composer, 48);
                        if (((Boolean) showInstallHelp.getValue()).booleanValue()) {
                            composer.W(283079764);
                            String dialogTitle = StringResolver.d0(R.string.msg_2402a592c7bc);
                            String dialogMessage = StringResolver.d0(R.string.reset_app_preferences_scope_language);
                            String confirmLabel = StringResolver.d0(R.string.msg_5c6d633a9415);
                            boolean changed = composer.h(vm);
                            Object next18 = composer.K();
                            if (changed || next18 == nw.a) {
                                next18 = new xi1(vm, showInstallHelp, 0);
                                composer.f0(next18);
                            }
                            ActionCallback3 action = (ActionCallback3) next18;
                            Object next19 = composer.K();
                            if (next19 == nw.a) {
                                next19 = new wa(showInstallHelp, 17);
                                composer.f0(next19);
                            }
                            ComposeHelpers.o(dialogTitle, dialogMessage, confirmLabel, action, (ActionCallback3) next19, null, composer, 24576, 32);
                        } else {
                            composer.W(185736060);
                        }
                        composer.p(false);
                        composer.W(185901724);
                        composer.p(false);
                        ComposeUtils.e(composer, PaddingFactory.d(p01.a, 8.0F));
                        final String value = (String) activeGroup.getValue();
                        // With no active group, no sheet is shown. "onehand" offers Off, Left and
                        // Right with prefs.d selected. Every other value gets the list 0, 5, 15
                        // and 30 formatted by k0, and prefs.m also goes through k0 so the selected
                        // id matches one of the options.
                        if (value == null) {
                            composer.W(185988678);
                            composer.p(false);
                        } else {
                            composer.W(185988679);
                            List options;
                            if (value.equals("onehand")) {
                                options = CompositionKey.C(new String[]{"Off", "Left", "Right"});
                            } else {
                                Iterable iterable = CompositionKey.C(new Integer[]{0, 5, 15, 30});
                                ArrayList arrayList = new ArrayList<>(CompositionKey.n(iterable));
                                for (Number number : (Iterable<Number>) iterable) {
                                    arrayList.add(ComposeHelpers.k0(number.intValue()));
                                }
                                options = arrayList;
                            }
                            String selectedId2 = value.equals("onehand") ? prefs.d : ComposeHelpers.k0(prefs.m);
                            Object next20 = composer.K();
                            if (next20 == nw.a) {
                                next20 = new yi1(activeGroup, activeButtonGroup, 0);
                                composer.f0(next20);
                            }
                            km2.b((ActionCallback3) next20, CompositionKey.G(-525828132, new v6(18, activeGroup, activeButtonGroup), composer), null, null, null, CompositionKey.G(2107703384, new tj(value, 5), composer), CompositionKey.G(-1528881033, new zi1(options, selectedId2, vm, value, prefs, activeGroup, activeButtonGroup), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return we2.a;
                }
                case 4: {
                    bt box = (bt) object;
                    rh0 composer = (rh0) object1;
                    int i = ((Integer) object2).intValue();
                    box.getClass();
                    if (composer.N(i & 1, (i & 0x11) != 16)) {
                        RemoteViewModel vm = (RemoteViewModel) this.first;
                        RemoteUiState state = (RemoteUiState) this.third;
                        a31 draftUrl = (a31) this.fourth;
                        String currentUrl = (String) this.second;
                        s72.b(StringResolver.d0(R.string.msg_6f35945ce3d8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composer.j(TextStyleKey.a)).l, composer, 0, 0, 131070);
                        boolean changed = composer.h(vm);
                        Object next = composer.K();
                        if (changed || next == nw.a) {
                            // Bound to vm.updateLinkDraft and rebuilt only when vm changes.
                            next = new h(1, vm, RemoteViewModel.class, "updateLinkDraft", "updateLinkDraft(Ljava/lang/String;)V", 0, 0, 8);
                            composer.f0(next);
                        }
                        gy.a(currentUrl, (Callback2) (kh0) next, PaddingFactory.b(p01.a, 1.0F), false, null, CompositionKey.M, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        boolean enableOpenButton;
                        // Open is enabled only when state.d() and state.z.b() hold and
                        // YouTubeUrlParser.d returns non-null for the current text. A null URL
                        // throws at getClass().
                        if (state.d() && state.z.b()) {
                            currentUrl.getClass();
                            enableOpenButton = YouTubeUrlParser.d(currentUrl) != null;
                        } else {
                            enableOpenButton = false;
                        }
                        s01 b = PaddingFactory.b(p01.a, 1.0F);
                        boolean f = composer.f(draftUrl);
                        Object next2 = composer.K();
                        if (f || next2 == nw.a) {
                            next2 = new wa(draftUrl, 26);
                            composer.f0(next2);
                        }
                        DrawHelper.b((ActionCallback3) next2, b, enableOpenButton, null, null, null, null, null, null, CompositionKey.G(-822829432, new vi1(state, 2), composer), composer, 805306416, 504);
                    } else {
                        composer.Q();
                    }
                    return we2.a;
                }
                case 5: {
                    bt box = (bt) object;
                    rh0 composer = (rh0) object1;
                    int i = ((Integer) object2).intValue();
                    box.getClass();
                    if (composer.N(i & 1, (i & 0x11) != 16)) {
                        RemoteViewModel vm = (RemoteViewModel) this.first;
                        Map colorFactory = (Map) this.second;
                        RemoteUiState state = (RemoteUiState) this.third;
                        a31 bugReportStatus = (a31) this.fourth;
                        ComposeHelpers.Y(ty.J(R.drawable.ic_ph_wifi_high, composer), StringResolver.d0(R.string.msg_60934a8ade16), StringResolver.d0(R.string.b1_connection_help_summary), ModeKind.ConnectionHelp, vm, colorFactory, true, composer, 1608712, 0);
                        ComposeHelpers.Y(ty.J(R.drawable.ic_ph_shield_check, composer), StringResolver.d0(R.string.b1_privacy), StringResolver.d0(R.string.b1_privacy_summary), ModeKind.Privacy, vm, colorFactory, false, composer, 35848, 64);
                        e91 languageIcon = ty.J(R.drawable.ic_ph_translate, composer);
                        String languageTitle = StringResolver.d0(R.string.app_language_title);
                        // Takes the first language whose code equals AppLanguages.c(); when none
                        // matches, the row shows the follow-system text.
                        Iterator languages = AppLanguages.a.iterator();
                        AppLanguage selectedLang = null;
                        while (languages.hasNext()) {
                            AppLanguage language = (AppLanguage) languages.next();
                            if (language.a.equals(AppLanguages.c())) {
                                selectedLang = language;
                                break;
                            }
                        }
                        ComposeHelpers.Y(languageIcon, languageTitle, selectedLang != null ? selectedLang.b : StringResolver.d0(R.string.language_follow_system), ModeKind.Language, vm, colorFactory, false, composer, 35848, 64);
                        composer.W(-234462020);
                        composer.p(false);
                        ComposeHelpers.Y(ty.J(R.drawable.ic_ph_info, composer), StringResolver.d0(R.string.b1_about_title), StringResolver.d0(R.string.b1_about_summary), ModeKind.AboutHelp, vm, colorFactory, false, composer, 35848, 64);
                        e91 resetIcon = ty.J(R.drawable.ic_ph_arrow_counter_clockwise, composer);
                        String resetTitle = StringResolver.d0(R.string.msg_8e0d3f659c75);
                        String resetSummary = StringResolver.d0(R.string.b1_reset_summary);
                        Object next = composer.K();
                        if (next == nw.a) {
                            next = new wa(bugReportStatus, 29);
                            composer.f0(next);
                        }
                        ComposeHelpers.T(resetIcon, resetTitle, resetSummary, null, false, null, false, (ActionCallback3) next, composer, 12582920, 120);
                        composer.W(1100829351);
                        ComposeHelpers.j(nz.H(state.W), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return we2.a;
                }
                case 6: {
                    bt box = (bt) object;
                    rh0 composer = (rh0) object1;
                    int i = ((Integer) object2).intValue();
                    box.getClass();
                    if (composer.N(i & 1, (i & 0x11) != 16)) {
                        Context context = (Context) this.first;
                        Map focusRequesters = (Map) this.second;
                        a31 firstState = (a31) this.third;
                        a31 secondState = (a31) this.fourth;
                        composer.W(1414484691);
                        // Display name and bundled licence file for each third-party component
                        h91[] licences = new h91[]{
                                new h91(StringResolver.d0(R.string.msg_71c1fce408f4), "Outfit-OFL.txt"),
                                new h91(StringResolver.d0(R.string.msg_6b09373e2239), "WorkSans-OFL.txt"),
                                new h91(StringResolver.d0(R.string.msg_ce2a0507fb15), "Phosphor-MIT.txt"),
                                new h91(StringResolver.d0(R.string.msg_fd6e6724dafb), "Apache-2.0.txt"),
                                new h91(StringResolver.d0(R.string.msg_1b8043c07ec6), "Protobuf-BSD.txt"),
                                new h91(StringResolver.d0(R.string.msg_e249baf0aa5b), "Coroutines-Apache-2.0.txt")};
                        // Each licence file name is both the key given to k7 and the key looked up
                        // in focusRequesters, so both must use the same names.
                        for (h91 pair : (List<h91>) CompositionKey.C(licences)) {
                            String name = (String) pair.e;
                            String key = (String) pair.f;
                            // k7 is rebuilt when the file name or the context changes.
                            boolean composer2 = composer.f(key) | composer.h(context);
                            Object obj = composer.K();
                            if (composer2 || obj == nw.a) {
                                obj = new k7(key, context, firstState, secondState, 5);
                                composer.f0(obj);
                            }
                            ActionCallback3 obj2 = (ActionCallback3) obj;
                            s01 rowModifier = PaddingFactory.e(PaddingFactory.b(p01.a, 1.0F), 48.0F, Float.NaN);
                            Object semantics = composer.K();
                            if (semantics == nw.a) {
                                semantics = new uj1(5);
                                composer.f0(semantics);
                            }
                            DrawHelper.g(obj2, TextStyleFactory.p(Flows.s(rowModifier, (Callback2) semantics), (vd0) px0.Z(key, focusRequesters)), false, null, null, null, CompositionKey.G(1887076279, new qj(name, 3), composer), composer, 805306368, 508);
                        }
                        composer.p(false);
                        s72.b(StringResolver.d0(R.string.msg_01b941090641), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composer.j(TextStyleKey.a)).l, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return we2.a;
                }
                case 7:
                    return drawButtonGroups(object, object1, object2);
                default: {
                    SnapshotValue style = (SnapshotValue) this.first;
                    ViewerState viewerState = (ViewerState) this.second;
                    h72 selection = (h72) this.third;
                    long range = selection.b;
                    t51 handleState = (t51) this.fourth;
                    s01 snapshotModifier = (s01) object;
                    rh0 composer = (rh0) object1;
                    ((Integer) object2).intValue();
                    composer.W(-84507373);
                    boolean scrolledToTop = ((Boolean) composer.j(CompositionLocals.y)).booleanValue();
                    // d10 is recreated whenever the scrolledToTop local changes.
                    boolean changed = composer.g(scrolledToTop);
                    Object next = composer.K();
                    if (changed || next == nw.a) {
                        next = new d10(scrolledToTop);
                        composer.f0(next);
                    }
                    d10 viewerSessionState = (d10) next;
                    // style.a must differ from 16L for the handle modifier to apply.
                    boolean z = style.a != 16L;
                    s01 result = p01.a;
                    // The modifier is built only when all four conditions hold; otherwise p01.a is
                    // returned, not snapshotModifier.
                    if (((rs0) (pj2) composer.j(CompositionLocals.u)).a() && viewerState.b() && Equality.c(range) && z) {
                        composer.W(-707487962);
                        ce snapshotFlow = selection.a;
                        Equality id = new Equality(range);
                        boolean composer3 = composer.h(viewerSessionState);
                        Object next2 = composer.K();
                        if (composer3 || next2 == nw.a) {
                            next2 = new n10(viewerSessionState, null, 10);
                            composer.f0(next2);
                        }
                        Flows.g(snapshotFlow, id, (SuspendFunction2) next2, composer);
                        boolean z2 = composer.h(viewerSessionState) | composer.h(handleState) | composer.f(selection) | composer.h(viewerState) | composer.f(style);
                        Object next3 = composer.K();
                        if (z2 || next3 == nw.a) {
                            next3 = new s8(viewerSessionState, handleState, selection, viewerState, style);
                            composer.f0(next3);
                        }
                        result = Objects2.z(snapshotModifier, (Callback2) next3);
                    } else {
                        composer.W(-705473241);
                    }
                    composer.p(false);
                    // Closes both the inner branch group and the group opened at the start of this
                    // branch.
                    composer.p(false);
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 7: lays out the remote's buttons as a column of rows. Slots hold the entries, the
     * buttons state, the UI state and the key callback; object is the available Measurement.
     */
    private final Object drawButtonGroups(Object object, Object object1, Object object2) {
        uv token = LayoutTokens.B;
        uv token2 = LayoutTokens.E;
        uv token3 = LayoutTokens.C;
        uv token4 = LayoutTokens.D;
        List entries = (List) this.first;
        ButtonsState buttons = (ButtonsState) this.second;
        RemoteUiState state = (RemoteUiState) this.third;
        Callback2 onKey = (Callback2) this.fourth;
        Measurement rowSpacing = (Measurement) object;
        rh0 composer = (rh0) object1;
        int i = ((Integer) object2).intValue();
        rowSpacing.getClass();
        if ((i & 6) == 0) {
            i |= composer.f(rowSpacing) ? 4 : 2;
        }
        if (composer.N(i & 1, (i & 0x13) != 18)) {
            // One column on narrow screens, two otherwise
            int columnCount = Compare.a(rowSpacing.b() / ((a30) composer.j(CompositionLocals.h)).n(), 280.0F) < 0 ? 1 : 2;
            float contentSpacing = Spacing.a;
            BoxMeasurePolicy2 rowVerticalArrangement = ComposeBlockFactory.a(new rh(contentSpacing, true, new nh(0)), LayoutTokens.r, composer, 0);
            // Hash of the composer's current compound key, handed to the new layout node.
            int helperTopSpacing = Long.hashCode(composer.T);
            kb1 locals = composer.l();
            s01 helperTopSpacing2 = Objects2.F(composer, p01.a);
            hw.c.getClass();
            // Node emission: Y starts the node. While inserting, k(wr0.T) creates it; otherwise i0
            // reuses the existing one. The following calls set policy, locals, key hash and
            // modifier in that order, and p(true) closes the node.
            composer.Y();
            if (composer.S) {
                composer.k(wr0.T);
            } else {
                composer.i0();
            }
            c72.s(token4, composer, rowVerticalArrangement);
            c72.s(token3, composer, locals);
            StringBuilders.t(helperTopSpacing, composer, token2, composer);
            c72.s(token, composer, helperTopSpacing2);
            composer.W(498453847);
            // Splits entries into rows of columnCount items each; only the last row can be
            // shorter.
            ArrayList groups = Collections2.Y(entries, columnCount);
            int size = groups.size();
            int index = 0;
            while (index < size) {
                List groupItems = (List) groups.get(index);
                index++;
                s01 rowModifier = PaddingFactory.b(p01.a, 1.0F);
                float f = Spacing.a;
                RowLayoutPolicy rowHorizontalArrangement = RowColumnPolicy.a(new rh(f, true, new nh(0)), LayoutTokens.o, composer, 0);
                int rowHorizontalArrangement2 = Long.hashCode(composer.T);
                kb1 locals2 = composer.l();
                s01 modifier = Objects2.F(composer, rowModifier);
                hw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(wr0.T);
                } else {
                    composer.i0();
                }
                c72.s(token4, composer, rowHorizontalArrangement);
                c72.s(token3, composer, locals2);
                StringBuilders.t(rowHorizontalArrangement2, composer, token2, composer);
                c72.s(token, composer, modifier);

                composer.W(-1340327040);
                Iterator entryIterator = groupItems.iterator();
                while (entryIterator.hasNext()) {
                    RemoteKeyEntry entry = (RemoteKeyEntry) entryIterator.next();
                    Map labels;
                    String loc;
                    // The label comes from buttons.q by entry.a. entry.b is used when buttons, the
                    // map or the mapped value is missing.
                    if (buttons == null || (labels = buttons.q) == null || (loc = (String) labels.get(entry.a)) == null) {
                        loc = entry.b;
                    }

                    Set overrides = buttons != null ? buttons.o : null;
                    // Without a buttons state, or with no set in it, no entry counts as contained
                    // in the set.
                    Set disabledSet = overrides != null ? overrides : ca0.e;
                    String btnState = disabledSet.contains(entry.a) ?
                            StringResolver.d0(R.string.msg_df301514f5aa) :
                            StringResolver.d0(R.string.msg_08b163889f65);

                    int groupKey;
                    int icon = R.drawable.ic_ph_speaker_high;
                    // Each ordinal passes its own group key to StringBuilders.g; ordinals 11 and
                    // 13 keep the speaker icon. An ordinal outside 0 to 13 calls av1.b() and
                    // returns null, so every new value of entry.f needs a case here.
                    switch (entry.f.ordinal()) {
                        case 0:  groupKey = 385570860; icon = R.drawable.ic_ph_gear; break;
                        case 1:  groupKey = 385572370; icon = R.drawable.ic_ph_television; break;
                        case 2:  groupKey = 385574168; icon = R.drawable.ic_ph_closed_captioning; break;
                        case 3:  groupKey = 385576057; icon = R.drawable.ic_ph_sliders_horizontal; break;
                        case 4:  groupKey = 385577932; icon = R.drawable.ic_ph_list; break;
                        case 5:  groupKey = 385579404; icon = R.drawable.ic_ph_info; break;
                        case 6:  groupKey = 385580942; icon = R.drawable.ic_ph_rewind; break;
                        case 7:  groupKey = 385582739; icon = R.drawable.ic_ph_fast_forward; break;
                        case 8:  groupKey = 385584624; icon = R.drawable.ic_ph_dots_nine; break;
                        case 9:  groupKey = 385586326; icon = R.drawable.ic_ph_arrow_square_out; break;
                        case 10: groupKey = 385588303; icon = R.drawable.ic_ph_arrow_up; break;
                        case 11: groupKey = 385589939; break;
                        case 12: groupKey = 385591760; icon = R.drawable.ic_ph_keyboard; break;
                        case 13: groupKey = 385593395; break;
                        default:
                            composer.W(385569806);
                            composer.p(false);
                            av1.b();
                            return null;
                    }
                    e91 painter = StringBuilders.g(composer, groupKey, icon, composer, false);

                    boolean enabled = state.d();
                    RemotePrefs prefs = state.W;

                    if (!(1.0f > 0.0f)) {
                        jm0.a("invalid weight; must be greater than zero");
                    }
                    // Every button gets weight 1, so the buttons in a row share its width equally.
                    // For this constant the check and the clamp never trigger.
                    ks0 weightedModifier = new ks0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);

                    // r5 is rebuilt when onKey or entry changes, so the tap handler always binds
                    // onKey to this entry.
                    boolean changed = composer.f(onKey) | composer.h(entry);
                    Object onButtonTap = composer.K();
                    if (changed || onButtonTap == nw.a) {
                        onButtonTap = new r5(27, onKey, entry);
                        composer.f0(onButtonTap);
                    }
                    ComposeHelpers.a0(loc, btnState, painter, enabled, prefs, weightedModifier, (ActionCallback3) onButtonTap, composer, 512);
                }

                composer.p(false);
                // One weighted spacer fills exactly one missing slot. With columnCount at most 2 a
                // short row lacks only one item, so its button keeps the width of the buttons in
                // full rows.
                if (groupItems.size() < columnCount) {
                    // Pad an incomplete row so its buttons keep the same width
                    composer.W(-1340310635);
                    if (!(1.0f > 0.0f)) {
                        jm0.a("invalid weight; must be greater than zero");
                    }
                    ComposeUtils.e(composer, new ks0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                } else {
                    composer.W(1400069224);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return we2.a;
    }

    // Rethrows checked exceptions (such as socket I/O errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
