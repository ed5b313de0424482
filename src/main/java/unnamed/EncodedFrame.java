/*
 * Holds one frame: its int type, the payload array as passed in, and whether it is a key frame.
 */
package unnamed;

public final class EncodedFrame {
    public final int type;
    public final byte[] payload;
    public final boolean keyFrame;

    public EncodedFrame(int type, byte[] payload, boolean keyFrame) {
        this.type = type;
        this.payload = payload;
        this.keyFrame = keyFrame;
    }
}
