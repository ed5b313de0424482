/*
 * Turns a TR2 key token into its 32 decoded bytes, returning null whenever the prefix, format,
 * decoding or length check fails.
 */
package unnamed;

import java.util.Base64;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TokenKeyDecoder {
    /**
     * 43 URL-safe characters carry 258 bits, which is 32 bytes plus 2 spare bits, so no padding is
     * allowed.
     */
    public static final Regex base64UrlPattern = new Regex("[A-Za-z0-9_-]{43}");
    public static final Regex hex64Pattern = new Regex("[a-fA-F0-9]{64}");

    // A key token is "TR2:" followed by the URL-safe Base64 form of exactly 32 bytes.
    public static byte[] decodeTr2Key(String token) {
        Object result;
        String input = StringsKt.removePrefix(token, "TR2:");
        // matches needs the whole remainder to fit, so extra characters or '=' padding fail.
        boolean valid = token.startsWith("TR2:") && base64UrlPattern.matches(input);
        byte[] key = null;
        String encoded = valid ? input : null;
        if (encoded == null) {
            return null;
        }
        try {
            result = Base64.getUrlDecoder().decode(encoded);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        byte[] decoded = (byte[]) result;
        if (decoded != null && decoded.length == 32) {
            key = decoded;
        }
        return key;
    }
}
