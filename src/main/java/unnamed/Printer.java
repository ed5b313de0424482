package unnamed;

import java.security.cert.Certificate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 9: keeps the TV certificate seen in a pairing handshake on its PairingSession, for the
 * pairing secret and the pinned fingerprint.
 */
public final class Printer implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public Printer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object certificate) {
        ((PairingSession) target).serverCertificate = (Certificate) certificate;
        return Unit.INSTANCE;
    }
}
