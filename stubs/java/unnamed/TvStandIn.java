package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.pellemex.app.protocol.wire.PairingWire;
import com.pellemex.app.protocol.wire.RemoteWire;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

/**
 * Stand-in for the TV: plain TLS servers on 127.0.0.1 (ephemeral ports) speaking the app's own
 * wire messages, each a base-128 varint length then the message.
 * Pairing (pairingPort): request, options and configuration are each answered (status 200,
 * version 2); after the configuration it shows a code (shownCode): one check byte and two random
 * nonce bytes in hex, the check byte being the first byte of the SHA-256 of the client's and its
 * own RSA modulus and exponent and the nonce. A secret equal to that hash is acknowledged and the
 * client certificate remembered; any other gets status 400.
 * Remote (remotePort): sends configure with its feature bits, answers the client's configure with
 * active, then sends start (power), volume, a ping and, while textFieldFocused, the IME batch, key
 * and show of a focused text field. It records every key code, IME text and app link it receives.
 */
public final class TvStandIn implements Closeable {
    public final KeyPair keyPair;
    public final X509Certificate certificate;
    public final int features;
    public volatile boolean powered = true;
    public volatile int volumeLevel = 7;
    public volatile int volumeMax = 25;
    public volatile boolean textFieldFocused;
    public volatile String shownCode;
    public volatile X509Certificate pairedClient;
    public final List<Integer> keys = new CopyOnWriteArrayList<>();
    public final List<String> texts = new CopyOnWriteArrayList<>();
    public final List<String> appLinks = new CopyOnWriteArrayList<>();
    public final List<Integer> pongs = new CopyOnWriteArrayList<>();
    private final SSLServerSocket pairingServer;
    private final SSLServerSocket remoteServer;
    private final List<Socket> open = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();

    public TvStandIn(int features) throws Exception {
        this(features, "127.0.0.1");
    }

