// Stands in for Play services' GoogleApiActivity (the activity that starts a connection resolution), as app.signin.ResolutionRedirect casts to it.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
