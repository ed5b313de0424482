package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.security.auth.x500.X500Principal;

/**
 * Stand-in for the TV companion, the other program on the TV, which the app reaches over TLS on
 * port 6468. A TLS server with its own self-signed RSA certificate (made with BouncyCastle), that
 * reads and writes the length-prefixed CS1 frames with CompanionCodec:
 * <ul>
 * <li>"current|nonce" answers "current-result|nonce|base64url(package in front)";</li>
 * <li>"capabilities|nonce" answers "capabilities-result|nonce|name,name,...";</li>
 * <li>"launch-app|id|package" opens an installed app and answers "launch-result|id|launched"
 * (or "not-launchable");</li>
 * <li>"cancel-profile-search|id|profile" answers "cancel-profile-search-result|id|cancelled";</li>
 * <li>"pair|nonce|proof": the proof must be the HMAC-SHA256, keyed with the pairing token the TV
 * shows, of "CS1|pair-phone|tv fingerprint|phone fingerprint|nonce"; once the TV confirms, it
 * answers "paired|tv nonce|HMAC of CS1|pair-tv|tv|phone|nonce|tv nonce" (a wrong proof or a
 * refusal closes the connection unanswered);</li>
 * <li>"identity-check|id|session" answers "identity-check-ready|id|session|base64url(code)",
 * the 32-byte code whose 64 hex digits the TV shows; "profile-search|id|profile|base64url(query)"
 * answers "result|id|submitted|". No file of the app writes these two requests yet: their form is
 * this stand-in's, the answers are the frames CompanionCodec parses.</li>
 * </ul>
 * The app connects to port 6468 of the saved TV's address, so the stand-in listens on port 6468 of
 * a loopback address of its own (127.x.y.z, chosen at random): that address is the TV's host
 * setting. It records what it receives.
 */
public final class TvCompanionStandIn implements AutoCloseable {
    private static final SecureRandom RANDOM = new SecureRandom();

    public final byte[] pairingToken = new byte[32];
    public final byte[] identityCode = new byte[32];
    public final Set<String> capabilities = new LinkedHashSet<>(List.of("tv-apps-v1", "profile-search-v1", "tv-settings-v1"));
    public final List<String> installedApps = Collections.synchronizedList(new ArrayList<>());
    public final List<String> launched = Collections.synchronizedList(new ArrayList<>());
    public final List<String> pairedPhones = Collections.synchronizedList(new ArrayList<>());
    public final List<String> searches = Collections.synchronizedList(new ArrayList<>());
    public final List<String> cancelledSearches = Collections.synchronizedList(new ArrayList<>());
    public volatile String currentApp;
    /** Whether the user on the TV confirms a companion pairing. */
    public volatile boolean confirmsPairing = true;

    private final int port;
    private volatile SSLContext context;
    private volatile String fingerprint;
    private ServerSocket server;
    private Thread acceptor;

    /** Listens on port 6468, as the app expects. */
    public TvCompanionStandIn() {
        this(6468);
    }

    public TvCompanionStandIn(int port) {
        this.port = port;
        RANDOM.nextBytes(this.pairingToken);
        RANDOM.nextBytes(this.identityCode);
        changeCertificate();
    }

    /** Binds a free loopback address and starts answering; returns the host to save for the TV. */
    public synchronized String start() throws IOException {
        for (int attempt = 0; ; attempt++) {
            InetAddress address = InetAddress.getByAddress(new byte[]{127, (byte) (1 + RANDOM.nextInt(250)), (byte) RANDOM.nextInt(256), (byte) (2 + RANDOM.nextInt(250))});
            ServerSocket socket = new ServerSocket();
            try {
                socket.bind(new InetSocketAddress(address, this.port));
                this.server = socket;
                break;
            } catch (BindException e) {
                socket.close();
                if (attempt == 20) {
                    throw e;
                }
            }
        }
        this.acceptor = new Thread(this::acceptLoop, "tv-companion-stand-in");
        this.acceptor.setDaemon(true);
        this.acceptor.start();
        return host();
    }

    public String host() {
        return this.server.getInetAddress().getHostAddress();
    }

    /** SHA-256 of the current certificate, as lower-case hex. */
    public String certificateFingerprint() {
        return this.fingerprint;
    }

    /** The pairing token as the TV shows it: "TR2:" and its URL-safe Base64. */
    public String shownPairingToken() {
        return "TR2:" + CompanionCodec.encodeBase64Url(this.pairingToken);
    }

    /** The identity code as the TV shows it: 64 hex digits. */
    public String shownIdentityCode() {
        return hex(this.identityCode);
    }

