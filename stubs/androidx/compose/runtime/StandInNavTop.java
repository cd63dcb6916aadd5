// Stand-in for Jetpack Navigation: the end of the chain of NavController names, so one controller is all of them. GENERATED
package androidx.compose.runtime;

public class StandInNavTop extends navigation.AppNavController {
}
