/*
 * invoke ignores kind and always returns 3, boxed as an Integer; a pager with a different tab
 * count needs a different constant.
 */
package components;

import kotlin.jvm.functions.Function0;

/**
 * The page count a remembered pager asks for; kind 2 is the feed's pager, one page per tab
 * (Following, Trending, Hot).
 */
public final class PageCountLambda implements Function0 {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}
