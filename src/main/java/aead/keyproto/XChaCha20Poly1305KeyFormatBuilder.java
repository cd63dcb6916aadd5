/*
 * Builder for the version-only message, created by XChaCha20Poly1305KeyFormat with its default
 * instance, which the constructor forwards to the superclass.
 */
package aead.keyproto;

import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormatOrBuilder;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class XChaCha20Poly1305KeyFormatBuilder extends GeneratedMessageLite.Builder implements XChaCha20Poly1305KeyFormatOrBuilder {
  @Override
  public final GeneratedMessageLite a() {
    return a;
  }

  @Override
  public final Object clone() {
    return e_4();
  }

  public XChaCha20Poly1305KeyFormatBuilder(GeneratedMessageLite message) {
    super(message);
  }
}
