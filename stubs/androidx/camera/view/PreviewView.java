// Stand-in for CameraX's PreviewView (androidx.camera.view.PreviewView): a plain black view; the stand-in camera draws no preview.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    /**
     * Unlike CameraX, there are no FIT or other FILL scale types.
     */
    public enum ScaleType { FILL_CENTER }

    /** The stand-in draws no preview, so there is nothing to scale. */
    public void setScaleType(ScaleType scaleType) {
    }
}
