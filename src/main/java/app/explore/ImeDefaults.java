/*
 * Holds two composable lambdas that are created once at class load and shared by every search bar.
 * Each is wrapped in b1.b_2 with its own fixed integer key.
 */
package app.explore;

import ai.paean.one.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

/**
 * The search bar's constant composable lambdas (the compiler's ComposableSingletons): the field's
 * placeholder text and its leading search icon.
 */
public final class ImeDefaults {
    private ImeDefaults() {}

    public static final b1.b_2 placeholder = new b1.b_2(-1206348283, (Function2) (composer, changed) -> {
        // The placeholder text comes from the explore_search_placeholder resource, read through
        // the composer during composition.
        material.Text.text(jb.d_2.I(composer, R.string.explore_search_placeholder), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }, false);

    /**
     * Both lambdas draw in ColorPalette.textSecondary, so the placeholder and the icon always
     * share a color.
     */
    public static final b1.b_2 leadingIcon = new b1.b_2(1416722396, (Function2) (composer, changed) -> {
        material.Icon2.icon(widgets.Widgets.searchIcon(), null, null, ColorPalette.textSecondary, composer, 48, 4);
        return Unit.INSTANCE;
    }, false);
}
