// Stand-in for an R8 lambda group under CameraX's package (androidx.camera.camera2.internal.compat.workaround.d_2):
// kind 4 (the only one called) is the camera provider future's mapping function, which hands the value to the function it wraps.
package androidx.camera.camera2.internal.compat.workaround;

import kotlin.jvm.functions.Function1;

public class d_2 implements Function1 {
    public final Function1 function;

    public d_2(int kind, Function1 function) {
        this.function = function;
    }

    @Override public Object invoke(Object value) { return function.invoke(value); }
}
