/*
 * Base for bounded integer generators. Its static initialiser picks the shared default source
 * once, from the SDK level.
 */
package random;

import platform.PlatformRandomSource;

import sdk.SdkVersion;

public abstract class RandomSource {
    public static final JavaRandomSource defaultSource;

    static {
        // A null SDK value selects PlatformRandomSource, as do 34 and above; for example, 33
        // selects FallbackRandomSource.
        Integer sdkVersion = SdkVersion.value;
        // Below API level 34 the fallback source is used
        defaultSource = sdkVersion != null && sdkVersion.intValue() < 34 ? new FallbackRandomSource() : new PlatformRandomSource();
    }

    public RandomSource() {}

    public abstract int nextInt(int bound);

    public RandomSource(int i) {}
}
