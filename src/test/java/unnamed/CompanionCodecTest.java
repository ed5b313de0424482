package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CompanionCodecTest {
    private static final String ID = "0f8fad5b-d9cb-469f-a165-70867728950e";
    private static final String ID2 = "7c9e6679-7425-40de-944b-e07fc1f90ae7";

    private static String readBack(byte[] bytes) throws IOException {
        return CompanionCodec.readCompanionFrame(new ByteArrayInputStream(bytes));
    }

    @Test
    public void framesSurviveTheLengthPrefixAndSplitIntoTheirFields() throws IOException {
        String frame = "CS1|launch-app|" + ID + "|" + "x".repeat(300);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CompanionCodec.writeCompanionFrame(out, frame);
        byte[] bytes = out.toByteArray();
        int size = frame.length();
        assertEquals(size >>> 8, bytes[0] & 0xff);
        assertEquals(size & 0xff, bytes[1] & 0xff);
        assertEquals(frame, readBack(bytes));
        assertEquals(Arrays.asList("CS1", "launch-app", ID, "x".repeat(300)), CompanionCodec.splitFrame(4, frame, "launch-app"));
    }

    @Test
    public void framesOutsideTheRulesAreRejected() throws IOException {
        // Writing: too long, or not printable ASCII.
        assertThrows(IllegalArgumentException.class, () -> CompanionCodec.writeCompanionFrame(new ByteArrayOutputStream(), "x".repeat(4097)));
        assertThrows(IllegalArgumentException.class, () -> CompanionCodec.writeCompanionFrame(new ByteArrayOutputStream(), "CS1|current|é"));
        // Reading: zero and oversized length prefixes, a truncated body, a control byte.
        assertThrows(IOException.class, () -> readBack(new byte[]{0, 0}));
        assertThrows(IOException.class, () -> readBack(new byte[]{0x10, 0x01}));
        assertThrows(EOFException.class, () -> readBack(new byte[]{0, 5, 'C', 'S'}));
        assertThrows(IOException.class, () -> readBack(new byte[]{0, 3, 'C', '\n', '1'}));
        // Splitting: another protocol tag, another type, an extra field.
        assertNull(CompanionCodec.splitFrame(4, "CS2|paired|a|b", "paired"));
        assertNull(CompanionCodec.splitFrame(4, "CS1|pair|a|b", "paired"));
        assertNull(CompanionCodec.splitFrame(4, "CS1|paired|a|b|c", "paired"));
    }

    @Test
    public void proofsAreHmacSha256AndTokensDecodeOnlyInCanonicalForm() throws Exception {
        // RFC 4231, test case 2.
        byte[] mac = CompanionCodec.hmacSha256("Jefe".getBytes(StandardCharsets.UTF_8), "what do ya want for nothing?");
        StringBuilder hex = new StringBuilder();
        for (byte b : mac) {
            hex.append(String.format("%02x", b));
        }
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843", hex.toString());

        byte[] code = new byte[32];
        Arrays.fill(code, (byte) 0xfb);
        String encoded = CompanionCodec.encodeBase64Url(code);
        IdentityCheck check = CompanionCodec.parseIdentityCheck("CS1|identity-check-ready|" + ID + "|" + ID2 + "|" + encoded);
        assertEquals(ID, check.requestId);
        assertEquals(ID2, check.sessionId);
        assertArrayEquals(code, check.code);
        assertNull(CompanionCodec.parseIdentityCheck("CS1|identity-check-ready|" + ID + "|" + ID2 + "|" + encoded + "="));
        assertNull(CompanionCodec.parseIdentityCheck("CS1|identity-check-ready|" + ID + "|" + ID2.toUpperCase() + "|" + encoded));
        assertNull(CompanionCodec.parseIdentityCheck("CS1|identity-check-ready|" + ID + "|" + ID2 + "|"
                + CompanionCodec.encodeBase64Url(Arrays.copyOf(code, 31))));

        assertArrayEquals(code, TokenKeyDecoder.decodeTr2Key("TR2:" + encoded));
        assertNull(TokenKeyDecoder.decodeTr2Key("TR1:" + encoded));
        assertNull(TokenKeyDecoder.decodeTr2Key("TR2:" + CompanionCodec.encodeBase64Url(Arrays.copyOf(code, 31))));
    }

    @Test
    public void searchResultsNameAKnownStatusButNeverTheProviderRequest() {
        String message = CompanionCodec.encodeBase64Url("Shown in the app".getBytes(StandardCharsets.UTF_8));
        Pair pair = CompanionCodec.parseResult("CS1|result|" + ID + "|query-visible|" + message);
        assertEquals(ID, pair.first);
        assertEquals(new SearchResult(SearchStatus.QUERY_VISIBLE, "Shown in the app"), pair.second);
        assertEquals(new SearchResult(SearchStatus.SUBMITTED, ""), CompanionCodec.parseResult("CS1|result|" + ID + "|submitted|").second);
        assertNull(CompanionCodec.parseResult("CS1|result|" + ID + "|provider-requested|" + message));
        assertNull(CompanionCodec.parseResult("CS1|result|" + ID + "|unknown|" + message));
        assertNull(CompanionCodec.parseResult("CS1|result|" + ID + "|submitted|%%%"));
    }
}
