/*
 * A Function0 whose invoke only returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The page's default callback when the caller gives none: WebPage hands it to the loader, which
 * calls it once the page is ready; by default nothing more happens.
 */
public final class DefaultRequestPolicy implements Function0 {
    public final int kind;

    public DefaultRequestPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
