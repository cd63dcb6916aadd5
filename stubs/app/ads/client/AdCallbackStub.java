// Stands in for Google Mobile Ads' ad loader base (an implementation of the zzbn ad loader interface), as app.ads.client.LightweightVersionCallback extends it.
package app.ads.client;

import com.google.android.gms.ads.internal.client.zzbn;

public abstract class AdCallbackStub implements zzbn {
}
