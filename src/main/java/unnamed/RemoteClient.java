package unnamed;

import java.net.Socket;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509KeyManager;

/**
 * Presents the app's client identity in the TLS handshake with the TV: the key entry under alias
 * in the given keystore, whatever the server asks for.
 */
public final class RemoteClient implements X509KeyManager {
    public final String alias;
    public final KeyStore keyStore;

    public RemoteClient(String alias, KeyStore keyStore) {
        this.alias = alias;
        this.keyStore = keyStore;
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return new String[] {alias};
    }

    @Override
    public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
        return alias;
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return null;
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return null;
    }

    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        try {
            Certificate[] chain = keyStore.getCertificateChain(alias);
            return chain == null ? null : Arrays.copyOf(chain, chain.length, X509Certificate[].class);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        try {
            return (PrivateKey) keyStore.getKey(alias, null);
        } catch (Exception e) {
            return null;
        }
    }
}
