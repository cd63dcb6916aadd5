// Stand-in for Jetpack Compose's ComposableLambdaImpl as the materialized content of a layout node (composable.ContentLambda); runs the lambda it wraps.
package composable;

public class ContentLambda extends b1.b_2 {
    public ContentLambda(b1.b_2 inner) {
        super(0, (kotlin.jvm.functions.Function3) (a, b, c) -> inner == null ? kotlin.Unit.INSTANCE : inner.invoke(a, b, c), false);
    }
}
