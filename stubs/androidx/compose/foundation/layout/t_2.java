// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.t_2: R8-merged lambdas; kind 6 is a lazy layout's measure policy), called under this name; members from callers.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    public final int kind;
    public final Object itemContentFactory;
    public final Object measure;

    public t_2(int kind, Object itemContentFactory, Object measure) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measure = measure;
    }

    /** (measure scope, constraints): runs the lazy layout's measure with them. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        // The stub ignores kind and itemContentFactory, so every instance runs measure, whereas a
        // merged lambda picks its body by kind.
        return ((Function2) measure).invoke(scope, constraints);
    }
}
