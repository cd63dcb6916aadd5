// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (with the extra flags argument its callers pass).
package la;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class f extends FunctionReferenceImpl {
    public f(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        // extraFlags is dropped, as kotlin-stdlib's FunctionReferenceImpl has no constructor that
        // takes it.
        super(arity, receiver, owner, name, signature, flags);
    }

    public f(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
