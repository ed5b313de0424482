package unnamed;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the frames the TV sends: a base-128 varint length, low 7 bits first, then that many
 * bytes of one message.
 */
public final class StreamUtil {
    private StreamUtil() {
    }

    /** One frame's message bytes; an empty frame or one over 1 MiB is refused. */
    public static byte[] readFrame(InputStream input) throws IOException {
        int length = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift > 28) throw new IOException("Malformed frame length");
            int b = input.read();
            if (b < 0) throw new EOFException("The TV closed the connection");
            length |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) break;
        }
        if (length < 1 || length > 1024 * 1024) throw new IOException("Invalid frame length " + length);
        byte[] bytes = new byte[length];
        new DataInputStream(input).readFully(bytes);
        return bytes;
    }
}
