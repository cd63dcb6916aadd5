package player;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.detail.BoostDialogKt;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item's web player as the detail screen's movable content (modifier, composer, changed):
 * BoostDialogKt.DetailHero with the item's play page, title, author and cover, the captured
 * thumbnail and SDK session; the page takes input only while isPlaying holds true. The screen
 * shows the same content in the hero and, while playing, full screen.
 */
public final class PlayerContent implements Function3 {
    public final ContentItem item;
    public final Bitmap bitmap;
    public final SdkSession session;
    public final MutableState isPlaying;
    public final int kind;

    public PlayerContent(ContentItem item, Bitmap bitmap, SdkSession session, MutableState isPlaying, int kind) {
        this.item = item;
        this.bitmap = bitmap;
        this.session = session;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        boolean playing = ((Boolean) isPlaying.getValue()).booleanValue();
        BoostDialogKt.DetailHero(item.getPlayUrl(), item.getTitle(), item.getAuthorName(), item.getCoverImageUrl(), bitmap,
                session, playing, (Modifier) modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
