/*
 * Composes one pager page. The page index arrives boxed and is checked against items. The page is
 * a box layout whose modifier carries a click handler handing that page's item to onItem. Inside
 * the box, itemContent is called with the item, the same composer and flags 0. The start and end
 * calls around the content must stay paired, or the composer's group structure breaks.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import la.Intrinsics;

/**
 * Page content of the feed's tab pager: page i is a box filling the pager that shows items[i]
 * through itemContent, and a tap on the page hands its item to onItem (the feed goes full screen
 * for it). kind is the lambda's case (2: the pager page).
 */
public final class ItemLambdas implements Function4 {
    public final List items;
    public final Function3 itemContent;
    public final Function1 onItem;
    public final int kind;

    public ItemLambdas(List items, Function3 itemContent, Function1 onItem, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        // A page index outside the list composes nothing and returns; for 5 items, page 5 or −1
        // leaves the page empty.
        if (index >= 0 && index < this.items.size()) {
            Object item = this.items.get(index);
            Composer comp = (Composer) composer;
            // The lambda captures the item read in this composition, so a tap hands over that
            // object even if the list is later replaced.
            Function0 onPageClick = () -> {
                this.onItem.invoke(item);
                return Unit.INSTANCE;
            };
            Modifier pageModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.y0_2.c, false, null, null, onPageClick, 7);
            comp.e(733328855);
            MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, comp);
            comp.e(-1323940314);
            int key = comp.F();
            PersistentCompositionLocalMap locals = comp.A();
            b1.b_2 content = y1.l0_2.h(pageModifier);
            comp.s();
            if (comp.n()) {
                comp.v(a2.h_2.b);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy, a2.h_2.e);
            t0.d_2.N(comp, locals, a2.h_2.d);
            if (comp.n() || !Intrinsics.a(comp.f(), Integer.valueOf(key))) {
                androidx.compose.foundation.layout.a1_2.q(key, comp, key, a2.h_2.f);
            }
            org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, content, new app.coroutines.j1_2(comp), comp, 2058660585);
            // itemContent runs inside the box's content group, between its opening and closing
            // calls, and gets no change bits from the pager.
            this.itemContent.invoke(item, comp, 0);
            org.bouncycastle.jcajce.provider.asymmetric.a_2.u(comp);
        }
        return Unit.INSTANCE;
    }
}
