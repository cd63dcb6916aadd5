/*
 * Zero-argument callback that clears one of two MainActivity state holders, chosen by index, and
 * returns k_2.a.
 */
package gg.x8.app;

import kotlin.jvm.functions.Function0;

import y9.k_2;

public final class ClearStateLambda implements Function0 {
    public final int index;
    public final MainActivity activity;
    
    public ClearStateLambda(final MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        // Index 0 sets retentionStage to null, and every other index sets openAppHash to null.
        // MainContentLambda builds one instance with 0 and one with 1.
        switch (this.index) {
            case 0: {
                final int stable = MainActivity.stable;
                this.activity.retentionStage.setValue(null);
                return k_2.a;
            }
            default: {
                final int stable = MainActivity.stable;
                this.activity.openAppHash.setValue(null);
                return k_2.a;
            }
        }
    }
}
