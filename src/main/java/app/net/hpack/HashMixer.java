/*
 * Groups stateless static helpers: names for job states and network types, seed-and-prime hash
 * steps, field reads from BouncyCastle ASN1 sequences, and string building around OIDs and
 * exceptions. It also holds calls that register algorithm names on a ConfigurableProvider. Several
 * helpers change a StringBuilder or provider passed in by the caller.
 */
package app.net.hpack;

import app.coroutine.r1_2;

import java.io.IOException;
import java.util.Map;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.jcajce.provider.asymmetric.EC;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.util.Arrays;

public abstract class HashMixer {
    /**
     * Codes 3, 4 and 6 are SUCCEEDED, FAILED and CANCELLED in jobStateName; ENQUEUED, RUNNING and
     * BLOCKED are not terminal.
     */
    public static final boolean isTerminalState(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    public static String jobStateName(int state) {
        switch (state) {
            case 1: return "ENQUEUED";
            case 2: return "RUNNING";
            case 3: return "SUCCEEDED";
            case 4: return "FAILED";
            case 5: return "BLOCKED";
            case 6: return "CANCELLED";
            // Unknown codes, including 0, give the text "null", not a null reference.
            default: return "null";
        }
    }

    public static String networkTypeName(int type) {
        switch (type) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }

    /**
     * One step of a running hash. Integer.hashCode returns the value itself, so hashInt(5, 0, 31)
     * gives 155. Overflow wraps silently, and a null string passed to hashString throws.
     */
    public static int hashInt(int value, int seed, int prime) {
        return (Integer.hashCode(value) + seed) * prime;
    }

    public static int hashString(int seed, int prime, String value) {
        return (value.hashCode() + seed) * prime;
    }

    public static int hashDouble(int seed, int prime, double value) {
        return (Double.hashCode(value) + seed) * prime;
    }

    public static int getIntAt(ASN1Sequence sequence, int index) {
        // intValueExact throws when the ASN1 integer does not fit in an int, rather than
        // truncating it.
        return ASN1Integer.getInstance(sequence.getObjectAt(index)).intValueExact();
    }

    public static byte[] getOctetsAt(ASN1Sequence sequence, int index) {
        // The octets are cloned, so the caller can change the returned array without altering the
        // sequence's bytes.
        return Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(index)).getOctets());
    }

    public static r1_2 vector2(float x, float y) {
        r1_2 vector = new r1_2(3);
        vector.o(x, y);
        return vector;
    }

    /**
     * Returns the whole builder text, not just the appended part; a class without a canonical
     * name, such as an anonymous one, appends "null".
     */
    public static String appendClassName(Class clazz, StringBuilder sb) {
        sb.append(clazz.getCanonicalName());
        return sb.toString();
    }

    public static String appendMessage(IOException ex, StringBuilder sb) {
        sb.append(ex.getMessage());
        return sb.toString();
    }

    public static String appendException(Exception ex, StringBuilder sb) {
        sb.append(ex.toString());
        return sb.toString();
    }

    public static String concatWithInts(String prefix, int val1, String middle, int val2) {
        return new StringBuilder(prefix).append(val1).append(middle).append(val2).toString();
    }

    public static String concatError(String prefix, IOException ex) {
        return new StringBuilder(prefix).append(ex).toString();
    }

    public static String concatOid(String prefix, ASN1ObjectIdentifier oid) {
        return new StringBuilder(prefix).append(oid).toString();
    }

    public static String concatOidSuffix(String prefix, ASN1ObjectIdentifier oid, String suffix) {
        return new StringBuilder(prefix).append(oid).append(suffix).toString();
    }

    public static String concatParamName(String prefix, CipherParameters param) {
        return prefix.concat(param.getClass().getName());
    }

    public static String appendSize(ASN1Sequence sequence, StringBuilder sb) {
        sb.append(sequence.size());
        return sb.toString();
    }

    /**
     * The provider key is the builder's existing text followed by the OID, so a builder holding
     * "A." with OID 1.2.3 registers "A.1.2.3". The builder keeps the appended OID afterwards.
     */
    public static void appendAlgorithm(StringBuilder sb, ASN1ObjectIdentifier oid, ConfigurableProvider provider, String algorithm) {
        sb.append(oid);
        provider.addAlgorithm(sb.toString(), algorithm);
    }

    public static ASN1ObjectIdentifier oid(String oidStr) {
        // intern hands back a cached instance for equal identifiers, so repeated calls with one
        // string share an object.
        return new ASN1ObjectIdentifier(oidStr).intern();
    }

    public static String addAlgorithmWithOid(ConfigurableProvider provider, String key, String value, String prefix, ASN1ObjectIdentifier oid) {
        provider.addAlgorithm(key, value);
        return new StringBuilder(prefix).append(oid).toString();
    }

    public static StringBuilder addAlgorithmBuilder(ConfigurableProvider provider, String key, String value, String prefix) {
        provider.addAlgorithm(key, value);
        return new StringBuilder(prefix);
    }

    /**
     * Registers the finished key and returns a fresh builder seeded with prefix, so callers can
     * chain one registration into the next.
     */
    public static StringBuilder appendAndAddAlgorithm(StringBuilder sb, ASN1ObjectIdentifier oid, ConfigurableProvider provider, String algorithm, String prefix) {
        sb.append(oid);
        provider.addAlgorithm(sb.toString(), algorithm);
        return new StringBuilder(prefix);
    }

    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }

    /**
     * Throws a NullPointerException only when value is zero; any nonzero value passes.
     */
    public static void checkNotZeroWithMessage(int value, String message) {
        if (value == 0) {
            NullPointerException npe = new NullPointerException(la.h_2.h(message));
            la.h_2.j(npe, la.h_2.class.getName());
            throw npe;
        }
    }

    /**
     * Both names are registered with the same shared EC.generalEcAttributes map, which is also
     * returned.
     */
    public static Map addEcAlgorithms(String prefix, String name1, ConfigurableProvider provider, String name2, String name3) {
        provider.addAlgorithm(prefix, name1, EC.generalEcAttributes);
        provider.addAlgorithm(name2, name3, EC.generalEcAttributes);
        return EC.generalEcAttributes;
    }

    public static void checkNotZero(int value) {
        if (value == 0) {
            NullPointerException npe = new NullPointerException();
            la.h_2.j(npe, la.h_2.class.getName());
            throw npe;
        }
    }
}
