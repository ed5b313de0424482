package unnamed;

import java.net.Socket;
import java.security.cert.Certificate;

import kotlinx.coroutines.Job;

/**
 * One pending pairing attempt (RemoteController.pendingPairing): the new key alias, the
 * pairingCounter value it was made with, its socket (plain, then TLS), the TV's certificate once
 * the handshake has checked it, and the job watching the attempt.
 */
public final class PairingSession {
    public final String alias;
    public final long counter;
    public volatile Socket socket = new Socket();
    public volatile Certificate serverCertificate;
    public volatile Job job;

    public PairingSession(String alias, long counter) {
        this.alias = alias;
        this.counter = counter;
    }
}
