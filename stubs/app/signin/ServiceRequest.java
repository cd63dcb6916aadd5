// Stand-in for Play services (com.google.android.gms.common.internal.GetServiceRequest: the request sent to the service broker), called under this name; used as a type.
package app.signin;

import android.os.Parcelable;

public abstract class ServiceRequest implements Parcelable {
}
