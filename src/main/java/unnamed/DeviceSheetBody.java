package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * The devices sheet's body (RemoteScreenKt.DevicesSheet). The page state holds ListPage, ManagePage
 * or the saved TV being edited. On the list pages: the saved TVs (DevicesSection); choosing or
 * reconnecting a TV hides the sheet, then hands its id to onDeviceChosen; details open the editor;
 * remove asks first (pendingRemoval). In the editor: Save hands the edited TV (name and room
 * trimmed, as the store reads them) to onDeviceSaved when the store takes it; leaving with unsaved
 * edits asks first (pendingAction holds the leave); "Add TV shortcut" hands the TV to the manager's
 * pinShortcut.
 */
public final class DeviceSheetBody implements Function3 {
    private final DeviceManager manager;
    private final boolean startManaging;
    private final boolean snap;
    private final MutableState page;
    private final MutableState unsavedChanges;
    private final MutableState pendingAction;
    private final RemoteUiState state;
    private final Function0 onDismiss;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final OverlayModel sheetState;
    private final Function1 onDeviceChosen;
    private final Function1 onDeviceSaved;
    private final MutableState pendingRemoval;

    public DeviceSheetBody(DeviceManager manager, boolean startManaging, boolean snap, MutableState page, MutableState unsavedChanges,
            MutableState pendingAction, RemoteUiState state, Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope,
            OverlayModel sheetState, Function1 onDeviceChosen, Function1 onDeviceSaved, MutableState pendingRemoval) {
        this.manager = manager;
        this.startManaging = startManaging;
        this.snap = snap;
        this.page = page;
        this.unsavedChanges = unsavedChanges;
        this.pendingAction = pendingAction;
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDeviceChosen = onDeviceChosen;
        this.onDeviceSaved = onDeviceSaved;
        this.pendingRemoval = pendingRemoval;
    }

    /** The list page the sheet returns to: the managing one when it was opened to manage. */
    private Object listPage() {
        return startManaging ? ManagePage.INSTANCE : ListPage.INSTANCE;
    }

    private void choose(SavedTv device) {
        RemoteScreenKt.hideSheetThen(sheetState, scope, () -> {
            onDeviceChosen.invoke(device.id);
            return Unit.INSTANCE;
        });
    }

    private void remove(SavedTv device) {
        pendingRemoval.setValue(device);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object current = page.getValue();
        if (current instanceof SavedTv) {
            composer.startReplaceGroup(-1154204218);
            // The editor shows the saved copy of the TV when the state holds it (it may have changed
            // since the page was opened).
            SavedTv edited = (SavedTv) current;
            SavedTv device = edited;
            for (Object saved : state.devices) {
                if (((SavedTv) saved).id.equals(edited.id)) {
                    device = (SavedTv) saved;
                }
            }
            SavedTv target = device;
            Function0 leave = () -> {
                unsavedChanges.setValue(Boolean.FALSE);
                page.setValue(listPage());
                return Unit.INSTANCE;
            };
            Function0 onBack = () -> {
                if (Boolean.TRUE.equals(unsavedChanges.getValue())) {
                    pendingAction.setValue(leave);
                } else {
                    leave.invoke();
                }
                return Unit.INSTANCE;
            };
            Function5 onSave = (name, room, favorite, level, features) -> {
                SavedTv saving = SavedTv.copy(target, kotlin.text.StringsKt.trim((String) name).toString(), kotlin.text.StringsKt.trim((String) room).toString(),
                        null, 0, null, null, (Boolean) favorite, 0L, null, (String) level, (Set) features, null, null, 0x10 | 0x20 | 0x100 | 0x200 | 0x800 | 0x1000 | 0x8000 | 0x10000);
                // The saved-TV store drops a TV it refuses (a blank name), so such an edit is not saved.
                if (ConnectionValidator.isValidRequest(saving)) {
                    onDeviceSaved.invoke(saving);
                    leave.invoke();
                }
                return Unit.INSTANCE;
            };
            RemoteScreenKt.DeviceEditor(state, target, (Function1) unsaved -> {
                unsavedChanges.setValue(unsaved);
                return Unit.INSTANCE;
            }, onBack, onSave, () -> {
                RemoteScreenKt.hideSheetThen(sheetState, scope, () -> {
                    manager.pairAgain(target);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, () -> {
                manager.checkCompatibility(target.id);
                return Unit.INSTANCE;
            }, () -> {
                remove(target);
                return Unit.INSTANCE;
            }, composer, 0);
            // Below the editor's rows: a launcher shortcut that opens this TV (the activity's pin action).
            ComposeHelpers.button(RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_4d31197262a2), true, () -> {
                manager.pinShortcut(target);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1154204217);
            RemoteScreenKt.DevicesSection(state, current == ManagePage.INSTANCE, snap, () -> {
                page.setValue(ManagePage.INSTANCE);
                return Unit.INSTANCE;
            }, () -> {
                // Done: a sheet opened to manage closes; otherwise back to the list.
                if (startManaging) {
                    RemoteScreenKt.hideSheetThen(sheetState, scope, onDismiss);
                } else {
                    page.setValue(ListPage.INSTANCE);
                }
                return Unit.INSTANCE;
            }, device -> {
                // While managing, a row (pencil and caret) opens that TV's editor; else it chooses the TV.
                if (current == ManagePage.INSTANCE) {
                    page.setValue(device);
                } else {
                    choose((SavedTv) device);
                }
                return Unit.INSTANCE;
            }, device -> {
                page.setValue(device);
                return Unit.INSTANCE;
            }, device -> {
                choose((SavedTv) device);
                return Unit.INSTANCE;
            }, device -> {
                remove((SavedTv) device);
                return Unit.INSTANCE;
            }, () -> {
                RemoteScreenKt.hideSheetThen(sheetState, scope, () -> {
                    manager.startDiscovery();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, on -> {
                manager.setCouchMode((Boolean) on);
                return Unit.INSTANCE;
            }, on -> {
                manager.setGuestMode((Boolean) on);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
