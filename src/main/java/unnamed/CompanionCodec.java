/*
 * Frames, encodes and validates text messages exchanged with a companion over byte streams. Each
 * frame is printable ASCII of 1 to 4096 bytes, carried on the stream behind a two-byte length.
 * splitFrame checks the "CS1" tag, the frame type and the field count. The parse methods then
 * check each field with the UUID, base64url and text validators. Validation failures make the
 * parsers return null instead of throwing, while the stream methods throw on bad frames.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class CompanionCodec {
    /**
     * The whole string must match the URL-safe base64 alphabet without '=' padding, so padded or
     * empty input is rejected before decoding.
     */
    public static final Regex tokenPattern = new Regex("[A-Za-z0-9_-]+");
    /**
     * Needs at least two dot-separated segments, each starting with a letter: "a.b" matches, "a"
     * does not.
     */
    public static final Regex dottedNamePattern = new Regex("[A-Za-z][A-Za-z0-9_]*(?:\\.[A-Za-z][A-Za-z0-9_]*)+");

    /**
     * Returns null both when the alphabet check fails and when the decoder throws, for example on
     * a 5-character input whose last character cannot form a byte.
     */
    public static byte[] decodeBase64Url(String str) {
        Object result;
        try {
            if (!tokenPattern.matches(str)) {
                result = null;
            } else {
                result = Base64.getUrlDecoder().decode(str);
            }
        } catch (Throwable e) {
            // The exception is wrapped as a Result.Failure so that the return line maps it to
            // null.
            result = ResultKt.createFailure(e);
        }
        return result instanceof Result.Failure ? null : (byte[]) result;
    }

    public static boolean isAsciiFrameText(String str) {
        int length = str.length();
        // For any accepted string the char count and UTF-8 byte count agree, since printable ASCII
        // is one byte per char. The byte check rejects multibyte text early.
        if (1 <= length && length < 4097) {
            byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
            if (bytes.length <= 4096) {
                // Only printable ASCII is allowed in a frame.
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    // Accepts 0x20 (space) through 0x7E (tilde), so DEL, control characters and
                    // everything beyond ASCII fail.
                    if (' ' > c || c >= '\u007f') {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Strict UTF-8 decoding comes first, so malformed bytes give null rather than replacement
     * characters that could pass the range check.
     */
    public static String decodePrintableAscii(byte[] data) {
        String decodeUtf8 = decodeUtf8(data);
        if (decodeUtf8 == null) {
            return null;
        }
        for (int i = 0; i < decodeUtf8.length(); i++) {
            char c = decodeUtf8.charAt(i);
            if (' ' > c || c >= '\u007f') {
                return null;
            }
        }
        return decodeUtf8;
    }

    public static String decodeUtf8(byte[] data) {
        Object result;
        try {
            // REPORT makes decode throw on bad input instead of substituting U+FFFD, and the catch
            // turns that into null.
            CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT);
            result = decoder.decode(ByteBuffer.wrap(data)).toString();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return (String) result;
    }

    public static byte[] hmacSha256(byte[] key, String data) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        // The message is authenticated as its UTF-8 bytes, and the result is the 32-byte
        // HMAC-SHA256 tag.
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        return mac.doFinal(bytes);
    }

    // Frames are '|'-separated: protocol tag "CS1", frame type, then the payload fields.
    public static List splitFrame(int i, String line, String type) {
        if (isAsciiFrameText(line)) {
            // Kotlin's split with limit 0 keeps trailing empty fields, so "CS1|result|id|ok|"
            // yields five parts with an empty last one.
            List split = StringsKt.split(line, new char[]{'|'}, false, 0);
            // The field count must be exact. With i = 5, a stray '|' inside a field changes the
            // count and the frame is rejected.
            if (split.size() == i && Intrinsics.areEqual(split.get(0), "CS1") && Intrinsics.areEqual(split.get(1), type)) {
                return split;
            }
        }
        return null;
    }

    public static boolean isSha256Hex(String receiver) {
        // Exactly 64 hex digits in either case, the text form of 32 bytes.
        return Pattern.matches("[a-fA-F0-9]{64}", receiver);
    }

    public static boolean isUuid(String str) {
        Object result;
        try {
            // Round-tripping through UUID keeps only the canonical 36-character lowercase form,
            // because toString always prints lowercase, so "ABC…" in uppercase fails.
            result = Intrinsics.areEqual(UUID.fromString(str).toString(), str);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result instanceof Result.Failure ? Boolean.FALSE : (Boolean) result;
    }

    /**
     * Allows empty text, caps it at 256 UTF-8 bytes and rejects control characters such as tab and
     * newline. For example, 100 three-byte characters make 300 bytes and fail.
     */
    public static boolean isValidShortText(String str) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 256) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (Character.isISOControl(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    static {
        SetsKt.setOf(new String[]{"tv-apps-v1", "profile-search-v1", "tv-settings-v1"});
    }

    public static boolean isValidText(String str) {
        // Blank text, including whitespace-only text, fails before the 1 to 1024 byte limit is
        // applied.
        if (StringsKt.isBlank(str)) {
            return false;
        }
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        if (1 <= bytes.length && bytes.length < 1025) {
            for (int i = 0; i < str.length(); i++) {
                if (Character.isISOControl(str.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Writes a two-byte big-endian length prefix followed by the frame bytes.
    public static void writeCompanionFrame(OutputStream stream, String frame) throws IOException {
        byte[] bytes = frame.getBytes(StandardCharsets.UTF_8);
        int length = bytes.length;
        // Decoding the bytes back and comparing them with the frame ensures every char is
        // printable ASCII. The 4096 cap keeps the length within the two-byte prefix.
        if (1 <= length && length < 4097 && Intrinsics.areEqual(decodePrintableAscii(bytes), frame)) {
            // write(int) keeps only the low 8 bits, so a length of 300 is sent as 1 and then 44.
            stream.write(bytes.length >>> 8);
            stream.write(bytes.length);
            stream.write(bytes);
            stream.flush();
            return;
        }
        throw new IllegalArgumentException("Invalid companion frame");
    }

    public static String encodeBase64Url(byte[] data) {
        // Unpadded output, so every encoding matches tokenPattern and decodes back through
        // decodeBase64Url.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }

    public static IdentityCheck parseIdentityCheck(String packet) {
        List splitFrame = splitFrame(5, packet, "identity-check-ready");
        if (splitFrame == null || !isUuid((String) splitFrame.get(2)) || !isUuid((String) splitFrame.get(3))) {
            return null;
        }
        byte[] decodeBase64Url = decodeBase64Url((String) splitFrame.get(4));
        if (decodeBase64Url != null) {
            // The key must be 32 bytes (43 characters) and must re-encode to the same text. This
            // rejects encodings whose unused final bits are nonzero.
            if (!(decodeBase64Url.length == 32 && Intrinsics.areEqual(encodeBase64Url(decodeBase64Url), splitFrame.get(4)))) {
                decodeBase64Url = null;
            }
            if (decodeBase64Url == null) {
                return null;
            }
            return new IdentityCheck((String) splitFrame.get(2), (String) splitFrame.get(3), decodeBase64Url);
        }
        return null;
    }

    /**
     * Field 2 is a UUID, field 3 a status wire name and field 4 the base64url UTF-8 message. The
     * UUID and decoded message become a Pair.
     */
    public static Pair parseResult(String str) {
        Object candidate;
        List splitFrame = splitFrame(5, str, "result");
        String message = null;
        if (splitFrame == null) {
            return null;
        }
        String payload = (String) splitFrame.get(4);
        // An empty payload stands for an empty message, because decodeBase64Url would reject an
        // empty string.
        if (payload.length() == 0) {
            message = "";
        } else {
            byte[] decodeBase64Url = decodeBase64Url(payload);
            if (decodeBase64Url != null) {
                message = decodeUtf8(decodeBase64Url);
            }
            if (message == null) {
                return null;
            }
        }
        Iterator<SearchStatus> it = SearchStatus.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            SearchStatus status = (SearchStatus) candidate;
            // PROVIDER_REQUESTED is never accepted from a result frame. Otherwise the first entry
            // whose wireName equals field 3 wins.
            if (status != SearchStatus.PROVIDER_REQUESTED && status.wireName.equals(splitFrame.get(3))) {
                break;
            }
        }
        SearchStatus status = (SearchStatus) candidate;
        // The length limit applies to the decoded message, not its base64 form.
        if (status == null || !isUuid((String) splitFrame.get(2)) || !isValidShortText(message)) {
            return null;
        }
        return new Pair(splitFrame.get(2), new SearchResult(status, message));
    }

    // Reads a two-byte big-endian length prefix followed by the frame bytes.
    public static String readCompanionFrame(InputStream stream) throws IOException {
        int high = stream.read();
        if (high < 0) {
            throw new EOFException("Companion closed the connection");
        }
        int low = stream.read();
        if (low < 0) {
            throw new EOFException("Incomplete companion frame");
        }
        // High byte 1 and low byte 44 give 300. A size of 0 or one above 4096 is refused before
        // allocating.
        int size = high << 8 | low;
        if (1 > size || size >= 4097) {
            throw new IOException("Invalid companion frame size");
        }
        byte[] buffer = new byte[size];
        int read;
        for (int offset = 0; offset < size; offset += read) {
            // A single read may return fewer bytes than asked, so the loop continues from offset
            // until the buffer is full. A return of -1 means the stream ended early.
            read = stream.read(buffer, offset, size - offset);
            if (read <= 0) {
                throw new EOFException("Incomplete companion frame");
            }
        }
        // Applies the same printable-ASCII rule the writer enforces.
        String frame = decodePrintableAscii(buffer);
        if (frame == null) {
            throw new IOException("Invalid companion frame");
        }
        return frame;
    }
}
