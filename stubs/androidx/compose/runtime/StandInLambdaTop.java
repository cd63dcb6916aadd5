// Stand-in for Jetpack Compose: the end of the chain of ComposableLambdaImpl names, so one lambda object is all of them. GENERATED
package androidx.compose.runtime;

public class StandInLambdaTop extends lambdas.ComposableLambdas {
    public StandInLambdaTop(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}
