/*
 * Defines a protobuf-lite message that holds an integer version as field 1 and a byte-string key
 * value as field 3, with no field 2. Class loading creates a single default instance and registers
 * it. That instance is the prototype for newBuilder and parseFrom, and h returns it for index 5.
 * Other indexes of h return the field-name metadata, a fresh instance, a builder or a parser,
 * which is created on first request and reused afterwards.
 */
package aead.keyproto;

import com.google.crypto.tink.proto.XChaCha20Poly1305KeyOrBuilder;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import com.google.crypto.tink.shaded.protobuf.j;

public final class XChaCha20Poly1305Key extends GeneratedMessageLite implements
    XChaCha20Poly1305KeyOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Volatile so that a parser published by the locked branch of h is seen fully constructed by
     * threads that skip the lock.
     */
    private static volatile Parser<XChaCha20Poly1305Key> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final XChaCha20Poly1305Key DEFAULT_INSTANCE;
    private int version_;
    /**
     * Defaults to ByteString.EMPTY, so getKeyValue on a new message returns an empty value rather
     * than null.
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
                // Each string must equal a declared Java field name, in field-number order:
                // version_ for 1, then keyValue_ for 3.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new XChaCha20Poly1305Key();
            case 4:
                return new XChaCha20Poly1305KeyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copies PARSER to a local and checks it again under the class lock, so concurrent
                // first requests end up sharing one parser.
                Parser<XChaCha20Poly1305Key> p = PARSER;
                if (p == null) {
                    synchronized (XChaCha20Poly1305Key.class) {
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
        // DEFAULT_INSTANCE must be assigned here before registration, because newBuilder and
        // parseFrom dereference it.
        XChaCha20Poly1305Key t = new XChaCha20Poly1305Key();
        DEFAULT_INSTANCE = t;
        GeneratedMessageLite.registerDefaultInstance(XChaCha20Poly1305Key.class, t);
    }

    private XChaCha20Poly1305Key() {
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    /**
     * Sets version_ back to 0, the value of an unset int field, so afterwards this field reads as
     * it does on a new message.
     */
    public static void clearVersion(XChaCha20Poly1305Key key) {
        key.version_ = 0;
    }

    public static void setKeyValue(XChaCha20Poly1305Key key, j value) {
        key.getClass();
        key.keyValue_ = value;
    }

    public static XChaCha20Poly1305KeyBuilder newBuilder() {
        // Casts g's result to XChaCha20Poly1305KeyBuilder; any other return type ends in
        // ClassCastException.
        return (XChaCha20Poly1305KeyBuilder) DEFAULT_INSTANCE.g();
    }

    public static XChaCha20Poly1305Key parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
