package core;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazy implements Lazy, Serializable {
    /**
     * Volatile, so the unlocked read in getValue sees a fully published value.
     */
    public volatile Object _value;
    public Function0 initializer;
    public final Object lock;

    public SynchronizedLazy(Function0 routine) {
        Intrinsics.checkNotNullParameter(routine, "initializer");
        this.initializer = routine;
        this._value = UninitializedMarker.INSTANCE;
        // Locks on itself, so outside code synchronizing on this instance contends with
        // initialisation.
        this.lock = this;
    }

    @Override // kotlin.Lazy
    public final Object getValue() {
        Object result;
        Object current = this._value;
        if (current != UninitializedMarker.INSTANCE) {
            return current;
        }
        synchronized (this.lock) {
            // Re-read under the lock because another thread may have finished initialising since
            // the first check.
            result = this._value;
            if (result == UninitializedMarker.INSTANCE) {
                Function0 function = this.initializer;
                Intrinsics.checkNotNull(function);
                // If the initializer throws, _value stays uninitialised and the initializer is
                // kept, so the next call tries again.
                result = function.invoke();
                this._value = result;
                // Dropped after one successful run so that anything it captured can be collected.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override // kotlin.Lazy
    public final boolean isInitialized() { return this._value != UninitializedMarker.INSTANCE; }

    public final String toString() {
        // Never triggers initialisation, only reports it.
        return this._value != UninitializedMarker.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
