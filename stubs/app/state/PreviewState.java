// Stands in for a Google Mobile Ads internal state enum (only its starting value UNKNOWN is used), as app.state.ServiceState calls it.
package app.state;

public enum PreviewState {
    UNKNOWN
}
