// Stand-in for lifecycle-runtime-compose (LifecycleResumeEffectScope, the receiver of LifecycleResumeEffect) under the renamed name lifecycle.LifecycleResumeEffectScope; members from callers.
package lifecycle;

/**
 * Empty here, while lifecycle-runtime-compose's scope provides onPauseOrDispose to register the
 * cleanup run on pause or dispose.
 */
public class LifecycleResumeEffectScope {
    public LifecycleResumeEffectScope() {}
}
