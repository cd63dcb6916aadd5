// Stands in for Play services' LifecycleFragment (the host a resolution intent is started from), as app.signin.ResolutionRedirect calls it.
package app.lifecycle;

import android.content.Intent;

public interface ActivityHost {
    void startActivityForResult(Intent intent, int requestCode);
}
