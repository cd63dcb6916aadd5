/*
 * Holds one shared content lambda, created once when the class loads, so every cached row reuses
 * that instance.
 */
package app.offline.ui;

import b1.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the offline screen. noopAction is a content block that draws nothing
 * (the cached app row's invisible remove surface).
 */
public abstract class OfflineSyncKt {
    /**
     * Ignores the composer and the flags and returns Unit.
     */
    public static final ComposableLambdaImpl noopAction = new ComposableLambdaImpl(-1, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
