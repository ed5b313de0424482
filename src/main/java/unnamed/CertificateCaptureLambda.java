package unnamed;

import java.security.cert.Certificate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Called by PinnedTrustManager with the TV's certificate once it is trusted; keeps it in the given
 * holder so that the caller can read the certificate after the TLS handshake.
 */
public final class CertificateCaptureLambda implements Function1<Certificate, Unit> {
    public final Ref.ObjectRef captured;

    public CertificateCaptureLambda(Ref.ObjectRef captured) {
        this.captured = captured;
    }

    @Override
    public Unit invoke(Certificate certificate) {
        this.captured.element = certificate;
        return Unit.INSTANCE;
    }
}
