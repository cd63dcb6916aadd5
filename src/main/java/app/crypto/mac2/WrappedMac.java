/*
 * Computes and verifies MACs over a keyset. computeMac puts the primary entry's c bytes in front
 * of its MAC. verifyMac first tries the entries found by a tag's first five bytes and then falls
 * back to raw-key entries, which get the whole tag.
 */
package app.crypto.mac2;

import aead.keyproto.OutputPrefixType;

import annotations.KeysetAnnotations;

import binary.ByteArrays;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.monitoring.MonitoringClient;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import keyset.PrimitiveEntrySet;

public final class WrappedMac implements com.google.crypto.tink.Mac {
  public final PrimitiveEntrySet keyset;
  public final MonitoringClient.Logger computeLogger;
  public final MonitoringClient.Logger verifyLogger;

  public WrappedMac(PrimitiveEntrySet keyset) {
    this.keyset = keyset;
    boolean empty = ((KeysetAnnotations) keyset.annotations).entries.isEmpty();
    com.google.crypto.tink.internal.i_2 logger = com.google.crypto.tink.internal.j.a;
    if (!empty) {
      MonitoringClient client = (MonitoringClient) com.google.crypto.tink.internal.l_2.b.a.get();
      MonitoringClient monitoringClient = client == null ? com.google.crypto.tink.internal.l_2.c : client;
      com.google.crypto.tink.internal.j.a(keyset);
      this.computeLogger = logger;
      this.verifyLogger = logger;
    } else {
      this.computeLogger = logger;
      this.verifyLogger = logger;
    }
  }

  @Override
  public void verifyMac(final byte[] mac, final byte[] data) throws GeneralSecurityException {
    // Tags carry a 5-byte output prefix.
    if (mac.length <= 5) {
      // Tags of five bytes or fewer are rejected before any lookup, raw-key entries included.
      throw new GeneralSecurityException("tag too short");
    }
    // Example: a 25-byte tag splits into a 5-byte prefix for the lookup and a 20-byte body for
    // verification.
    byte[] prefix = Arrays.copyOf(mac, 5);
    byte[] macNoPrefix = Arrays.copyOfRange(mac, 5, mac.length);
    // Try non-raw keys.
    for (com.google.crypto.tink.h_2 entry : (List<com.google.crypto.tink.h_2>) keyset.getEntries(prefix)) {
      byte[] dataCopy = data;
      // LEGACY entries work over the data plus one trailing zero byte, so verification appends it
      // exactly as computeMac does.
      if (entry.e.equals(OutputPrefixType.LEGACY)) {
        dataCopy = ByteArrays.concat(data, MacWrapper.LEGACY_START_BYTE);
      }
      // The first entry that verifies ends the call. A failure is logged at info level and the
      // next matching entry is tried.
      try {
        ((Mac) entry.b).verifyMac(macNoPrefix, dataCopy);
        return;
      } catch (GeneralSecurityException e) {
        MacWrapper.logger.info("tag prefix matches a key, but cannot verify: " + e);
      }
    }
    // Let's try raw keys:
    for (com.google.crypto.tink.h_2 entry : (List<com.google.crypto.tink.h_2>) keyset.getEntries(com.google.crypto.tink.a_2.a)) {
      // Raw-key entries get the full tag and unmodified data, and their failures are skipped
      // silently. invalid MAC is thrown only after every candidate has failed.
      try {
        ((Mac) entry.b).verifyMac(mac, data);
        return;
      } catch (GeneralSecurityException e) {
        // ignored
      }
    }
    throw new GeneralSecurityException("invalid MAC");
  }

  @Override
  public byte[] computeMac(final byte[] data) throws GeneralSecurityException {
    // Only the primary entry computes tags; the other entries are used just in verifyMac.
    com.google.crypto.tink.h_2 primary = (com.google.crypto.tink.h_2) keyset.primary;
    byte[] dataCopy = data;
    if (primary.e.equals(OutputPrefixType.LEGACY)) {
      dataCopy = ByteArrays.concat(data, MacWrapper.LEGACY_START_BYTE);
    }
    try {
      byte[] identifier = primary.c;
      // The c bytes are copied and placed before the MAC, which lets verifyMac find matching
      // entries by the tag's first five bytes.
      byte[] mac = ByteArrays.concat(identifier == null ? null : Arrays.copyOf(identifier, identifier.length),
          ((Mac) primary.b).computeMac(dataCopy));
      int keyId = primary.f;
      return mac;
    } catch (GeneralSecurityException e) {
      throw e;
    }
  }
}
