/*
 * Defines a protobuf-lite message that carries an integer version as field 1 and a byte-string key
 * value as field 3. The static initializer builds one default instance and registers it, and
 * newBuilder and parseFrom both start from that instance. The h override passes each method id
 * through ProtoMethodMap.Index.of. Depending on the index, it returns field metadata, a new
 * instance, a builder, the shared default instance or a lazily created parser.
 */
package aead.keyproto;

import com.google.crypto.tink.proto.AesGcmKeyOrBuilder;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import com.google.crypto.tink.shaded.protobuf.j;

public final class AesGcmKey extends GeneratedMessageLite implements AesGcmKeyOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Volatile so that the double-checked creation in h gives other threads a fully built parser.
     */
    private static volatile Parser<AesGcmKey> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final AesGcmKey DEFAULT_INSTANCE;
    private int version_;
    /**
     * Starts as ByteString.EMPTY, so a new message reports an empty key instead of null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    @Override
    public final Object h(int method) {
        // the method id is mapped to a switch index before dispatching
        switch (ProtoMethodMap.Index.of(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These strings must stay equal to the Java field names, listed in field-number
                // order: version_ (1), then keyValue_ (3).
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new AesGcmKey();
            case 4:
                return new AesGcmKeyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads PARSER once without locking, then checks it again under the class lock so
                // that two racing first calls still create only one parser.
                Parser<AesGcmKey> p = PARSER;
                if (p == null) {
                    synchronized (AesGcmKey.class) {
                        p = PARSER;
                        if (p == null) {
                            b0_2 created = new b0_2();
                            p = created;
                            PARSER = created;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is assigned before registration and
        // before newBuilder or parseFrom can reach it.
        AesGcmKey t = new AesGcmKey();
        DEFAULT_INSTANCE = t;
        GeneratedMessageLite.registerDefaultInstance(AesGcmKey.class, t);
    }

    private AesGcmKey() {
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public static void clearVersion(AesGcmKey key) {
        key.version_ = 0;
    }

    public static void setKeyValue(AesGcmKey key, j value) {
        key.getClass();
        key.keyValue_ = value;
    }

    public static AesGcmKeyBuilder newBuilder() {
        // The cast fails with ClassCastException if g returns anything other than an
        // AesGcmKeyBuilder.
        return (AesGcmKeyBuilder) DEFAULT_INSTANCE.g();
    }

    public static AesGcmKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AesGcmKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
