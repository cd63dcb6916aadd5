/*
 * Hosts the Compose UI in a Hilt-injected activity, routes incoming intents into two observable
 * states and keeps the system-bar appearance in step. onCreate first runs the base creation
 * through setupExtras, then reads the launch intent, then attaches the composable content;
 * onNewIntent repeats only the intent step. Each apply stores the bar appearance, so onResume and
 * regained focus can apply it again. The component manager is created once, lazily, and shared by
 * injection, the view-model factory and the saved-state holder.
 */
package gg.x8.app

import ai.paean.one.R
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import app.coroutines.ComposerUtils
import app.coroutines.ObservableState
import app.coroutines.StateEqualityPolicy
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import dagger.hilt.android.internal.managers.ActivityComponentManager as ComponentManager
import composables.ComposableLambdaImpl
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.internal.GeneratedComponentManagerHolder
import localization.ContextWrappers
import app.analytics.Analytics
import app.analytics.AnalyticsEvent

@AndroidEntryPoint
class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder {
    /**
     * Last value given to applySystemBars; onResume and regained window focus apply it again.
     */
    var appearanceLightStatusBars = false
    lateinit var analytics: Analytics
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built manager in the
     * double-checked creation below.
     */
    @Volatile
    var cachedComponentManager: ComponentManager? = null
    val componentManagerLock = Any()
    @JvmField
    var injected = false
    @JvmField
    val retentionStage: ObservableState = ComposerUtils.stateOf(null, StateEqualityPolicy.DEFAULT)
    /**
     * Holds the last non-blank hash, at most 256 characters long; it stays null until an intent
     * carries one.
     */
    @JvmField
    val openAppHash: ObservableState = ComposerUtils.stateOf(null, StateEqualityPolicy.DEFAULT)

    init {
        // Registered in init, so it is in place before ComponentActivity's onCreate calls its
        // context-available listeners.
        addOnContextAvailableListener(ContextAvailableListener(this))
    }

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped before any resources are read through it.
        super.attachBaseContext(ContextWrappers.wrap(newBase))
    }

    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun componentManager(): ComponentManager {
        // The unlocked null check keeps later calls from taking the lock; the second check inside
        // stops two threads that both saw null from creating two managers.
        if (cachedComponentManager == null) {
            synchronized(componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = ComponentManager(this)
                }
            }
        }
        return cachedComponentManager as ComponentManager
    }

    // Reads the open-app hash from the intent extra, falling back to the path segment after "apps".
    fun handleOpenAppIntent(intent: Intent?) {
        // An extra of "  abc " trims to "abc" and wins; a blank or missing extra falls back to the
        // path.
        val hashFromExtra = intent?.getStringExtra("gg.x8.app.extra.OPEN_APP_HASH_KEY")?.trim().orEmpty()
        val hashFromUrl = intent?.data?.let { uri ->
            uri.pathSegments?.let { segments ->
                val index = segments.indexOf("apps")
                // For a path of /apps/abc the segments are [apps, abc] and the index is 0, giving
                // abc; a path that ends in apps or lacks it gives an empty string.
                if (index >= 0) segments.getOrNull(index + 1)?.trim() else null
            }
        }.orEmpty()
        val value = hashFromExtra.ifBlank { hashFromUrl }
        // A blank result leaves openAppHash unchanged rather than clearing it.
        if (value.isNotBlank()) {
            openAppHash.value = value.take(256)
        }
    }

    fun handleRetentionIntent(intent: Intent?) {
        // Without the extra, the method returns before it touches the state or analytics.
        val stage = intent?.getStringExtra("retention_stage") ?: return
        retentionStage.value = stage
        // analytics must be assigned before an intent with a retention extra gets here, or this
        // throws.
        if (!::analytics.isInitialized) {
            throw UninitializedPropertyAccessException("lateinit property analytics has not been initialized")
        }
        val event = AnalyticsEvent.ContentView
        analytics.track(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setupExtras calls super.onCreate, so it must come first; the intent handlers and the
        // content setup then run after the base creation.
        setupExtras(savedInstanceState)
        handleRetentionIntent(getIntent())
        handleOpenAppIntent(getIntent())

        enableEdgeToEdge()
        // Applies false and records it in appearanceLightStatusBars, which onResume and focus
        // changes apply again until another value is set.
        applySystemBars(false)
        val mainContent = MainContentLambda(this, 0)
        val composableLambdaImpl = ComposableLambdaImpl(1378691447, mainContent, true)
        // Wrap-content in both directions, as ComponentActivity.setContent lays out its ComposeView.
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val rootView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        val decorView = rootView?.getChildAt(0)

        // If the content frame already has a ComposeView as its first child, that view is reused
        // instead of adding a second one.
        if (decorView is ComposeView) {
            decorView.setParentCompositionContext(null)
            decorView.setContent(composableLambdaImpl)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(composableLambdaImpl)
            val decor = window.decorView
            // Each owner is set on the decor view only when none is found, and this happens before
            // setContentView attaches the ComposeView, which looks these owners up when it
            // attaches.
            if (decor.findViewTreeLifecycleOwner() == null) {
                decor.setViewTreeLifecycleOwner(this)
            }
            if (decor.findViewTreeViewModelStoreOwner() == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (decor.findViewTreeSavedStateRegistryOwner() == null) {
                decor.setViewTreeSavedStateRegistryOwner(this)
            }
            setContentView(composeView, layoutParams)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the holder's creation extras when the activity is destroyed.
        componentManager().savedStateHandleHolder.clear()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent rather than the launch intent.
        setIntent(intent)
        handleRetentionIntent(intent)
        handleOpenAppIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        applySystemBars(appearanceLightStatusBars)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Only gaining focus reapplies the bars; losing focus changes nothing.
        if (hasFocus) {
            applySystemBars(appearanceLightStatusBars)
        }
    }

    fun setupExtras(bundle: Bundle?) {
        // This is the only call to the base onCreate; the onCreate override does not call super
        // itself.
        super.onCreate(bundle)
        val store = componentManager().savedStateHandleHolder
        // Extras are set only while the holder reports itself invalid, so a holder that is already
        // valid keeps its extras.
        if (store.isInvalid) {
            store.setExtras(defaultViewModelCreationExtras)
        }
    }

    fun applySystemBars(lightSystemBars: Boolean) {
        appearanceLightStatusBars = lightSystemBars
        val window = getWindow()
        val decorView = getWindow().getDecorView()
        // WindowInsetsControllerCompat picks the platform controller of API 30 and above, or the
        // system-UI flags before that.
        val insetsController = WindowInsetsControllerCompat(window, decorView)
        insetsController.isAppearanceLightStatusBars = lightSystemBars
        insetsController.isAppearanceLightNavigationBars = lightSystemBars
    }

    companion object {
        /** The compiler's stability marker of this class (0: stable), read by the content lambdas. */
        @JvmField
        val stable = 0
    }
}
