/*
 * Defines a protobuf-lite message with an integer key size as field 2 and an integer version as
 * field 3. Its static initializer creates and registers one default instance, which newBuilder and
 * parseFrom use as their starting point. The h override maps method ids through
 * ProtoMethodMap.Index.of. It then returns field metadata, a new instance, a builder, the default
 * instance or a lazily created parser.
 */
package aead.keyproto;

import com.google.crypto.tink.proto.AesGcmKeyFormatOrBuilder;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.b0_2;

public final class AesGcmKeyFormat extends GeneratedMessageLite implements AesGcmKeyFormatOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<AesGcmKeyFormat> PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final AesGcmKeyFormat DEFAULT_INSTANCE;
    private int keySize_;
    private int version_;

    @Override
    public final Object h(int method) {
        // the method id is mapped to a switch index before dispatching
        switch (ProtoMethodMap.Index.of(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These names must match the Java fields, and keySize_ comes before version_ to
                // follow their field numbers, 2 and 3.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new AesGcmKeyFormat();
            case 4:
                return new AesGcmKeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: re-reading PARSER under the class lock stops two racing
                // callers from each creating a parser.
                Parser<AesGcmKeyFormat> p = PARSER;
                if (p == null) {
                    synchronized (AesGcmKeyFormat.class) {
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
        // Runs once at class load, so DEFAULT_INSTANCE exists before newBuilder or parseFrom can
        // use it as a prototype.
        AesGcmKeyFormat t = new AesGcmKeyFormat();
        DEFAULT_INSTANCE = t;
        GeneratedMessageLite.registerDefaultInstance(AesGcmKeyFormat.class, t);
    }

    private AesGcmKeyFormat() {
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    /**
     * Writes keySize_ directly on the instance passed in. No range check is made, so any int,
     * including 0 or a negative value, is stored as given.
     */
    public static void setKeySize(AesGcmKeyFormat format, int value) {
        format.keySize_ = value;
    }

    public static AesGcmKeyFormatBuilder newBuilder() {
        return (AesGcmKeyFormatBuilder) DEFAULT_INSTANCE.g();
    }

    public static AesGcmKeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AesGcmKeyFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
