// Stand-in for CameraX's DirectExecutor under an obfuscated name (androidx.camera.core.impl.utils.executor.a_2): runs each task at once.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    @Override public void execute(Runnable task) { task.run(); }
}
