// Stands in for Play services' BaseGmsClient (the client that binds a Play services service), as app.signin.ConnectionStep holds it; no member is called.
package app.signin;

public abstract class BaseServiceClient {
}
