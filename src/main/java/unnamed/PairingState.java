package unnamed;

/**
 * Marker type of pairing state holders (PairingStateBase).
 */
public interface PairingState {
}
