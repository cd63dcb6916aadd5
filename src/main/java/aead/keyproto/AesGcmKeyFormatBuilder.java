/*
 * Builder for the key-size message that passes the given message to the superclass constructor;
 * AesGcmKeyFormat creates it with its default instance.
 */
package aead.keyproto;

import com.google.crypto.tink.proto.AesGcmKeyFormatOrBuilder;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class AesGcmKeyFormatBuilder extends GeneratedMessageLite.Builder implements AesGcmKeyFormatOrBuilder {
  @Override
  public final GeneratedMessageLite a() {
    return a;
  }

  @Override
  public final Object clone() {
    return e_4();
  }

  public AesGcmKeyFormatBuilder(GeneratedMessageLite message) {
    super(message);
  }
}
