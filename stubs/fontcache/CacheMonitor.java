// Stand-in for Jetpack Compose (fontcache.CacheMonitor), called under this name; members from callers. GENERATED
package fontcache;

public interface CacheMonitor {
}
