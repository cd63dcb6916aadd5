/*
 * Emits one entry of a lazy grid or list by index. Kind 0 reads items as ContentItem values and
 * draws a ContentCard, and any other kind reads them as Strings and draws a
 * ProfileEditScreenKt.ActionButton. Both branches complete the index bits of changed, decide
 * whether to emit, and cache an ItemClickAction of the matching kind as the entry's click
 * callback.
 */
package app.ui.creator;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui2.ContentCardKt;

import app.about.ProfileEditScreenKt;

public final class ItemsContent implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;

    public ItemsContent(List items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Kind 0 needs a LazyGridItemScope, and the cast throws ClassCastException for any
                // other scope.
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                la.h_2.f(lazyGridItemScope, "$this$items");
                // When index bits 0x30 are still clear, they are filled from h(index): 32 if it
                // returns true, 16 if not.
                if ((changed & 0x30) == 0) {
                    changed |= composer.h(index) ? 32 : 16;
                }
                // Mask 0x91 tests bits 0, 4 and 7, so the x() path needs bits 4 and 7 set, bit 0
                // clear and composer.t() true; with an incoming changed of 0 and h false, changed
                // is 16 and the card is emitted.
                if ((changed & 0x91) != 144 || !composer.t()) {
                    List list = items;
                    ContentItem contentItem = (ContentItem) list.get(index);
                    Function1 clickHandler = onItemClick;
                    // The callback is rebuilt when the index bits read 32 or when K on the handler
                    // or l on the list returns true; otherwise the object read by f() is reused
                    // unless it is t0.k_2.a.
                    boolean invalid = (changed & 0x70) == 32 | (composer.K(clickHandler) | composer.l(list));
                    Object onClick = composer.f();
                    if (invalid || onClick == t0.k_2.a) {
                        onClick = new ItemClickAction(clickHandler, list, index, 0);
                        composer.E(onClick);
                    }
                    ContentCardKt.ContentCard(contentItem, (Function0) onClick, null, composer, 0, 4);
                } else {
                    composer.x();
                }
                return y9.k_2.a;
            }
            default: {
                // Any kind other than 0 needs a LazyItemScope and String elements; other element
                // types fail the cast.
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                la.h_2.f(lazyItemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.h(index) ? 32 : 16;
                }
                if ((changed & 0x91) != 144 || !composer.t()) {
                    List list = items;
                    String label = (String) list.get(index);
                    Function1 clickHandler = onItemClick;
                    boolean invalid = (changed & 0x70) == 32 | (composer.K(clickHandler) | composer.l(list));
                    Object onClick = composer.f();
                    if (invalid || onClick == t0.k_2.a) {
                        // Kind 1 mirrors the grid branch, and ItemClickAction runs the same lookup
                        // for either kind.
                        onClick = new ItemClickAction(clickHandler, list, index, 1);
                        composer.E(onClick);
                    }
                    ProfileEditScreenKt.ActionButton(label, false, (Function0) onClick, composer, 0, 2);
                } else {
                    composer.x();
                }
                return y9.k_2.a;
            }
        }
    }
}
