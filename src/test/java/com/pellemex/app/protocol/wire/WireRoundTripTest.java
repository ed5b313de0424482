package com.pellemex.app.protocol.wire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** The wire messages survive encoding and decoding on the protobuf-lite runtime. */
public class WireRoundTripTest {

    private static RemoteWire.Envelope remoteEnvelope() {
        return RemoteWire.Envelope.newBuilder()
                .setKey(RemoteWire.Key.newBuilder().setKeyCode(24).setDefaultDirection().build())
                .setImeBatch(RemoteWire.ImeBatch.newBuilder().setImeCounter(4).setFieldCounter(7)
                        .setEdit(RemoteWire.Edit.newBuilder().setDefaultEditKind()
                                .setImeText(RemoteWire.ImeText.newBuilder().setStart(5).setEnd(5).setValue("héllo😀").build())
                                .build())
                        .build())
                .setVolume(RemoteWire.Volume.newBuilder().setMaximum(100).setLevel(42).setMuted(true).build())
                .setAppLink(RemoteWire.AppLink.newBuilder().setUri("https://www.youtube.com/watch?v=abc").build())
                .build();
    }

    @Test
    public void remoteEnvelopeKeepsKeyImeBatchVolumeAndAppLink() throws Exception {
        RemoteWire.Envelope parsed = RemoteWire.Envelope.parseFrom(remoteEnvelope().toByteArray());

        assertTrue(parsed.hasKey());
        assertEquals(24, parsed.getKey().getCode());
        assertEquals(3, parsed.getKey().getDirection());

        RemoteWire.ImeBatch batch = parsed.getImeBatch();
        assertEquals(4, batch.getImeCounter());
        assertEquals(7, batch.getFieldCounter());
        assertEquals(1, batch.getEditsCount());
        assertEquals(1, batch.getEdits(0).getEditKind());
        RemoteWire.ImeText text = batch.getEdits(0).getImeText();
        assertEquals(5, text.getStart());
        assertEquals(5, text.getEnd());
        assertEquals("héllo😀", text.getValue());

        assertTrue(parsed.hasVolume());
        assertEquals(100, parsed.getVolume().getMaximum());
        assertEquals(42, parsed.getVolume().getLevel());
        assertTrue(parsed.getVolume().getMuted());

        assertEquals("https://www.youtube.com/watch?v=abc", parsed.getAppLink().getAppLink());
        assertFalse(parsed.hasPing() || parsed.hasStart() || parsed.hasConfigure());
    }

    @Test
    public void pairingEnvelopeKeepsSecret() throws Exception {
        byte[] secret = new byte[32];
        for (int i = 0; i < secret.length; i++) {
            secret[i] = (byte) (i * 7 - 100);
        }
        PairingWire.Envelope envelope = PairingWire.Envelope.newBuilder()
                .setDefaultProtocolVersion()
                .setDefaultStatus()
                .setSecret(PairingWire.Secret.newBuilder().setValue(ByteString.copyFrom(secret)).build())
                .build();

        PairingWire.Envelope parsed = PairingWire.Envelope.parseFrom(envelope.toByteArray());

        assertEquals(2, parsed.getVersion());
        assertEquals(200, parsed.getStatus());
        assertTrue(parsed.hasSecret());
        assertArrayEquals(secret, parsed.getSecret().getValue().toByteArray());
        assertFalse(parsed.hasRequest() || parsed.hasSecretAck());
    }

    @Test
    public void truncatedFramesAreRejected() {
        byte[] remote = remoteEnvelope().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> RemoteWire.Envelope.parseFrom(Arrays.copyOf(remote, remote.length - 1)));

        byte[] pairing = PairingWire.Envelope.newBuilder().setDefaultProtocolVersion().setDefaultStatus()
                .setSecret(PairingWire.Secret.newBuilder().setValue(ByteString.copyFromUtf8("secret")).build())
                .build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> PairingWire.Envelope.parseFrom(Arrays.copyOf(pairing, pairing.length - 3)));
    }
}
