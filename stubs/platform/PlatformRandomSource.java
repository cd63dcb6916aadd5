// Stands in for kotlin.random's JDK 8 platform random (the per-thread java.util.concurrent.ThreadLocalRandom), as random.RandomSource calls it.
package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.JavaRandomSource;

public final class PlatformRandomSource extends JavaRandomSource {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