    /** A new key pair and certificate, as after a reset of the TV: its identity changes. */
    public void changeCertificate() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            long now = System.currentTimeMillis();
            X509Certificate certificate = DeviceKeyStore.selfSigned(pair, new X500Principal("CN=TV companion"),
                    new BigInteger(64, RANDOM).add(BigInteger.ONE), new Date(now - 86400000L), new Date(now + 86400000L * 365));
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            char[] password = "stand-in".toCharArray();
            store.setKeyEntry("tv", pair.getPrivate(), password, new Certificate[]{certificate});
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(keys.getKeyManagers(), new TrustManager[]{new TvStandIn.AnyClient()}, RANDOM);
            this.fingerprint = hex(MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded()));
            this.context = ssl;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized void close() throws IOException {
        if (this.server != null) {
            this.server.close();
        }
    }

    private void acceptLoop() {
        while (!this.server.isClosed()) {
            try {
                Socket plain = this.server.accept();
                Thread worker = new Thread(() -> serve(plain), "tv-companion-connection");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket plain) {
        try (SSLSocket socket = (SSLSocket) this.context.getSocketFactory().createSocket(plain, null, plain.getPort(), true)) {
            socket.setUseClientMode(false);
            socket.setWantClientAuth(true);
            socket.startHandshake();
            Certificate[] phone = null;
            try {
                phone = socket.getSession().getPeerCertificates();
            } catch (IOException noClientCertificate) {
                // Only pairing needs the phone's certificate.
            }
            String phoneFingerprint = phone == null ? null : hex(MessageDigest.getInstance("SHA-256").digest(phone[0].getEncoded()));
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            while (true) {
                String reply = answer(CompanionCodec.readCompanionFrame(in), phoneFingerprint);
                if (reply == null) {
                    return;
                }
                CompanionCodec.writeCompanionFrame(out, reply);
            }
        } catch (Exception closed) {
            // The phone closed the connection, or sent what the TV does not answer.
        }
    }

    private String answer(String frame, String phoneFingerprint) throws Exception {
        List<String> f = CompanionCodec.splitFrame(3, frame, "current");
        if (f != null) {
            String app = this.currentApp;
            return "CS1|current-result|" + f.get(2) + "|" + (app == null ? "" : CompanionCodec.encodeBase64Url(app.getBytes(StandardCharsets.UTF_8)));
        }
        if ((f = CompanionCodec.splitFrame(3, frame, "capabilities")) != null) {
            return "CS1|capabilities-result|" + f.get(2) + "|" + String.join(",", this.capabilities);
        }
        if ((f = CompanionCodec.splitFrame(4, frame, "launch-app")) != null) {
            String app = f.get(3);
            boolean installed = this.installedApps.contains(app);
            if (installed) {
                this.launched.add(app);
                this.currentApp = app;
            }
            return "CS1|launch-result|" + f.get(2) + "|" + (installed ? "launched" : "not-launchable");
        }
        if ((f = CompanionCodec.splitFrame(4, frame, "cancel-profile-search")) != null) {
            this.cancelledSearches.add(f.get(3));
            return "CS1|cancel-profile-search-result|" + f.get(2) + "|cancelled";
        }
        if ((f = CompanionCodec.splitFrame(4, frame, "pair")) != null) {
            return pair(f.get(2), f.get(3), phoneFingerprint);
        }
        if ((f = CompanionCodec.splitFrame(4, frame, "identity-check")) != null) {
            return "CS1|identity-check-ready|" + f.get(2) + "|" + f.get(3) + "|" + CompanionCodec.encodeBase64Url(this.identityCode);
        }
        if ((f = CompanionCodec.splitFrame(5, frame, "profile-search")) != null) {
            byte[] query = CompanionCodec.decodeBase64Url(f.get(4));
            if (query == null) {
                return null;
            }
            this.searches.add(f.get(3) + ":" + new String(query, StandardCharsets.UTF_8));
            return "CS1|result|" + f.get(2) + "|submitted|";
        }
        return null;
    }

    private String pair(String nonceText, String proofText, String phoneFingerprint) throws Exception {
        byte[] nonce = CompanionCodec.decodeBase64Url(nonceText);
        byte[] proof = CompanionCodec.decodeBase64Url(proofText);
        if (phoneFingerprint == null || nonce == null || proof == null || !this.confirmsPairing) {
            return null;
        }
        String ids = this.fingerprint + "|" + phoneFingerprint + "|" + nonceText;
        if (!MessageDigest.isEqual(proof, CompanionCodec.hmacSha256(this.pairingToken, "CS1|pair-phone|" + ids))) {
            return null;
        }
        byte[] tvNonce = new byte[16];
        RANDOM.nextBytes(tvNonce);
        String tvNonceText = CompanionCodec.encodeBase64Url(tvNonce);
        this.pairedPhones.add(phoneFingerprint);
        return "CS1|paired|" + tvNonceText + "|"
                + CompanionCodec.encodeBase64Url(CompanionCodec.hmacSha256(this.pairingToken, "CS1|pair-tv|" + ids + "|" + tvNonceText));
    }

    private static String hex(byte[] bytes) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", new HexLambda(6));
    }

    /**
     * The TV shows, as its identity code, the SHA-256 of the certificate its remote service (port
     * 6466) presents, the one a phone pinned when it paired.
     */
    public void showIdentityOf(Certificate remoteCertificate) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(remoteCertificate.getEncoded());
        System.arraycopy(digest, 0, this.identityCode, 0, this.identityCode.length);
    }
}
