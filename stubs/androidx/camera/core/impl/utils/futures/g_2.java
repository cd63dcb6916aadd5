// Stand-in for CameraX's Futures under an obfuscated name (androidx.camera.core.impl.utils.futures.g_2):
// f is Futures.transformAsync, the input's value mapped by the function on the executor.
package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.Executor;

public class g_2 {
    public static a_2 f(com.google.common.util.concurrent.ListenableFuture input, androidx.webkit.internal.i_2 function, Executor executor) {
        a_2 out = new a_2();
        input.addListener(() -> {
            try {
                out.result.complete(function.apply(input.get()));
            } catch (Exception e) {
                out.result.completeExceptionally(e);
            }
        }, executor);
        return out;
    }
}
