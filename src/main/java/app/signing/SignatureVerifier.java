/*
 * Checks whether an installed package is signed with a known Google certificate, and also serves
 * as a small callback object whose behaviour depends on an integer mode. isGoogleSignedPackage
 * collects the package's certificates and compares each one byte for byte with a known list. Below
 * API 28 it uses the single legacy signature; from API 28 on it uses the signing certificate
 * history. When no certificates can be collected, it falls back to findMatchingSignature. The mode
 * field picks between Cipher and KeyAgreement in getInstance and between two service interfaces in
 * c. The remaining interface methods give fixed one-line answers.
 */
package app.signing;

import app.collect.SignatureArrayList;
import app.collect.SignatureList;
import app.collect.SignatureListIterator;
import app.coroutine.QuirkRegistry;
import app.hsdp.HpoaProxy;
import app.hsdp.HpoaStubFactory;
import app.hsdp.HsdpProxy;
import app.hsdp.HsdpStubFactory;
import app.util.ArrayUtils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.camera2.internal.v1_2;
import androidx.camera.core.processing.Operation;
import androidx.core.text.PrecomputedTextCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.TypefaceEmojiSpan;
import androidx.media3.ui.TrackNameProvider;

import coil.network.NetworkObserver;

import com.google.android.play.core.hsdp.protocol.zzc;
import com.google.android.play.core.hsdp.protocol.zzh;
import com.google.android.play.core.hsdp.service.zzba;
import com.google.crypto.tink.subtle.EngineWrapper;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.NoSuchPaddingException;

public class SignatureVerifier implements Operation, Function, EmojiCompat.SpanFactory, TrackNameProvider, NetworkObserver, zzba, EngineWrapper {
    public static SignatureVerifier primaryInstance;
    public static SignatureVerifier secondaryInstance;
    /**
     * Chooses behaviour in getInstance, where 28 means Cipher, and in c, where 26 means the Hpoa
     * service; the two extra constructors fix it at 5 and 16.
     */
    public final int mode;

    public SignatureVerifier(int mode) {
        this.mode = mode;
    }

