// Stand-in for Play services (com.google.android.gms.common.api.Scope: an OAuth scope), called under this name; used as a type.
package com.google.android.gms.common.api;

public final class Scope {
}
