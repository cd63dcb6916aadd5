/*
 * A coroutine body run once per save. create clones it with the same file, bitmap and kind for
 * each start. invokeSuspend does the whole write in one step with no suspension point, so it holds
 * the thread that runs it until the file is written.
 */
package app.ui2;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Background write of a captured page thumbnail: the bitmap is compressed to WebP into its cache
 * file (the parent directory is created when missing). A failed write leaves no partial file.
 */
public final class SaveThumbnailTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final Bitmap bitmap;
    public final int kind;

    public SaveThumbnailTask(File file, Bitmap bitmap, Continuation continuation, int kind) {
        super(2, continuation);
        this.file = file;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveThumbnailTask(this.file, this.bitmap, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveThumbnailTask) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in at start, before any file is touched.
        kotlin.ResultKt.throwOnFailure(result);
        File file = this.file;
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                // The result of mkdirs is not checked: a directory that still cannot be made makes
                // the FileOutputStream throw, and the catch handles that.
                parent.mkdirs();
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                this.bitmap.compress(Bitmap.CompressFormat.WEBP, 80, out);
            }
        } catch (Throwable error) {
            // The inner try has already closed the stream by this point, so the half-written file
            // is deleted with no handle open.
            file.delete();
        }
        return Unit.INSTANCE;
    }
}
