// Stand-in for Jetpack Navigation's NavBackStackEntry under its obfuscated name (s3.j); the fields are s3.NavBackStackEntry's.
package s3;

public class j extends NavBackStackEntry {
    public j() {}
}
