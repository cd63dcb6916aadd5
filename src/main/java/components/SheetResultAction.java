/*
 * Acts on the item chosen in the detail screen's menu: the view model hides it by hash key, two
 * screen-owned states are set false, and nav.l() runs last, after the sheet and player states are
 * already false.
 */
package components;

import androidx.compose.runtime.MutableState;

import app.detail.ItemDetailViewModel;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The detail screen's item menu "not interested" (kind 3, the menu's onHide): the item is hidden
 * from the user's feeds, the sheet closes, the player stops and the screen is left.
 */
public final class SheetResultAction implements Function1 {
    public final ItemDetailViewModel vm;
    public final s3.b0_2 nav;
    public final MutableState showSheet;
    public final MutableState isPlaying;
    public final int kind;

    public SheetResultAction(ItemDetailViewModel vm, s3.b0_2 nav, MutableState showSheet, MutableState isPlaying, int kind) {
        this.vm = vm;
        this.nav = nav;
        this.showSheet = showSheet;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any argument other than a ContentItem fails this cast with ClassCastException before
        // anything is hidden.
        ContentItem item = (ContentItem) arg;
        this.vm.hideItem(item.getHashKey());
        this.showSheet.setValue(Boolean.FALSE);
        this.isPlaying.setValue(Boolean.FALSE);
        this.nav.l();
        return Unit.INSTANCE;
    }
}
