// Stands in for Play services' GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE holder, as app.signing.AvailabilityHandler calls it.
package app.signing;

public final class UserState {
    public static final int versionCode = 12451000;
}
