// Stand-in for Jetpack Compose's ComposeView: a FrameLayout whose composable content is shown as plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.StandInComposer;
import androidx.compose.runtime.StandInNode;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final StandInComposer composer = new StandInComposer(this);

    public ComposeView(Context context) { super(context); }

    public ComposeView(Context context, AttributeSet attrs) { super(context, attrs); }

    public ComposeView(Object context) { this((Context) context); }

    public void setContent(Object content) {
        composer.setContent((Function2) content);
    }

    /**
     * This stub ignores the argument, but Compose makes it the parent of this view's composition.
     */
    public void setParentCompositionContext(Object parent) {}

    /**
     * This stub ignores the argument, but Compose's strategy disposes the composition, by default
     * when the view leaves its window.
     */
    public void setViewCompositionStrategy(Object strategy) {}

    /** The composed tree (for tools that read the screen). */
    public StandInNode getRootNode() { return composer.getRootNode(); }

    /** Composes again now instead of on the next main-looper turn. */
    public void recomposeNow() { composer.compose(); }

    public void disposeComposition() { composer.dispose(); }

    /** Takes all the space offered, as the screens' fillMaxSize roots do in a wrap-content ComposeView. */
    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY));
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
    // ---- generated members below ----

}
