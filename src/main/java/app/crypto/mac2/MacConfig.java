/*
 * Runs the Mac setup once, when the class is initialised. First it checks a one-entry map of
 * primitive factories keyed by class for duplicates, then registerFactories makes its registration
 * calls. Any GeneralSecurityException raised there is rethrown as ExceptionInInitializerError, so
 * the failure surfaces as a class-initialisation error.
 */
package app.crypto.mac2;

import aead.keyproto.AesCmacKey;
import aead.keyproto.RegistryConfig;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.p_2;

import fips.FipsUtil;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import primitives.PrimitiveFactory;

import strings.StringBuilders;

/**
 * Registers the Mac primitive wrappers, key managers, serializations and primitive constructors.
 */
public abstract class MacConfig {

  static {
    // Rejects duplicate primitive factories for the same primitive class.
    PrimitiveFactory[] factories = {new PrimitiveFactory(Mac.class, 11)};
    HashMap map = new HashMap<>();
    PrimitiveFactory factory = factories[0];
    Class primitiveClass = factory.primitiveClass;
    if (map.containsKey(primitiveClass)) {
      throw new IllegalArgumentException(StringBuilders.appendToString(primitiveClass,
          new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
    }
    map.put(primitiveClass, factory);
    Class firstPrimitiveClass = factories[0].primitiveClass;
    Collections.unmodifiableMap(map);
    int configNameField = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
    try {
      registerFactories();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Makes the HMAC calls first, beginning with two wrappers, then the AES-CMAC calls. Each group
   * passes a key manager, then the parameters serializer, parameters parser, key serializer and
   * key parser, then a primitive constructor, in the same order.
   */
  public static void registerFactories() throws GeneralSecurityException {
    com.google.crypto.tink.k_2.i(MacWrapper.INSTANCE);
    com.google.crypto.tink.k_2.i(DashboardLambdas.WRAPPER);
    com.google.crypto.tink.k_2.g(new MacKeyManager(), true);
    p_2 parametersSerializer = HmacProtoSerialization.PARAMETERS_SERIALIZER;
    com.google.crypto.tink.internal.n_2 serializationRegistry = com.google.crypto.tink.internal.n_2.b;
    serializationRegistry.e(HmacProtoSerialization.PARAMETERS_SERIALIZER);
    serializationRegistry.d(HmacProtoSerialization.PARAMETERS_PARSER);
    serializationRegistry.c(HmacProtoSerialization.KEY_SERIALIZER);
    serializationRegistry.b(HmacProtoSerialization.KEY_PARSER);
    com.google.crypto.tink.internal.m_2 primitiveRegistry = com.google.crypto.tink.internal.m_2.b;
    primitiveRegistry.a(MacKeyManager.HMAC_PRIMITIVE_CONSTRUCTOR);
    // When FipsUtil.useOnlyFips() is true the method returns here, so only the HMAC pieces are set
    // up and none of the AES-CMAC ones.
    if (FipsUtil.useOnlyFips()) {
      return;
    }
    PrimitiveFactory[] cmacFactories = {new PrimitiveFactory(Mac.class, 10)};
    com.google.crypto.tink.k_2.g(new MacKeyManager(AesCmacKey.class, cmacFactories), true);
    serializationRegistry.e(AesCmacProtoSerialization.PARAMETERS_SERIALIZER);
    serializationRegistry.d(AesCmacProtoSerialization.PARAMETERS_PARSER);
    serializationRegistry.c(AesCmacProtoSerialization.KEY_SERIALIZER);
    serializationRegistry.b(AesCmacProtoSerialization.KEY_PARSER);
    primitiveRegistry.a(MacKeyManager.AES_CMAC_PRIMITIVE_CONSTRUCTOR);
  }
}
