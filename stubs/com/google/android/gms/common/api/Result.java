// Stand-in for Play services (com.google.android.gms.common.api.Result: the result of an API call), called under this name; used as a type.
package com.google.android.gms.common.api;

public interface Result {
}
