/*
 * Sends companion commands to a TV over TLS on port 6468, using a stored identity made of a
 * certificate string and a 64-hex-digit key. Each public command resolves the address and calls
 * validateIdentity, and the launch and cancel commands build a "CS1|command|requestId|argument"
 * payload. They hand a callback to connectTls, which connects, limits the socket to TLS 1.2 or
 * 1.3, handshakes, fingerprints the peer certificate and runs the callback. connectTls turns any
 * failure into null. validateIdentity runs outside that catch, so its IllegalStateException
 * reaches the caller.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.UUID;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.CharsKt;
import kotlin.text.Regex;

public final class TvConnector {
    public static final SecureRandom secureRandom = new SecureRandom();
    /**
     * Regex.matches needs the whole string to match, so a key is exactly 64 hex digits, that is 32
     * bytes.
     */
    public static final Regex hexKeyPattern = new Regex("[a-fA-F0-9]{64}");


    /**
     * Returns null for anything other than exactly 64 hex digits. Otherwise each pair of
     * characters becomes one byte, high digit first. Example: "7f" gives 127, and "a0" gives
     * (byte) 0xa0 = -96.
     */
    public static byte[] hexToBytes(String hexString) {
        if (!hexKeyPattern.matches(hexString)) return null;
        byte[] bytes = new byte[32];
        int byteIndex = 0;
        while (byteIndex < 32) {
            int charIndex = byteIndex * 2;
            int highNibble = CharsKt.digitToInt(hexString.charAt(charIndex), 16) << 4;
            int lowNibble = CharsKt.digitToInt(hexString.charAt(charIndex + 1), 16);
            bytes[byteIndex] = (byte) (highNibble | lowNibble);
            ++byteIndex;
        }
        return bytes;
    }


    public static String fetchToken(String ip, String certificate, String publicKey) {
        ip.getClass();
        certificate.getClass();
        publicKey.getClass();
        CurrentAppReply result = fetchIdentity(ip, certificate, publicKey);
        // A null reply also gives a null token.
        return result != null ? result.value : null;
    }


    public static CurrentAppReply fetchIdentity(String ip, String certificate, String publicKey) {
        ip.getClass();
        certificate.getClass();
        publicKey.getClass();
        InetAddress address = TvRemoteHelper.resolveLocalAddress(ip);
        // The identity is checked before any network work, so a bad identity throws instead of
        // returning null.
        validateIdentity(certificate, publicKey);
        return (CurrentAppReply) connectTls(address, ip, certificate, publicKey, new ComposableFunction3(0));
    }


    public static LaunchResult launchApp(String ip, String cert, String key, String appId, CommandGate callback) {
        ip.getClass();
        cert.getClass();
        key.getClass();
        appId.getClass();
        InetAddress address = TvRemoteHelper.resolveLocalAddress(ip);
        validateIdentity(cert, key);
        String requestId = UUID.randomUUID().toString();
        requestId.getClass();
        String payload = null;
        // A payload is built only when appId matches the dotted-name pattern and fits in 255 UTF-8
        // bytes, counted in bytes and not in characters. Otherwise launchApp returns null without
        // connecting.
        if (CompanionCodec.isUuid(requestId) && CompanionCodec.dottedNamePattern.matches(appId)) {
            Charset utf8 = StandardCharsets.UTF_8;
            utf8.getClass();
            byte[] appIdBytes = appId.getBytes(utf8);
            appIdBytes.getClass();
            if (appIdBytes.length <= 255) {
                payload = "CS1|launch-app|" + requestId + "|" + appId;
            }
        }
        if (payload == null) return null;
        return (LaunchResult) connectTls(address, ip, cert, key,
                new ScreenContent(callback, appId, payload, requestId, 0));
    }


    public static void cancelProfileSearch(String ip, String certificate, String key, String profileId) {
        ip.getClass();
        certificate.getClass();
        key.getClass();
        InetAddress address = TvRemoteHelper.resolveLocalAddress(ip);
        validateIdentity(certificate, key);
        String requestId = UUID.randomUUID().toString();
        requestId.getClass();
        String payload = null;
        // The profile id must itself be a UUID and must differ from the fresh request id.
        // Otherwise nothing is sent.
        if (CompanionCodec.isUuid(requestId) && CompanionCodec.isUuid(profileId) && !requestId.equals(profileId)) {
            payload = "CS1|cancel-profile-search|" + requestId + "|" + profileId;
        }
        if (payload == null) return;
        SearchEntry result = (SearchEntry) connectTls(address, ip, certificate, key,
                new SwitchComposeLambda(0, payload, requestId));
    }

    public static void validateIdentity(String certificate, String key) {
        if (!TvRemoteHelper.isRemoteKeyAlias(certificate)) {
            throw new IllegalStateException("Pair this TV again on this phone.");
        }
        if (!hexKeyPattern.matches(key)) {
            throw new IllegalStateException("Saved TV identity is invalid. Pair again.");
        }
    }

    /**
     * Opens a TLS connection to the TV and hands the socket and the SHA-256 fingerprint of the
     * peer certificate to the callback. Any failure yields null.
     */
    public static Object connectTls(
            InetAddress address,
            String ip,
            String certificate,
            String key,
            Function3 callback
    ) {
        Object result;
        try {
            // This reference is handed to the factory's certificate callback. After the handshake
            // it is read, and a null value means no callback and a null result.
            Ref.ObjectRef capturedCertificate = new Ref.ObjectRef();
            SSLSocketFactory factory = TvRemoteHelper.createSslSocketFactory(certificate, key,
                    new CertificateCaptureLambda(capturedCertificate));
            try (Socket socket = new Socket()) {
                // The plain TCP connect times out after 8000 ms.
                socket.connect(new InetSocketAddress(address, 6468), 8000);
                // TLS is layered over the already connected socket with autoClose true, so closing
                // the TLS socket also closes the raw one.
                Socket createdSocket = factory.createSocket(socket, ip, 6468, true);
                createdSocket.getClass();
                try (SSLSocket secureSocket = (SSLSocket) createdSocket) {
                    // Reads on the TLS socket also time out after 8000 ms.
                    secureSocket.setSoTimeout(8000);
                    String[] supported = secureSocket.getSupportedProtocols();
                    supported.getClass();
                    ArrayList<String> secureProtocols = new ArrayList<>();
                    for (String protocol : supported) {
                        // Only TLS 1.2 and 1.3 are kept from the supported protocols.
                        if (Intrinsics.areEqual(protocol, "TLSv1.2") || Intrinsics.areEqual(protocol, "TLSv1.3")) {
                            secureProtocols.add(protocol);
                        }
                    }
                    String[] protocolArray = secureProtocols.toArray(new String[0]);
                    secureSocket.setEnabledProtocols(protocolArray);
                    String[] enabled = secureSocket.getEnabledProtocols();
                    enabled.getClass();
                    // An empty list means neither version is supported, and the throw is caught
                    // below, so the call returns null.
                    if (enabled.length == 0) {
                        throw new IllegalStateException("TLS 1.2 is required");
                    }
                    secureSocket.startHandshake();
                    Certificate peerCert = (X509Certificate) capturedCertificate.element;
                    if (peerCert != null) {
                        // The fingerprint is the SHA-256 digest of the certificate's DER encoding.
                        byte[] encoded = peerCert.getEncoded();
                        encoded.getClass();
                        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                        byte[] digest = sha256.digest(encoded);
                        digest.getClass();
                        // The digest bytes are joined with no separator, each formatted by
                        // HexLambda. A limit of -1 means no truncation, so all 32 bytes appear.
                        String fingerprint = ArraysKt.joinToString(digest, "", "", "", -1, "...", new HexLambda(6));
                        // The callback runs while both sockets are still open, and they close as
                        // soon as it returns, so its result cannot depend on the connection.
                        result = callback.invoke(secureSocket, fingerprint, socket);
                    } else {
                        result = null;
                    }
                }
            }
        } catch (Throwable error) {
            // Any Throwable, including one thrown by the callback, becomes a Result.Failure, which
            // the check below maps to null.
            result = ResultKt.createFailure(error);
        }
        // A callback that itself returns a Result.Failure is mapped to null as well.
        if (result instanceof Result.Failure) {
            return null;
        }
        return result;
    }

    /**
     * Writes op as one companion frame on the TLS stream. An IOException is wrapped in
     * UncheckedIOException so it can leave the lambda.
     */
    public static void runWithTimeout(SSLSocket socket, String op, Socket rawSocket) throws IOException {
        // The frame is written with a 1000 ms timeout on the raw socket.
        SocketTimeoutUtil.run(rawSocket, 1000L, () -> {
            try {
                CompanionCodec.writeCompanionFrame(socket.getOutputStream(), op);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
    }

}
