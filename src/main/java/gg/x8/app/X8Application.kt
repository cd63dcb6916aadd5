/*
 * Sets up process-wide services when the app starts: a Coil ImageLoader with a crossfade and one
 * added decoder, the on-disk directories of the thumbnail and offline web-app caches, and the
 * start-up jobs. onCreate gives each cache its directory before it launches that cache's start-up
 * work, so the work runs against the new location. Longer start-up work is launched on appScope or
 * on the caches' own scopes rather than run directly inside onCreate.
 */
package gg.x8.app

import android.content.Context
import android.net.ConnectivityManager
import app.ui2.ThumbnailCache
import app.webcache.WebAppCache
import coil.ImageLoader
import coil.ImageLoaderFactory
import dagger.hilt.android.HiltAndroidApp
import fileutils.FileCopy
import gg.x8.app.ads.AppOpenAdManager
import gg.x8.app.ads.SdkRewardedAdBroker
import imagecomponents.ComponentSet
import coil.request.DefaultRequestOptions as RequestDefaults
import java.io.File
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import localization.ContextWrappers
import retention.ReminderStore

@HiltAndroidApp
class X8Application : BaseApplication(), ImageLoaderFactory {
    var optionalDependency: Optional<*>? = null
    lateinit var reminderStore: ReminderStore
    lateinit var sdkRewardedAdBroker: SdkRewardedAdBroker
    /**
     * Built on first access of the lazy, not when the application starts.
     */
    val imageLoaderHolder = lazy { AppOpenAdManager(this) }
    /**
     * The SupervisorJob keeps one failing start-up job from cancelling the others in this scope.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun newImageLoader(): ImageLoader {
        val builder = coil.a_2(this)
        val transition = coil.transition.CrossfadeTransition.Factory()
        // Every default is copied over unchanged except the transition, which becomes the
        // crossfade factory.
        val defaults = builder.b
        val interceptorDispatcher = defaults.interceptorDispatcher
        val fetcherDispatcher = defaults.fetcherDispatcher
        val decoderDispatcher = defaults.decoderDispatcher
        val transformationDispatcher = defaults.transformationDispatcher
        val precision = defaults.precision
        val bitmapConfig = defaults.bitmapConfig
        val allowHardware = defaults.allowHardware
        val allowRgb565 = defaults.allowRgb565
        val placeholder = defaults.placeholder
        val error = defaults.error
        val fallback = defaults.fallback
        val memoryCachePolicy = defaults.memoryCachePolicy
        val diskCachePolicy = defaults.diskCachePolicy
        val networkCachePolicy = defaults.networkCachePolicy
        builder.b = RequestDefaults(
            interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transition,
            precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback,
            memoryCachePolicy, diskCachePolicy, networkCachePolicy
        )
        // Only the decoder list gets an entry; the other four component lists stay empty.
        val interceptors = ArrayList<Any>()
        val mappers = ArrayList<Any>()
        val keyers = ArrayList<Any>()
        val fetchers = ArrayList<Any>()
        val decoders = ArrayList<Any>()
        decoders.add(coil.decode.b_2())
        builder.c = ComponentSet(
            interceptors.toList(), mappers.toList(),
            keyers.toList(), fetchers.toList(),
            decoders.toList()
        )
        return builder.a()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(ContextWrappers.wrap(base))
    }

    override fun onCreate() {
        super.onCreate()
        val thumbDir = ThumbnailCache.cacheDir
        val snapshotDir = File(cacheDir, "feed_snapshots")
        // The directory is created before ThumbnailCache points at it, and the trim launched after
        // that uses the new directory.
        snapshotDir.mkdirs()
        ThumbnailCache.cacheDir = snapshotDir
        // Start-up trim of the snapshot directory (the former merged lambda v0_2 case 1).
        ThumbnailCache.scope.launch { ThumbnailCache.trimDisk() }
        val webCacheDir = WebAppCache.cacheDir
        // The new directory is under filesDir rather than cacheDir, so it is outside the cache
        // directory that the system may clear.
        val newDir = File(filesDir, "offline_web_apps").also { it.mkdirs() }
        val legacyDir = File(cacheDir, "web_app_cache")
        // Moves the old cached web apps over only while the new directory is still empty.
        if (legacyDir.isDirectory) {
            val files = newDir.listFiles()
            // A null listing counts as empty. Once anything has been copied, later launches see a
            // non-empty directory and skip the copy; the legacy directory is left in place.
            if (files == null || files.isEmpty()) {
                // A failed copy stops the remaining copies without failing onCreate.
                runCatching {
                    legacyDir.listFiles()?.forEach { legacyFile ->
                        FileCopy.copy(legacyFile, File(newDir, legacyFile.name))
                    }
                }
            }
        }
        WebAppCache.cacheDir = newDir
        // as? gives null rather than throwing when the service is missing or is of another type.
        WebAppCache.connectivityManager = getSystemService("connectivity") as? ConnectivityManager
        // Start-up eviction of the offline copies over the cache limit (the former merged lambda v0_2
        // case 5).
        WebAppCache.scope.launch { WebAppCache.evictIfOverLimit() }
        // Job 0 runs on Dispatchers.Default; job 1 below runs on the main thread and, since
        // onCreate is already on it, starts at once.
        appScope.launch { StartupJob(this@X8Application, 0).run() }
        // sdkRewardedAdBroker is lateinit and is read after super.onCreate(), so it must be
        // assigned by then.
        val broker = sdkRewardedAdBroker
        // The broker's own flag keeps it from registering its lifecycle callbacks twice.
        broker.initialize()
        appScope.launch(Dispatchers.Main.immediate) { StartupJob(this@X8Application, 1).run() }
    }

    companion object {
        /** The compiler's stability marker of this class (0: stable), read by generated callers. */
        @JvmField
        val DEFAULT_ZERO = 0
    }
}
