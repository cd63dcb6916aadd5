/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be resolved to a CA
 * whose public key verifies its signature. The constructor groups certificates into
 * insertion-ordered sets under each subject principal. findByIssuerAndSignature looks up the
 * issuer's set and tries the candidates in insertion order. Equality and hashing depend only on
 * that map.
 */
package tls;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.tls.TrustRootIndex;

public final class IssuerTrustRootIndex implements TrustRootIndex {
    public final LinkedHashMap subjectToCaCerts;

    /**
     * Several CAs sharing one subject stay together in the order given, and certificates that
     * compare equal under the same subject collapse into one set entry.
     */
    public IssuerTrustRootIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap<>();
        for (X509Certificate certificate : caCerts) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object certificates = map.get(subjectX500Principal);
            if (certificates == null) {
                certificates = new LinkedHashSet<>();
                map.put(subjectX500Principal, certificates);
            }
            ((Set) certificates).add(certificate);
        }
        subjectToCaCerts = map;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        // No CA with a subject equal to the issuer name means no match, and null is returned.
        Set set = (Set) subjectToCaCerts.get(issuerX500Principal);
        Object match = null;
        if (set == null) {
            return null;
        }
        // First CA with the issuer's subject whose key verifies the signature
        for (Object candidate : set) {
            Certificate caCertificate = (X509Certificate) candidate;
            try {
                // Any exception from verify, whether a wrong key, a bad signature or a provider
                // error, moves on to the next candidate. If none verifies, match stays null.
                certificate.verify(caCertificate.getPublicKey());
                match = candidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return (X509Certificate) match;
    }

    @Override
    public final boolean equals(Object o) {
        // The map and set comparisons ignore insertion order, so indexes built from the same
        // certificates in a different order are equal.
        return o == this || o instanceof IssuerTrustRootIndex && Intrinsics.areEqual(((IssuerTrustRootIndex) o).subjectToCaCerts, subjectToCaCerts);
    }

    @Override
    public final int hashCode() {
        return subjectToCaCerts.hashCode();
    }
}
