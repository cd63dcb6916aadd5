/*
 * Defines a protobuf-lite message whose only field is an integer version, field 1. The static
 * initializer creates the shared default instance and registers it. getDefaultInstance returns
 * that instance directly, and parseFrom uses it as the parsing prototype. The h override maps
 * method ids through ProtoMethodMap.Index.of. It returns metadata, new instances, a builder, the
 * default instance or a lazily built parser.
 */
package aead.keyproto;

import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormatOrBuilder;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.b0_2;

public final class XChaCha20Poly1305KeyFormat extends GeneratedMessageLite implements
        XChaCha20Poly1305KeyFormatOrBuilder {
    /**
     * Volatile so that the parser assigned inside the synchronized block in h is safely visible to
     * threads that read it without locking.
     */
    private static volatile Parser<XChaCha20Poly1305KeyFormat> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final XChaCha20Poly1305KeyFormat DEFAULT_INSTANCE;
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
                // Only version_ is listed, matching the one field this message declares.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case 3:
                return new XChaCha20Poly1305KeyFormat();
            case 4:
                return new XChaCha20Poly1305KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: a second read under the class lock keeps racing first
                // callers from building separate parsers.
                Parser<XChaCha20Poly1305KeyFormat> p = PARSER;
                if (p == null) {
                    synchronized (XChaCha20Poly1305KeyFormat.class) {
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
        // Executes once at class load, so getDefaultInstance and parseFrom always find
        // DEFAULT_INSTANCE set.
        XChaCha20Poly1305KeyFormat t = new XChaCha20Poly1305KeyFormat();
        DEFAULT_INSTANCE = t;
        GeneratedMessageLite.registerDefaultInstance(XChaCha20Poly1305KeyFormat.class, t);
    }

    private XChaCha20Poly1305KeyFormat() {
    }

    /**
     * Every call returns the same object created in the static initializer.
     */
    public static XChaCha20Poly1305KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XChaCha20Poly1305KeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the prototype; malformed input surfaces as
        // InvalidProtocolBufferException.
        return (XChaCha20Poly1305KeyFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
