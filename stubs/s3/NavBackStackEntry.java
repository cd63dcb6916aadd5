// Stand-in for Jetpack Navigation's NavBackStackEntry (s3.NavBackStackEntry): one entry of the stand-in back stack (s3.j is the same entry under its obfuscated name).
package s3;

public class NavBackStackEntry {
    /** The entry's arguments (route placeholders and query), read through c(). */
    public android.os.Bundle arguments;
    /** The destination; its g is the route pattern. */
    public s3.w_2 b;
    /** The concrete route, e.g. "app/abc". */
    public java.lang.String route;
    public NavBackStackEntry() {}
    /** getArguments(). */
    public android.os.BaseBundle c() { return arguments; }
}
