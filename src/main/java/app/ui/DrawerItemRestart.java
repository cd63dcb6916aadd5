package app.ui;

import androidx.compose.runtime.Composer;

import app.navigation.DrawerContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DrawerContentKt.DrawerItem: composes the item again with the same arguments. */
public final class DrawerItemRestart implements Function2 {
    public final p1.f icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public DrawerItemRestart(p1.f icon, String title, String subtitle, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DrawerContentKt.DrawerItem(this.icon, this.title, this.subtitle, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
