// Stand-in for an R8 lambda group under CameraX's package (androidx.camera.lifecycle.e_2): kind 1 is navigation-compose's NavController saver restore (a new controller for the context), kind 0 maps the camera provider future's value to itself.
package androidx.camera.lifecycle;

public class e_2 implements kotlin.jvm.functions.Function1 {
    public final Object context;
    public final int kind;

    public e_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 1 ? new s3.b0_2(context) : value;
    }
}
