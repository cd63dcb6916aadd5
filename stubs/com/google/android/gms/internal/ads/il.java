// Stand-in for Google Mobile Ads (com.google.android.gms.internal.ads.il), called under this name; only used as a type by its callers (app.ads.client.AdServiceStub takes it as an argument).
package com.google.android.gms.internal.ads;

public class il {
}
