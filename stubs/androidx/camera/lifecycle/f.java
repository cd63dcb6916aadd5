// Stand-in for ProcessCameraProvider's companion under an obfuscated name (androidx.camera.lifecycle.f):
// the shared instance g, its lock a, and b, the camera provider future created once.
package androidx.camera.lifecycle;

public class f {
    public static final f g = new f();
    public final Object a = new Object();
    public com.google.common.util.concurrent.ListenableFuture b;
}
