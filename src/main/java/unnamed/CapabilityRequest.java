package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLSocket;

import kotlin.text.StringsKt;

/**
 * One "capabilities" exchange with the TV companion: writes the request frame
 * ("CS1|capabilities|<nonce>") and reads "CS1|capabilities-result|<nonce>|<name>,<name>...".
 */
public final class CapabilityRequest {
    public final String request;
    public final String nonce;

    public CapabilityRequest(String request, String nonce) {
        this.request = request;
        this.nonce = nonce;
    }

    /**
     * The capability names the TV sent. An answer that is not a capability list for this nonce,
     * or that holds a name outside the token alphabet, throws ProbeException.
     */
    public Set exchange(SSLSocket socket, String fingerprint) throws IOException {
        CompanionCodec.writeCompanionFrame(socket.getOutputStream(), this.request);
        List fields = CompanionCodec.splitFrame(4, CompanionCodec.readCompanionFrame(socket.getInputStream()), "capabilities-result");
        if (fields == null || !this.nonce.equals(fields.get(2))) {
            throw new ProbeException("Not a capability list");
        }
        Set names = new LinkedHashSet();
        String list = (String) fields.get(3);
        if (list.length() > 0) {
            for (Object name : StringsKt.split(list, new char[]{','}, false, 0)) {
                if (!CompanionCodec.tokenPattern.matches((String) name)) {
                    throw new ProbeException("Invalid capability name");
                }
                names.add(name);
            }
        }
        return names;
    }
}
