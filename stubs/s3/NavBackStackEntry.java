// Stand-in for Jetpack Navigation's NavBackStackEntry (s3.NavBackStackEntry): one entry of the stand-in back stack (s3.j is the same entry under its obfuscated name).
package s3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * As in navigation, the entry owns the view models its destination makes (hiltViewModel), with its
 * arguments in their SavedStateHandle; they are cleared when the entry leaves the back stack. An
 * entry reached with restoreState (a top-level screen) or the start destination keeps using the
 * activity's view models instead, as a restored back stack finds its view models again.
 */
public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The entry's arguments (route placeholders and query), read through c(). */
    public android.os.Bundle arguments;
    /** The destination; its g is the route pattern. */
    public s3.w_2 b;
    /** The concrete route, e.g. "app/abc". */
    public java.lang.String route;
    /** The activity whose (Hilt) factory makes the entry's view models; NavHost sets it. */
    public androidx.activity.ComponentActivity host;
    /** True when the destination uses the activity's view models (see above). */
    public boolean restored;
    private final ViewModelStore store = new ViewModelStore();
    public NavBackStackEntry() {}
    /** getArguments(). */
    public android.os.BaseBundle c() { return arguments; }

    @Override public ViewModelStore getViewModelStore() { return store; }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return host.getDefaultViewModelProviderFactory(); }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(host.getDefaultViewModelCreationExtras());
        // Only the store-owner key is replaced, so the SavedStateRegistry owner copied from the
        // activity's extras stays the activity, whereas Navigation's entry names itself there.
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
