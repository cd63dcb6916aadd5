// Stand-in for Jetpack Compose (composables.ComposableLambdas), called under this name; members from callers. GENERATED
package composables;

/**
 * create builds a new lambda on every call, unlike Compose's remembered one.
 */
public class ComposableLambdas extends composables.ComposableLambdaImpl {
    public ComposableLambdas() { super(0, null, false); }
    public ComposableLambdas(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
    /** rememberComposableLambda(key, block): the block as a composable lambda. */ public static composables.ComposableLambdas create(int a0, Object a1, Object a2) { return new composables.ComposableLambdas(a0, a1, true); }
}
