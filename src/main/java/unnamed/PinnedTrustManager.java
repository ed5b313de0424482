/*
 * X509 trust manager for server checks that looks only at the first certificate of the chain. That
 * certificate must have an RSA public key and, when a fingerprint is stored, its SHA-256
 * fingerprint text must match that value. An accepted certificate is passed to onTrusted. Client
 * checks always throw, and no accepted issuers are reported.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Locale;

import javax.net.ssl.X509TrustManager;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class PinnedTrustManager implements X509TrustManager {

   public final String expectedFingerprint;
   public final Function1 onTrusted;

   public PinnedTrustManager(String expectedFingerprint, Function1 onTrusted) {
      this.expectedFingerprint = expectedFingerprint;
      this.onTrusted = onTrusted;
   }

   @Override
   public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      throw new CertificateException("Client validation is not supported");
   }

   @Override
   public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      Certificate leaf;
      lookup: {
         // A null or empty chain, or a null first entry, all end in the missing-certificate
         // exception.
         if (chain != null) {
            Certificate first;
            if (chain.length == 0) {
               first = null;
            } else {
               first = chain[0];
            }

            if (first != null) {
               leaf = first;
               break lookup;
            }
         }

         throw new CertificateException("TV certificate is missing");
      }

      if (!Intrinsics.areEqual(leaf.getPublicKey().getAlgorithm(), "RSA")) {
         throw new CertificateException("Unsupported TV certificate");
      } else {
         String expected = this.expectedFingerprint;
         // without a stored fingerprint the certificate is accepted and handed to the callback
         if (expected != null) {
            byte[] encoded = leaf.getEncoded();
            encoded.getClass();
            byte[] digest;
            try {
               // The digest covers the certificate's whole encoded form from getEncoded, not only
               // its public key.
               digest = MessageDigest.getInstance("SHA-256").digest(encoded);
            } catch (NoSuchAlgorithmException e) {
               throw rethrow(e);
            }
            digest.getClass();
            // Each digest byte is rendered by HexLambda(6) and joined with no separator, prefix or
            // postfix; the limit of -1 means nothing is truncated.
            String fingerprint = ArraysKt.joinToString(digest, "", "", "", -1, "...", new HexLambda(6));
            Charset charset = Charsets.UTF_8;
            byte[] actualBytes = fingerprint.getBytes(charset);
            actualBytes.getClass();
            // Only the stored value is lowercased, using Locale.ROOT so the result does not depend
            // on the device language; the computed text is compared as produced.
            String normalized = expected.toLowerCase(Locale.ROOT);
            normalized.getClass();
            byte[] expectedBytes = normalized.getBytes(charset);
            expectedBytes.getClass();
            // The comparison runs over the UTF-8 bytes of both strings, so texts of different
            // length never match.
            if (!MessageDigest.isEqual(actualBytes, expectedBytes)) {
               throw new CertificateException("TV identity changed. Remove this TV and pair it again.");
            }
         }

         // Reached both when the fingerprint matched and when no fingerprint was stored.
         this.onTrusted.invoke(leaf);
      }
   }

   @Override
   public final X509Certificate[] getAcceptedIssuers() {
      return new X509Certificate[0];
   }

   // rethrows a checked exception unchanged from a method that cannot declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
