/*
 * Builds a WrappedMac from a keyset after checking that every Mac key in it reports an output
 * prefix equal to the bytes stored on its entry. A mismatch aborts wrapping with a
 * GeneralSecurityException. Both class accessors report Mac.
 */
package app.crypto.mac2;

import app.bytes.ByteData;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.PrimitiveWrapper;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

import keyset.PrimitiveEntrySet;

public final class MacWrapper implements PrimitiveWrapper {

  final public static Logger logger = Logger.getLogger(MacWrapper.class.getName());
  /**
   * A single zero byte that WrappedMac appends to the data for entries whose e field equals
   * OutputPrefixType.LEGACY.
   */
  final public static byte[] LEGACY_START_BYTE = new byte[] {0};

  @Override
  public Object b(final PrimitiveEntrySet keysetHandle) throws GeneralSecurityException {
    // Check that every Mac key's output prefix matches its entry's identifier.
    for (List<com.google.crypto.tink.h_2> entries : ((ConcurrentMap<?, List<com.google.crypto.tink.h_2>>) keysetHandle.entries).values()) {
      for (com.google.crypto.tink.h_2 entry : entries) {
        // Entries whose h is not a MacKeyBase are not checked. The entry's c bytes are copied
        // before being wrapped in ByteData for the comparison.
        if (entry.h instanceof MacKeyBase) {
          MacKeyBase primitive = (MacKeyBase) entry.h;
          byte[] identifier = entry.c;
          ByteData expectedPrefix = ByteData.of(identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
          if (!expectedPrefix.equals(primitive.getOutputPrefix())) {
            throw new GeneralSecurityException("Mac Key with parameters "
                + primitive.getKeyFormat()
                + " has wrong output prefix ("
                + primitive.getOutputPrefix()
                + ") instead of ("
                + expectedPrefix
                + ")");
          }
        }
      }
    }

    return new WrappedMac(keysetHandle);
  }

  @Override
  public Class a() {
    return Mac.class;
  }

  @Override
  public Class c() {
    return Mac.class;
  }

  static public final MacWrapper INSTANCE = new MacWrapper();
}
