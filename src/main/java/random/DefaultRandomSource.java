/*
 * Sends every nextInt call to the shared RandomSource.defaultSource.
 */
package random;

import java.io.Serializable;

public final class DefaultRandomSource extends RandomSource implements Serializable {
    @Override
    public final int nextInt(int i) {
        return RandomSource.defaultSource.nextInt(i);
    }
}
