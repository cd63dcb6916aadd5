// Stand-in for CameraX's CameraX instance under an obfuscated name (androidx.camera.core.c_2): the camera for a context.
package androidx.camera.core;

import android.content.Context;

public class c_2 {
    public final Context context;

    public c_2(Context context) { this.context = context; }
}
