/*
 * Abstract PairingState base that declares no members of its own.
 */
package unnamed;

public abstract class PairingStateBase implements PairingState {

}
