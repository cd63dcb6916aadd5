/*
 * Holds the shared static composable lambdas for the offline screens, each built once when the
 * class initialises. Each wraps a ComposableSlot or OfflineStringContent body with a fixed integer
 * key. ContentLambda's default variant draws ButtonIconLambda.
 */
package app.offline.ui;

import app.feed.OfflineStringContent;
import app.ui2.ComposableSlot;

import b1.ComposableLambdaImpl;

public abstract class OfflineComposableSlots {
    public static final ComposableLambdaImpl BodyLambda;
    /**
     * DEFAULT_COUNT and DEFAULT_INDEX are both compile-time zero.
     */
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final ComposableLambdaImpl DividerLambda;
    public static final ComposableLambdaImpl FooterLambda;
    public static final ComposableLambdaImpl IconLambda;
    public static final ComposableLambdaImpl LabelLambda;
    public static final ComposableLambdaImpl SpacerLambda;
    public static final ComposableLambdaImpl TitleLambda;
    public static final ComposableLambdaImpl TrailingLambda;
    /**
     * This field initialiser runs before the static block, because Java initialises static members
     * in textual order.
     */
    public static final ComposableLambdaImpl ButtonIconLambda = new ComposableLambdaImpl(2007340706, new ComposableSlot(15), false);

    static {
        TitleLambda = new ComposableLambdaImpl(1221342816, new ComposableSlot(16), false);
        // DividerLambda, SpacerLambda and TrailingLambda use OfflineStringContent with selectors
        // 1, 2 and 3, and the rest use ComposableSlot numbers 16 to 20.
        DividerLambda = new ComposableLambdaImpl(449825083, new OfflineStringContent((byte) 0, 1), false);
        SpacerLambda = new ComposableLambdaImpl(56826138, new OfflineStringContent((byte) 0, 2), false);
        IconLambda = new ComposableLambdaImpl(-998840997, new ComposableSlot(17), false);
        LabelLambda = new ComposableLambdaImpl(998661414, new ComposableSlot(18), false);
        BodyLambda = new ComposableLambdaImpl(1272173262, new ComposableSlot(19), false);
        FooterLambda = new ComposableLambdaImpl(2048420816, new ComposableSlot(20), false);
        TrailingLambda = new ComposableLambdaImpl(992600918, new OfflineStringContent((byte) 0, 3), false);
    }
}
