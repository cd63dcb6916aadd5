// Stands in for Play services' GooglePlayServicesUtil version-code constant, as app.signing.AvailabilityHandler reads it.
package app.signing;

public final class PlayServicesUtil {
    public static final int versionCode = 12451000;
}
