package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Stand-in for protobuf's field reader over a CodedInputStream (the library keeps its own
 * package-private); not the library's code. It reads one tag at a time; the unknown-field parser in
 * TvRemoteHelper reads the tag, checks its wire type and takes the value from input.
 */
public final class CodedInputStreamReader {
    public final CodedInputStream input;
    public int tag;

    public CodedInputStreamReader(CodedInputStream input) {
        this.input = input;
    }

    /**
     * Reads the next tag and gives its field number, or Integer.MAX_VALUE at the end of the input.
     * An end-group tag is given like any other; the caller ends its group on it.
     */
    public int getFieldNumber() throws IOException {
        tag = input.readTag();
        if (tag == 0) {
            return Integer.MAX_VALUE;
        }
        return tag >>> 3;
    }

    public void requireWireType(int wireType) throws InvalidProtocolBufferException {
        if ((tag & 7) != wireType) {
            throw new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
        }
    }

    public ByteString readBytes() throws IOException {
        requireWireType(2);
        return input.readBytes();
    }
}