    /** Listens on this loopback address (the TV companion stand-in's own one, so both share the TV's host). */
    public TvStandIn(int features, String host) throws Exception {
        this.features = features;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
        certificate = DeviceKeyStore.selfSigned(keyPair, new X500Principal("CN=TV STAND-IN"), BigInteger.ONE,
                new Date(System.currentTimeMillis() - 86400000L), new Date(System.currentTimeMillis() + 86400000L));
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("tv", keyPair.getPrivate(), new char[0], new Certificate[] {certificate});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, new char[0]);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), new TrustManager[] {new AnyClient()}, random);
        InetAddress loopback = InetAddress.getByName(host);
        pairingServer = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 5, loopback);
        remoteServer = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 5, loopback);
        pairingServer.setNeedClientAuth(true);
        remoteServer.setNeedClientAuth(true);
        serve(pairingServer, true);
        serve(remoteServer, false);
    }

    public int pairingPort() {
        return pairingServer.getLocalPort();
    }

    public int remotePort() {
        return remoteServer.getLocalPort();
    }

    private void serve(ServerSocket server, boolean pairing) {
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    SSLSocket socket = (SSLSocket) server.accept();
                    open.add(socket);
                    Thread session = new Thread(() -> {
                        try (Socket s = socket) {
                            socket.startHandshake();
                            X509Certificate client = (X509Certificate) socket.getSession().getPeerCertificates()[0];
                            if (pairing) pair(socket, client);
                            else remote(socket);
                        } catch (Exception ignored) {
                            // The app closed the connection or sent something malformed.
                        }
                    }, "tv-stand-in-session");
                    session.setDaemon(true);
                    session.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, pairing ? "tv-stand-in-pairing" : "tv-stand-in-remote");
        thread.setDaemon(true);
        thread.start();
    }

    private void pair(SSLSocket socket, X509Certificate client) throws Exception {
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        byte[] nonce = new byte[2];
        while (true) {
            PairingWire.Envelope request = PairingWire.Envelope.parseFrom(StreamUtil.readFrame(in));
            if (request.hasRequest()) {
                send(out, pairingReply(200, PairingWire.Envelope.REQUEST_ACK_FIELD_NUMBER,
                        message(PairingWire.Ack.NAME_FIELD_NUMBER, "TV stand-in")));
            } else if (request.hasOptions()) {
                byte[] encoding = message(PairingWire.Encoding.TYPE_FIELD_NUMBER, 3, PairingWire.Encoding.LENGTH_FIELD_NUMBER, 6);
                send(out, pairingReply(200, PairingWire.Envelope.OPTIONS_FIELD_NUMBER,
                        message(PairingWire.Options.INPUT_FIELD_NUMBER, encoding, PairingWire.Options.ROLE_FIELD_NUMBER, 1)));
            } else if (request.hasConfiguration()) {
                random.nextBytes(nonce);
                byte check = secret(client, nonce)[0];
                shownCode = String.format("%02X%02X%02X", check & 0xff, nonce[0] & 0xff, nonce[1] & 0xff);
                send(out, pairingReply(200, PairingWire.Envelope.CONFIGURATION_ACK_FIELD_NUMBER, new byte[0]));
            } else if (request.hasSecret()) {
                byte[] expected = secret(client, nonce);
                if (shownCode != null && Arrays.equals(request.getSecret().getValue().toByteArray(), expected)) {
                    pairedClient = client;
                    send(out, pairingReply(200, PairingWire.Envelope.SECRET_ACK_FIELD_NUMBER,
                            message(PairingWire.Secret.VALUE_FIELD_NUMBER, expected)));
                } else {
                    send(out, pairingReply(400, 0, null));
                }
            }
        }
    }

    /** SHA-256 of client modulus, client exponent, own modulus, own exponent and the nonce. */
    private byte[] secret(X509Certificate client, byte[] nonce) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (X509Certificate cert : new X509Certificate[] {client, certificate}) {
            RSAPublicKey key = (RSAPublicKey) cert.getPublicKey();
            digest.update(magnitude(key.getModulus()));
            digest.update(magnitude(key.getPublicExponent()));
        }
        digest.update(nonce);
        return digest.digest();
    }

    private static byte[] magnitude(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 && bytes.length > 1 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    private static byte[] pairingReply(int status, int field, byte[] payload) throws IOException {
        return payload == null
                ? message(PairingWire.Envelope.VERSION_FIELD_NUMBER, 2, PairingWire.Envelope.STATUS_FIELD_NUMBER, status)
                : message(PairingWire.Envelope.VERSION_FIELD_NUMBER, 2, PairingWire.Envelope.STATUS_FIELD_NUMBER, status, field, payload);
    }

    private void remote(SSLSocket socket) throws Exception {
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        send(out, message(RemoteWire.Envelope.CONFIGURE_FIELD_NUMBER, message(RemoteWire.Configure.FEATURES_FIELD_NUMBER, features)));
        while (true) {
            RemoteWire.Envelope envelope = RemoteWire.Envelope.parseFrom(StreamUtil.readFrame(in));
            if (envelope.hasConfigure()) {
                send(out, message(RemoteWire.Envelope.ACTIVE_FIELD_NUMBER, message(RemoteWire.Active.FEATURES_FIELD_NUMBER, features)));
            } else if (envelope.hasActive()) {
                send(out, message(RemoteWire.Envelope.START_FIELD_NUMBER, message(RemoteWire.Start.POWERED_FIELD_NUMBER, powered)));
                send(out, message(RemoteWire.Envelope.VOLUME_FIELD_NUMBER, message(RemoteWire.Volume.MAXIMUM_FIELD_NUMBER, volumeMax,
                        RemoteWire.Volume.LEVEL_FIELD_NUMBER, volumeLevel, RemoteWire.Volume.MUTED_FIELD_NUMBER, false)));
                send(out, message(RemoteWire.Envelope.PING_FIELD_NUMBER, message(RemoteWire.Ping.VALUE_FIELD_NUMBER, 1)));
                if (textFieldFocused) {
                    byte[] field = message(RemoteWire.TextField.COUNTER_FIELD_NUMBER, 1, RemoteWire.TextField.VALUE_FIELD_NUMBER, "",
                            RemoteWire.TextField.START_FIELD_NUMBER, 0, RemoteWire.TextField.END_FIELD_NUMBER, 0,
                            RemoteWire.TextField.LABEL_FIELD_NUMBER, "Search");
                    send(out, message(RemoteWire.Envelope.IME_BATCH_FIELD_NUMBER, message(RemoteWire.ImeBatch.IME_COUNTER_FIELD_NUMBER, 1,
                            RemoteWire.ImeBatch.FIELD_COUNTER_FIELD_NUMBER, 1)));
                    send(out, message(RemoteWire.Envelope.IME_KEY_FIELD_NUMBER, message(
                            RemoteWire.ImeKey.APP_FIELD_NUMBER, message(RemoteWire.AppInfo.COUNTER_FIELD_NUMBER, 1,
                                    RemoteWire.AppInfo.PACKAGE_NAME_FIELD_NUMBER, "com.google.android.youtube.tv"),
                            RemoteWire.ImeKey.FIELD_FIELD_NUMBER, field)));
                    send(out, message(RemoteWire.Envelope.IME_SHOW_FIELD_NUMBER, message(RemoteWire.ImeShow.FIELD_FIELD_NUMBER, field)));
                }
            } else if (envelope.hasPong()) {
                pongs.add(envelope.getPong().getValue());
            } else if (envelope.hasKey()) {
                keys.add(envelope.getKey().getCode());
            } else if (envelope.hasImeBatch()) {
                for (RemoteWire.Edit edit : envelope.getImeBatch().getEditsList()) texts.add(edit.getImeText().getValue());
            } else if (envelope.hasAppLink()) {
                appLinks.add(envelope.getAppLink().getAppLink());
            }
        }
    }

    /** A message from (field number, value) pairs: int, boolean, String or encoded bytes. */
    private static byte[] message(Object... fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fields.length; i += 2) {
            int field = (Integer) fields[i];
            Object value = fields[i + 1];
            if (value instanceof Integer) out.writeInt32(field, (Integer) value);
            else if (value instanceof Boolean) out.writeBool(field, (Boolean) value);
            else if (value instanceof String) out.writeString(field, (String) value);
            else out.writeByteArray(field, (byte[]) value);
        }
        out.flush();
        return bytes.toByteArray();
    }

    private static synchronized void send(OutputStream out, byte[] message) throws IOException {
        int length = message.length;
        while (length > 127) {
            out.write((length & 0x7F) | 0x80);
            length >>>= 7;
        }
        out.write(length);
        out.write(message);
        out.flush();
    }

    @Override
    public void close() throws IOException {
        pairingServer.close();
        remoteServer.close();
        dropSessions();
    }

    /** Ends the open sessions, as a TV dropping its clients does; the TV still listens. */
    public void dropSessions() throws IOException {
        for (Socket socket : open) socket.close();
    }

    /** Accepts any client certificate; pairing decides whom it trusts (the companion stand-in too). */
    static final class AnyClient implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
