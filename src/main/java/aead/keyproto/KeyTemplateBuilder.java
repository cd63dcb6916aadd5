/*
 * Builder for a key-template message; its constructor hands the given GeneratedMessageLite to the
 * superclass, and clone returns whatever e_4 yields.
 */
package aead.keyproto;

import com.google.crypto.tink.proto.KeyTemplateOrBuilder;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class KeyTemplateBuilder extends GeneratedMessageLite.Builder implements KeyTemplateOrBuilder {
  @Override
  public final GeneratedMessageLite a() {
    return a;
  }

  @Override
  public final Object clone() {
    return e_4();
  }

  public KeyTemplateBuilder(GeneratedMessageLite message) {
    super(message);
  }
}
