package unnamed;

/**
 * What the devices sheet does to the saved TVs. Typed from RemoteScreenKt.DevicesSheet and its removal dialog:
 * forgetting a TV removes its saved data (by id) from this phone.
 */
public interface DeviceManager {
    void forgetDevice(String deviceId);
}
