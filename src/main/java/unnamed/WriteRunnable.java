package unnamed;

import com.pellemex.app.protocol.wire.RemoteWire;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.Socket;

/**
 * Writes one envelope to the socket as a frame: its length as a base-128 varint, then its bytes.
 */
public final class WriteRunnable implements Runnable {
    public final Socket socket;
    public final RemoteWire.Envelope envelope;
    public final int kind;

    public WriteRunnable(Socket socket, RemoteWire.Envelope envelope, int kind) {
        this.socket = socket;
        this.envelope = envelope;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            byte[] bytes = envelope.toByteArray();
            if (bytes.length < 1 || bytes.length > 1024 * 1024) throw new IllegalArgumentException("Invalid message size");
            OutputStream os = socket.getOutputStream();
            int len = bytes.length;
            while (len > 127) {
                os.write((len & 0x7F) | 0x80);
                len >>>= 7;
            }
            os.write(len);
            os.write(bytes);
            os.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
