package unnamed;

/**
 * What the devices sheet does to the saved TVs. Typed from RemoteScreenKt.DevicesSheet and its removal dialog:
 * forgetting a TV removes its saved data (by id) from this phone.
 */
public interface DeviceManager {
    void forgetDevice(String deviceId);

    // What the sheet's body (DeviceSheetBody) hands on besides forgetting: adding a TV (discovery),
    // pairing a saved TV again, checking a TV's controls, and the couch and guest modes.
    void startDiscovery();

    void pairAgain(SavedTv device);

    void checkCompatibility(String deviceId);

    void setCouchMode(boolean on);

    void setGuestMode(boolean on);

    // The TV editor's "Add TV shortcut": MainActivity's pin-shortcut action (ActionDispatcher kind 2).
    void pinShortcut(SavedTv device);
}
