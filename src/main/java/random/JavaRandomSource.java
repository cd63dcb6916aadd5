/*
 * Implements nextInt by delegating to the java.util.Random the subclass returns from random(),
 * fetched fresh on every call.
 */
package random;

import java.util.Random;

public abstract class JavaRandomSource extends RandomSource {
    @Override
    public final int nextInt(int i) {
        return random().nextInt(i);
    }

    public abstract Random random();

    public JavaRandomSource() {
        super(0);
    }
}
