package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a companion request does once the TV-side verifier lets it through (CommandGate.tryConsume):
 * it writes the request's frame (the phone's pairing proof, a launch request) on the companion's TLS
 * socket. A write failure closes the underlying socket and is rethrown.
 */
public final class PairingCallback implements Function0 {
    private final SSLSocket ssl;
    private final String frame;
    private final Socket socket;

    public PairingCallback(SSLSocket ssl, String frame, Socket socket) {
        this.ssl = ssl;
        this.frame = frame;
        this.socket = socket;
    }

    @Override
    public Object invoke() {
        try {
            CompanionCodec.writeCompanionFrame(ssl.getOutputStream(), frame);
        } catch (IOException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already failing
            }
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
