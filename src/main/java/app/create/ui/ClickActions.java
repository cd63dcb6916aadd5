/*
 * Wraps a kind, a target and a value into a no-argument click callback. For kind 2, invoke casts
 * target and value and calls setCategory. Every other kind does nothing.
 */
package app.create.ui;

import app.explore.CategoryFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions bound to a view model and a value; kind selects the action. Kind 2: an explore
 * category chip selects its category.
 */
public final class ClickActions implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ClickActions(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // setCategory returns early when the value equals the current category. Tapping an already
        // selected chip therefore starts no reload.
        if (kind == 2) {
            ((CategoryFilterViewModel) target).setCategory((String) value);
        }
        return Unit.INSTANCE;
    }
}
