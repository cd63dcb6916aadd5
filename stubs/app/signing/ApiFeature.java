// Stand-in for Play services (com.google.android.gms.common.Feature: a named, versioned service feature), called under this name; used as a type.
package app.signing;

public final class ApiFeature {
}
