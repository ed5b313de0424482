package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import kotlin.Unit;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

/** The rules the TV session rests on: varint-framed messages and the pinned TV certificate. */
public class FramingAndPinningTest {

    @Test
    public void readsVarintFramesAndRefusesBadLengths() throws Exception {
        byte[] body = new byte[300];
        Arrays.fill(body, (byte) 7);
        byte[] frame = new byte[302];
        frame[0] = (byte) 0xAC; // 300 = 0xAC 0x02, low 7 bits first
        frame[1] = 0x02;
        System.arraycopy(body, 0, frame, 2, 300);
        assertArrayEquals(body, StreamUtil.readFrame(new ByteArrayInputStream(frame)));
        assertThrows(IOException.class, () -> StreamUtil.readFrame(new ByteArrayInputStream(new byte[] {0})));
        assertThrows(IOException.class, () -> StreamUtil.readFrame(new ByteArrayInputStream(new byte[] {(byte) 0x81, (byte) 0x80, 0x40})));
        assertThrows(IOException.class, () -> StreamUtil.readFrame(new ByteArrayInputStream(new byte[] {5, 1, 2})));
    }

    @Test
    public void pinsTheTvCertificateBySha256() throws Exception {
        X509Certificate tv = certificate("RSA", "SHA256withRSA");
        StringBuilder pin = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(tv.getEncoded())) pin.append(String.format("%02X", b));
        List<Object> trusted = new ArrayList<>();
        new PinnedTrustManager(pin.toString(), c -> { trusted.add(c); return Unit.INSTANCE; }).checkServerTrusted(new X509Certificate[] {tv}, "RSA");
        new PinnedTrustManager(null, c -> { trusted.add(c); return Unit.INSTANCE; }).checkServerTrusted(new X509Certificate[] {tv}, "RSA");
        assertEquals(Arrays.asList(tv, tv), trusted);

        PinnedTrustManager other = new PinnedTrustManager(pin.toString().replace(pin.charAt(0), pin.charAt(0) == '0' ? '1' : '0'), c -> Unit.INSTANCE);
        assertEquals("TV identity changed. Remove this TV and pair it again.",
                assertThrows(CertificateException.class, () -> other.checkServerTrusted(new X509Certificate[] {tv}, "RSA")).getMessage());
        assertEquals("TV certificate is missing",
                assertThrows(CertificateException.class, () -> other.checkServerTrusted(new X509Certificate[0], "RSA")).getMessage());
        X509Certificate ec = certificate("EC", "SHA256withECDSA");
        assertEquals("Unsupported TV certificate",
                assertThrows(CertificateException.class, () -> new PinnedTrustManager(null, c -> Unit.INSTANCE).checkServerTrusted(new X509Certificate[] {ec}, "EC")).getMessage());
    }

    private static X509Certificate certificate(String algorithm, String signature) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm);
        generator.initialize(algorithm.equals("RSA") ? 2048 : 256);
        java.security.KeyPair pair = generator.generateKeyPair();
        X500Principal name = new X500Principal("CN=TV");
        return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
                new Date(System.currentTimeMillis() - 60000), new Date(System.currentTimeMillis() + 60000), name, pair.getPublic())
                .build(new JcaContentSignerBuilder(signature).build(pair.getPrivate())));
    }
}
