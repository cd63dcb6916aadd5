// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model from the host activity's store, made by its (Hilt) default factory.
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.StandInComposer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

fun standInViewModelOwner(context: Context?): ViewModelStoreOwner {
    var c: Context? = context
    while (c != null) {
        if (c is ViewModelStoreOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    error("hiltViewModel: no ViewModelStoreOwner in the composition")
}

/**
 * Hilt takes LocalViewModelStoreOwner, often a back-stack entry; this stub takes the context's
 * first ViewModelStoreOwner.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    ViewModelProvider(standInViewModelOwner((currentComposer as? StandInComposer)?.hostContext()))[VM::class.java]