    public static final boolean isGoogleSignedPackage(PackageInfo packageInfo) {
        if (packageInfo != null) {
            int allowTestKeys;
            // The Play Store and Play services packages are restricted to release certificates
            // when installed without either system flag. Every other package, and a
            // system-installed copy of those two, is checked against the full certificate list.
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // 0x81: FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
                if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
                    allowTestKeys = 0;
                } else {
                    allowTestKeys = 1;
                }
            } else {
                allowTestKeys = 1;
            }
            try {
                SignatureList knownCertificates = allowTestKeys != 0 ? GoogleSignatures.allCertificates : GoogleSignatures.releaseCertificates;
                int sdkInt = Build.VERSION.SDK_INT;
                SignatureArrayList certificates;
                // Before API 28 only PackageInfo.signatures is available; zero or several
                // signatures give an empty list, which throws below and triggers the fallback.
                if (sdkInt < 28) {
                    Signature[] signatures = packageInfo.signatures;
                    byte[] certificate = null;
                    if (signatures != null && signatures.length == 1) {
                        certificate = signatures[0].toByteArray();
                    }
                    if (certificate != null) {
                        SignatureListIterator emptyIterator = SignatureList.EMPTY_ITERATOR;
                        Object[] elements = {certificate};
                        ArrayUtils.checkElementsNotNull(elements, 1);
                        certificates = new SignatureArrayList(elements, 1);
                    } else {
                        SignatureListIterator emptyIterator = SignatureList.EMPTY_ITERATOR;
                        certificates = SignatureArrayList.EMPTY;
                    }
                } else {
                    if (sdkInt < 28) {
                        throw new IllegalStateException();
                    }
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    // A package with multiple signers or no certificate history gets an empty
                    // list, which also leads to the fallback path.
                    if (signingInfo != null && !signingInfo.hasMultipleSigners()
                            && signingInfo.getSigningCertificateHistory() != null) {
                        SignatureListIterator emptyIterator = SignatureList.EMPTY_ITERATOR;
                        // Starts with room for 4 certificates and appends each history entry's
                        // encoded bytes in history order.
                        Object[] elements = new Object[4];
                        Signature[] history = signingInfo.getSigningCertificateHistory();
                        int length = history.length;
                        int index = 0;
                        int count = 0;
                        while (index < length) {
                            byte[] certificate = history[index].toByteArray();
                            int capacity = elements.length;
                            int newCount = count + 1;
                            // newCount turns negative only when count is already Integer.MAX_VALUE
                            // and the addition overflows.
                            if (newCount < 0) {
                                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                            }
                            // grow the backing array by about half when it is full
                            int newCapacity;
                            if (newCount <= capacity) {
                                newCapacity = capacity;
                            } else {
                                // Grows by about half plus one, for example capacity 4 at count 4
                                // becomes 2 + 4 + 1 = 7, and 7 becomes 11. Since capacity is never
                                // below count, the highestOneBit fallback runs only when this sum
                                // overflows. A result that is still negative is clamped to
                                // Integer.MAX_VALUE.
                                newCapacity = (capacity >> 1) + capacity + 1;
                                if (newCapacity < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                            }
                            if (newCapacity > capacity) {
                                elements = Arrays.copyOf(elements, newCapacity);
                            }
                            elements[count] = certificate;
                            index++;
                            count = newCount;
                        }
                        // A history with zero entries yields the shared empty list instead of a
                        // new list.
                        certificates = count == 0 ? SignatureArrayList.EMPTY : new SignatureArrayList(elements, count);
                    } else {
                        SignatureListIterator emptyIterator = SignatureList.EMPTY_ITERATOR;
                        certificates = SignatureArrayList.EMPTY;
                    }
                }
                // Throwing here reuses the catch block below, so an empty certificate list
                // switches to matching PackageInfo.signatures directly.
                if (certificates.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List certificateList = certificates.asList();
                int size = certificateList.size();
                int i = 0;
                // Returns true at the first package certificate that equals any entry of the
                // chosen list. Each package certificate restarts the known-list iterator at index
                // 0, so the worst case compares every pair.
                nextCertificate: while (i < size) {
                    byte[] certificate = (byte[]) certificateList.get(i);
                    SignatureListIterator iterator = knownCertificates.listIterator(0);
                    // Steps through the known list. A match leaves the do-while and falls through
                    // to return true; running out of entries moves to the next package
                    // certificate.
                    do {
                        boolean hasNext = iterator.hasNext();
                        int next = i + 1;
                        if (!hasNext) {
                            i = next;
                            continue nextCertificate;
                        }
                    } while (!Arrays.equals(certificate, (byte[]) iterator.next()));
                    return true;
                }
                return false;
            } catch (IllegalArgumentException e) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                // In the fallback, a restricted Play Store or Play services package is matched
                // only against the first known signature, and every other package against all of
                // them. The method returns true only if a match is found.
                if ((allowTestKeys != 0
                        ? findMatchingSignature(packageInfo, GoogleSignatures.signatures)
                        : findMatchingSignature(packageInfo, GoogleSignatures.signatures[0])) == null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first candidate equal to the package's single signature wrapped in a
     * SignatureHolder, with equality decided by KnownSignature.equals. It returns null when
     * signatures is null, when it is empty or has several entries (both take the warning branch),
     * or when no candidate matches.
     */
    public static KnownSignature findMatchingSignature(PackageInfo packageInfo, KnownSignature... packageSignatures) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            SignatureHolder signatureHolder = new SignatureHolder(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < packageSignatures.length; i++) {
                if (packageSignatures[i].equals(signatureHolder)) {
                    return packageSignatures[i];
                }
            }
        }
        return null;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Mode 28 creates a Cipher. Every other mode, including the 5 and 16 set by the extra
        // constructors, creates a KeyAgreement. A null provider uses the default provider lookup.
        switch (mode) {
            case 28:
                if (provider == null) {
                    return Cipher.getInstance(algorithm);
                }
                return Cipher.getInstance(algorithm, provider);
            default:
                if (provider == null) {
                    return KeyAgreement.getInstance(algorithm);
                }
                return KeyAgreement.getInstance(algorithm, provider);
        }
    }

    @Override
    public Object apply(Object input) {
        // Identity mapping: the input is returned unchanged.
        return input;
    }

    @Override
    public boolean isOnline() {
        // Always reports the network as available.
        return true;
    }

    @Override
    public Object c(IBinder binder) {
        // Converts a binder into a service interface. Mode 26 gives the Hpoa interface and any
        // other mode gives the Hsdp interface. A local object of the expected type is returned as
        // it is; otherwise the binder is wrapped in a proxy. A null binder yields null.
        int mode = this.mode;
        Object service = null;
        switch (mode) {
            case 26:
                {
                    int stubVersion = HpoaStubFactory.stubVersion;
                    if (binder != null) {
                        IInterface iInterface = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHpoaService");
                        if (iInterface instanceof zzc) {
                            service = (zzc) iInterface;
                        } else {
                            service = new HpoaProxy(binder, "com.google.android.play.core.hsdp.protocol.IHpoaService", 0);
                        }
                    }
                    return service;
                }
            default:
                {
                    int stubVersion = HsdpStubFactory.stubVersion;
                    if (binder != null) {
                        IInterface iInterface = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHsdpService");
                        if (iInterface instanceof zzh) {
                            service = (zzh) iInterface;
                        } else {
                            service = new HsdpProxy(binder, "com.google.android.play.core.hsdp.protocol.IHsdpService", 0);
                        }
                    }
                    return service;
                }
        }
    }

    @Override
    public TypefaceEmojiSpan createSpan(TypefaceEmojiRasterizer metadataListener) {
        // Each call wraps the given rasterizer in a new span.
        return new TypefaceEmojiSpan(metadataListener);
    }

    /**
     * If the package is not installed, the lookup throws NameNotFoundException and this method
     * passes it on to the caller.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 = PackageManager.GET_SIGNATURES
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isPrecomputedText(CharSequence charSequence) {
        return charSequence instanceof PrecomputedTextCompat;
    }

    @Override
    public void shutdown() {}

    /**
     * Sets mode to 5, so getInstance returns KeyAgreement and c returns the Hsdp interface. The
     * registry lookup's result is not stored.
     */
    public SignatureVerifier(QuirkRegistry quirks) {
        mode = 5;
        quirks.contains(UseTorchAsFlashQuirk.class);
    }

    /**
     * Sets mode to 16, giving the same getInstance and c behaviour as mode 5. The touch slop value
     * and the gesture detector built here are not stored in any field.
     */
    public SignatureVerifier(Context context, v1_2 recorderStateMachine) {
        mode = 16;
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new androidx.camera.view.impl.a_2(this));
    }
}
