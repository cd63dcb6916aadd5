/*
 * One object type stands in for many small callbacks and helpers, and the int tag chosen at
 * construction decides which of its methods are used and what the untyped target field holds. Each
 * method casts target to the type it expects, so a method called on an instance built for another
 * role fails with a ClassCastException. The method groups are independent of one another:
 * pointer-input child bookkeeping, creating and checking a set of work-scheduling SQLite tables,
 * HTTP call and converter callbacks that resume a continuation, profile-install result logging,
 * canvas transform forwarding, and app set ID task recovery. The only state they share is tag and
 * target, and target is set once by a constructor except where outside code reassigns the public
 * field.
 */
package app.tagged;

import android.util.Log;
import android.util.SparseArray;

import androidx.camera.camera2.internal.b1_2;
import androidx.camera.camera2.internal.g1_2;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.InputEventCallback2;
import androidx.compose.ui.text.intl.PlatformLocale;
import androidx.compose.ui.unit.Density;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;
import androidx.sqlite.db.SupportSQLiteDatabase;

import ads.AdViewHolder;
import appset.AppSetIdSource;
import androidx.collection.ArrayMap;
import collection.PointerChangeArray;
import core.NullValueException;
import coroutines.PendingContinuation;
import dashboard.DashboardHeaderContent;
import dbhelper.ValidationResult;
import dbschema.ColumnInfo;
import dbschema.ForeignKeyInfo;
import dbschema.IndexInfo;
import dbschema.TableInfo;
import geometry.Offset;
import geometry.Size;
import okhttp3.ResponseBody;
import itemdetail.DecayCalculator;
import itemdetail.ItemDetailUiState;
import pointer.PointerInputNode;
import state.StateHolder;
import status.StatusException;
import vector.MutableVector;
import widget.WidgetHelper;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.v9_2;
import com.google.android.gms.internal.ads.zzatw;
import com.google.android.gms.internal.ads.zzclm;
import com.google.android.gms.internal.ads.zzcni;
import com.google.android.gms.tasks.Continuation;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.m0_2;

/**
 * Implements many unrelated interfaces at once, so which interface methods are meaningful depends
 * on how the instance was constructed; the others cast target to a type it does not have.
 */
public class TaggedWrapper implements InputEventCallback2, PlatformLocale, DrawTransform, FutureCallback, Callback, Converter,
        zzcni, zzatw, Continuation, ProfileInstaller.DiagnosticsCallback, FloatDecayAnimationSpec {
    // Selects which of the merged behaviours this instance performs.
    public final int tag;
    /**
     * Holds the delegate or data structure for the role selected by tag; it is public and not
     * final, so callers may swap it, and it stays null when built with the (int, boolean)
     * constructor.
     */
    public Object target;

    public TaggedWrapper(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Passes the info straight to the gt held in target without inspecting it.
     */
    @Override
    public void e(v9_2 info) {
        ((gt) this.target).b(info);
    }

    /**
     * Merges pointer changes across every child node and reports whether any child saw a change;
     * an empty vector returns false without touching the array.
     */
    public boolean collectChanges(PointerChangeArray changes, LayoutCoordinates layoutCoordinates, b1_2 event, boolean inBounds) {
        MutableVector children = (MutableVector) this.target;
        // The size is read once before the loop, so children appended while the loop runs are not
        // visited.
        int size = children.c;
        if (size > 0) {
            Object[] content = children.a;
            int index = 0;
            boolean changed = false;
            do {
                PointerInputNode pointerInputNode = (PointerInputNode) content[index];
                // Every child is visited; the result is true if any child reports true.
                if (pointerInputNode.collectChanges(changes, layoutCoordinates, event, inBounds) || changed) {
                    changed = true;
                }
                index++;
            } while (index < size);
            return changed;
        } else {
            return false;
        }
    }

    /**
     * Drops each child whose pointerIds set is empty by passing its index to w; the event argument
     * is not read.
     */
    public void removeEmptyChildren(b1_2 event) {
        MutableVector children = (MutableVector) this.target;
        // Walks from the last index down to 0, so if w shifts later entries left, no entry that is
        // still unvisited changes position.
        for (int index = children.c - 1; -1 < index; index--) {
            PointerInputNode pointerInputNode = (PointerInputNode) children.a[index];
            if (pointerInputNode.pointerIds.size == 0) {
                children.w(index);
            }
        }
    }

    /**
     * Keeps attached children and recurses into them, and removes and cancels detached ones; the
     * size is re-read on each pass because removal shrinks the vector.
     */
    public void removeDetachedChildren() {
        int index = 0;
        while (true) {
            MutableVector children = (MutableVector) this.target;
            int size = children.c;
            if (index >= size) {
                break;
            }
            PointerInputNode pointerInputNode = (PointerInputNode) children.a[index];
            // The index only advances when a child is kept; after a removal the same index now
            // holds the next child, so advancing here as well would skip it.
            if (pointerInputNode.modifierNode.isAttached) {
                index++;
                pointerInputNode.removeDetachedChildren();
            } else {
                // The child is taken out of the vector before cancel runs, so any work cancel
                // triggers no longer finds it among the children.
                children.w(index);
                pointerInputNode.cancel();
            }
        }
    }

    /**
     * Creates the seven work tables, their indexes and the master identity table; each statement
     * uses IF NOT EXISTS, so running this on a database that already has them changes nothing
     * except the identity row.
     */
    public static void createTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Dependency has a composite key of two WorkSpec ids, and both foreign keys cascade on
        // update and delete, so deleting a WorkSpec row removes every Dependency row naming it on
        // either side.
        supportSQLiteDatabase.z("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        supportSQLiteDatabase.z("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
        supportSQLiteDatabase.z("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        // WorkSpec is the parent table the others reference; only input_merger_class_name,
        // required_network_type and content_uri_triggers may be null.
        supportSQLiteDatabase.z("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        supportSQLiteDatabase.z("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
        supportSQLiteDatabase.z("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
        supportSQLiteDatabase.z("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        supportSQLiteDatabase.z("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        supportSQLiteDatabase.z("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        supportSQLiteDatabase.z("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        supportSQLiteDatabase.z("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
        supportSQLiteDatabase.z("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Preference is the one table with no foreign key to WorkSpec; long_value may be null.
        supportSQLiteDatabase.z("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        supportSQLiteDatabase.z("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42, so repeated runs overwrite the stored
        // identity hash instead of adding rows; validateWorkSchema does not check this table.
        supportSQLiteDatabase.z("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    @Override
    public void U(Throwable th2) {
        // Only tag 9 acts on failure by closing the ImageProxy in target, which releases the image
        // even though processing failed; every other tag ignores the throwable.
        switch (this.tag) {
            case 9:
                ((ImageProxy) this.target).close();
                break;
            default:
                break;
        }
    }

    @Override
    public void K(String first, int code, String second, boolean flag) {
        // The four arguments are ignored; H runs only when the holder currently has an adView, so
        // a call before one is attached or after it is cleared does nothing.
        zzclm adView = ((AdViewHolder) this.target).adView;
        if (adView != null) {
            adView.H();
        }
    }

    /**
     * On a transport failure the continuation resumes with the throwable passed through c1_2.i,
     * not with a value.
     */
    @Override
    public void x(Call call, Throwable th) {
        ((PendingContinuation) this.target).resumeWith(c1_2.i(th));
    }

    /**
     * Resumes the pending continuation in one of three ways: with the body, with a
     * NullValueException when the body is null, or with an l_2 wrapping the whole response when
     * response.a.c() is false.
     */
    @Override
    public void W(Call call, m0_2 response) {
        PendingContinuation continuation = (PendingContinuation) this.target;
        if (response.a.c()) {
            Object body = response.b;
            // A null body under a passing check is turned into an error instead of being handed
            // on, because the resumed caller's declared type does not allow null.
            if (body == null) {
                g1_2 request = call.r();
                // The method behind this call is found by looking up the n_2 entry the request
                // keeps in its f map under the n_2 class, so the error names the interface method,
                // for example "Response from com.example.Api.getUser was null but ...".
                Object invocation = retrofit2.n_2.class.cast(((Map) request.f).get(retrofit2.n_2.class));
                Method method = ((retrofit2.n_2) invocation).a;
                Class declaringClass = method.getDeclaringClass();
                String string = "Response from " + declaringClass.getName() + "." + method.getName() + " was null but response body type was declared as non-null";
                NullValueException nullValueException = new NullValueException(string);
                continuation.resumeWith(c1_2.i(nullValueException));
                return;
            }
            continuation.resumeWith(body);
            return;
        }
        // Any response that fails the check resumes with l_2 built from the full response, so the
        // caller can still inspect it.
        continuation.resumeWith(c1_2.i(new androidx.core.os.l_2(response)));
    }

    @Override
    public Object a(Object object2) {
        // Delegates to the converter in target and wraps the result with Optional.ofNullable, so a
        // null conversion becomes Optional.empty() instead of null.
        return Optional.ofNullable(((Converter) this.target).a((ResponseBody) object2));
    }

    @Override
    public void b() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps a profile-install result code to its name, logs it, and stores the code as the
     * receiver's result code; codes outside 1 to 8, 10 and 11, such as 0 or 9, log an empty
     * message.
     */
    @Override
    public void c(int code, Object object) {
        String string;
        switch (code) {
            case 11: {
                string = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            case 10: {
                string = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 8: {
                string = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 7: {
                string = "RESULT_IO_EXCEPTION";
                break;
            }
            case 6: {
                string = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 5: {
                string = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 4: {
                string = "RESULT_NOT_WRITABLE";
                break;
            }
            case 3: {
                string = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 2: {
                string = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 1: {
                string = "RESULT_INSTALL_SUCCESS";
                break;
            }
            default: {
                string = "";
            }
        }
        // Codes 6, 7 and 8 are the failure results and are logged as errors with the object cast
        // to Throwable, so for those codes the object must be a Throwable or null; for every other
        // code the object is ignored and only a debug line is written.
        boolean logAsDebug = code != 6 && code != 7 && code != 8;
        if (!logAsDebug) {
            Log.e("ProfileInstaller", string, (Throwable) object);
        } else {
            Log.d("ProfileInstaller", string);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void d(Object object) {
        // Tag 9 treats success as a no-op, mirroring U where tag 9 is the one that acts on
        // failure; every other tag runs the g_2 held in target.
        switch (this.tag) {
            case 9: {
                return;
            }
            default: {
                ((androidx.camera.core.processing.g_2) this.target).run();
                return;
            }
        }
    }

    /**
     * Forwards the rectangle and op to o on the canvas returned by r().
     */
    public void h(float left, float top, float right, float bottom, int op) {
        ((com.google.android.gms.ads.internal.util.client.f) this.target).r().o(left, top, right, bottom, op);
    }

    /**
     * Forwards the offsets to p on the canvas returned by r().
     */
    public void r(float dx, float dy) {
        com.google.android.gms.ads.internal.util.client.f drawContext = (com.google.android.gms.ads.internal.util.client.f) this.target;
        drawContext.r().p(dx, dy);
    }

    /**
     * Shrinks the drawing size by the four insets and then calls p on the canvas with left and
     * top; both new dimensions must stay at or above zero or the call throws before anything is
     * changed.
     */
    public void k(float left, float top, float right, float bottom) {
        com.google.android.gms.ads.internal.util.client.f drawContext = (com.google.android.gms.ads.internal.util.client.f) this.target;
        Canvas canvas = drawContext.r();
        // The new size is Size.d of v() minus left+right and Size.b of v() minus top+bottom; for a
        // v() of 100 by 80 with insets 10, 2, 5, 3 this gives 85 by 75, while left+right of 120
        // gives -20 and throws.
        long size = android.support.v4.media.session.b_2.d(Size.d(drawContext.v()) - (right + left), Size.b(drawContext.v()) - (bottom + top));
        boolean widthValid = Size.d(size) >= 0.0f;
        if (widthValid) {
            if (Size.b(size) >= 0.0f) {
                // E is only called after both checks pass, so a rejected inset leaves the stored
                // size and canvas untouched.
                drawContext.E(size);
                canvas.p(left, top);
            } else {
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Width and height must be greater than or equal to zero");
                throw illegalArgumentException2;
            }
        } else {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Width and height must be greater than or equal to zero");
            throw illegalArgumentException;
        }
    }

    /**
     * Brackets c(degrees) between p with the pivot's coordinates and p with their negations, so
     * the pivot, not the origin, is the fixed point; for pivot (50, 20) the calls are p(50, 20),
     * c, then p(-50, -20).
     */
    public void o(float degrees, long pivot) {
        Canvas canvas = ((com.google.android.gms.ads.internal.util.client.f) this.target).r();
        canvas.p(Offset.d(pivot), Offset.e(pivot));
        canvas.c(degrees);
        canvas.p(-Offset.d(pivot), -Offset.e(pivot));
    }

    /**
     * Uses the same pivot bracketing as o, but with a(scaleX, scaleY) in the middle; dropping
     * either p call would scale about the wrong point and leave the canvas offset.
     */
    public void p(float scaleX, float scaleY, long pivot) {
        Canvas canvas = ((com.google.android.gms.ads.internal.util.client.f) this.target).r();
        canvas.p(Offset.d(pivot), Offset.e(pivot));
        canvas.a(scaleX, scaleY);
        canvas.p(-Offset.d(pivot), -Offset.e(pivot));
    }

    /**
     * Puts the held StateHolder back to the INITIAL dashboard header content, whatever state it
     * was in.
     */
    public void resetState() {
        ((StateHolder) this.target).state = DashboardHeaderContent.INITIAL;
    }

    /**
     * Recovers from some app set ID failures and turns others into readable errors; a task for
     * which c() or d holds, or whose exception is not a StatusException, is returned unchanged.
     */
    @Override
    public Object i(com.google.android.gms.tasks.f task) {
        retrofit2.q_2 source = (retrofit2.q_2) this.target;
        if (!task.c() && !task.d) {
            Exception exception = task.a();
            if (exception instanceof StatusException) {
                int code = ((StatusException) exception).status.code;
                // Codes 43001, 43002, 43003 and 17 lead to a fresh fetch; 43000 and 15 are
                // replaced by a new f carrying a fixed message; any other status code falls
                // through and returns the original task.
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    if (code == 43000) {
                        Exception error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                        // A new f is built and d is called on it with the error, so the caller
                        // gets the fixed message in place of the status exception.
                        com.google.android.gms.tasks.f failed = new com.google.android.gms.tasks.f();
                        failed.d(error);
                        return failed;
                    }
                    if (code == 15) {
                        Exception error = new Exception("The operation to get app set ID timed out. Please try again later.");
                        com.google.android.gms.tasks.f failed = new com.google.android.gms.tasks.f();
                        failed.d(error);
                        return failed;
                    }
                } else {
                    // These codes fall back to a fresh request.
                    task = ((AppSetIdSource) source.c).fetch();
                }
            }
        }
        return task;
    }

    private void ignoreError(Throwable cause) {
    }

    /**
     * Checks each work table against its expected shape in a fixed order (Dependency, WorkSpec,
     * WorkTag, SystemIdInfo, WorkName, WorkProgress, Preference) and returns at the first mismatch
     * with both the expected and the found description; only when all seven match does it return
     * success with a null message.
     */
    public static ValidationResult validateWorkSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        HashMap hashMap = new HashMap(2);
        // The first ColumnInfo argument matches the column's place in PRIMARY KEY as created in
        // createTables: 1 and 2 for the two columns of a composite key, 1 for a single key, 0
        // otherwise; the last argument is true exactly for NOT NULL columns.
        hashMap.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
        HashSet hashSet = new HashSet(2);
        // The expected foreign keys and indexes must match createTables exactly, so changing a
        // table definition there without the same change here makes this check fail on every
        // database the new code creates.
        hashSet.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        hashSet.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
        HashSet hashSet2 = new HashSet(2);
        hashSet2.add(new IndexInfo(false, Arrays.asList(new String[]{"work_spec_id"}), "index_Dependency_work_spec_id"));
        hashSet2.add(new IndexInfo(false, Arrays.asList(new String[]{"prerequisite_id"}), "index_Dependency_prerequisite_id"));
        TableInfo tableInfo = new TableInfo("Dependency", hashMap, hashSet, hashSet2);
        // TableInfo.a reads the table's actual structure from the open database, and equality with
        // the expected TableInfo decides the result.
        TableInfo tableInfo2 = TableInfo.a(supportSQLiteDatabase, "Dependency");
        if (!tableInfo.equals(tableInfo2)) {
            return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2);
        }
        // The 25 entries must be kept in step with the WorkSpec CREATE statement, including which
        // columns may be null.
        HashMap hashMap2 = new HashMap(25);
        hashMap2.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        hashMap2.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
        hashMap2.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
        hashMap2.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
        hashMap2.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
        hashMap2.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
        hashMap2.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
        hashMap2.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
        hashMap2.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
        hashMap2.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
        hashMap2.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
        hashMap2.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
        hashMap2.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
        hashMap2.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
        hashMap2.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
        hashMap2.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
        hashMap2.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
        hashMap2.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
        hashMap2.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
        hashMap2.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
        hashMap2.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
        hashMap2.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
        hashMap2.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
        hashMap2.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
        hashMap2.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
        // WorkSpec is expected to have no foreign keys, as in createTables, so this set is empty.
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(2);
        hashSet4.add(new IndexInfo(false, Arrays.asList(new String[]{"schedule_requested_at"}), "index_WorkSpec_schedule_requested_at"));
        hashSet4.add(new IndexInfo(false, Arrays.asList(new String[]{"period_start_time"}), "index_WorkSpec_period_start_time"));
        TableInfo tableInfo9 = new TableInfo("WorkSpec", hashMap2, hashSet3, hashSet4);
        TableInfo tableInfo3 = TableInfo.a(supportSQLiteDatabase, "WorkSpec");
        if (!tableInfo9.equals(tableInfo3)) {
            return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfo3);
        }
        HashMap hashMap3 = new HashMap(2);
        hashMap3.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
        hashMap3.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
        HashSet hashSet5 = new HashSet(1);
        hashSet5.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet hashSet6 = new HashSet(1);
        hashSet6.add(new IndexInfo(false, Arrays.asList(new String[]{"work_spec_id"}), "index_WorkTag_work_spec_id"));
        TableInfo tableInfo13 = new TableInfo("WorkTag", hashMap3, hashSet5, hashSet6);
        TableInfo tableInfo4 = TableInfo.a(supportSQLiteDatabase, "WorkTag");
        if (!tableInfo13.equals(tableInfo4)) {
            return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo13 + "\n Found:\n" + tableInfo4);
        }
        HashMap hashMap4 = new HashMap(2);
        hashMap4.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap4.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
        HashSet hashSet7 = new HashSet(1);
        hashSet7.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        // SystemIdInfo is created without indexes, so an empty index set is expected; adding an
        // index in createTables would require adding it here too.
        HashSet hashSet8 = new HashSet(0);
        TableInfo tableInfo10 = new TableInfo("SystemIdInfo", hashMap4, hashSet7, hashSet8);
        TableInfo tableInfo5 = TableInfo.a(supportSQLiteDatabase, "SystemIdInfo");
        if (!tableInfo10.equals(tableInfo5)) {
            return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo10 + "\n Found:\n" + tableInfo5);
        }
        HashMap hashMap5 = new HashMap(2);
        hashMap5.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
        hashMap5.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
        HashSet hashSet9 = new HashSet(1);
        hashSet9.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet hashSet10 = new HashSet(1);
        hashSet10.add(new IndexInfo(false, Arrays.asList(new String[]{"work_spec_id"}), "index_WorkName_work_spec_id"));
        TableInfo tableInfo14 = new TableInfo("WorkName", hashMap5, hashSet9, hashSet10);
        TableInfo tableInfo6 = TableInfo.a(supportSQLiteDatabase, "WorkName");
        if (!tableInfo14.equals(tableInfo6)) {
            return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo14 + "\n Found:\n" + tableInfo6);
        }
        HashMap hashMap6 = new HashMap(2);
        hashMap6.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap6.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
        HashSet hashSet11 = new HashSet(1);
        hashSet11.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet hashSet12 = new HashSet(0);
        TableInfo tableInfo11 = new TableInfo("WorkProgress", hashMap6, hashSet11, hashSet12);
        TableInfo tableInfo7 = TableInfo.a(supportSQLiteDatabase, "WorkProgress");
        if (!tableInfo11.equals(tableInfo7)) {
            return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo11 + "\n Found:\n" + tableInfo7);
        }
        HashMap hashMap7 = new HashMap(2);
        hashMap7.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        hashMap7.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
        HashSet hashSet13 = new HashSet(0);
        HashSet hashSet14 = new HashSet(0);
        // Preference is expected with no foreign keys and no indexes; a nullable long_value column
        // with last argument false must stay that way to match.
        TableInfo tableInfo12 = new TableInfo("Preference", hashMap7, hashSet13, hashSet14);
        TableInfo tableInfo8 = TableInfo.a(supportSQLiteDatabase, "Preference");
        if (!tableInfo12.equals(tableInfo8)) {
            return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo12 + "\n Found:\n" + tableInfo8);
        }
        return new ValidationResult(true, null);
    }

    /**
     * Sets only the tag; the flag is ignored and target stays null until outside code assigns it.
     */
    public TaggedWrapper(int tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * Fixes the tag at 21 and creates a DecayCalculator from the default item-detail state and the
     * given density.
     */
    public TaggedWrapper(Density density) {
        this.tag = 21;
        this.target = new DecayCalculator(ItemDetailUiState.DEFAULT, density);
    }

    /**
     * Picks a fresh target from the tag: 15 gets a MutableVector over a 16-slot PointerInputNode
     * array, 14 a SparseArray sized 10, 13 a new StateHolder, 7 a synchronized ArrayMap, and every
     * other tag a WeakHashMap.
     */
    public TaggedWrapper(int tag) {
        this.tag = tag;
        switch (tag) {
            case 15: {
                this.target = new MutableVector(new PointerInputNode[16]);
                break;
            }
            case 14: {
                SparseArray sparseArray = new SparseArray<>(10);
                this.target = sparseArray;
                break;
            }
            case 13: {
                StateHolder stateHolder = new StateHolder();
                this.target = stateHolder;
                break;
            }
            case 7: {
                // Wrapping with Collections.synchronizedMap makes each single call on the map lock
                // on the wrapper; compound check-then-act steps still need the caller to hold that
                // lock.
                this.target = Collections.synchronizedMap(new ArrayMap(0));
                break;
            }
            default: {
                this.target = new WeakHashMap<>();
                break;
            }
        }
    }

    /**
     * Fixes the tag at 1 and wraps the given widget in a new WidgetHelper held as target.
     */
    public TaggedWrapper(androidx.appcompat.widget.e0_2 widget) {
        this.tag = 1;
        WidgetHelper widgetHelper = new WidgetHelper(widget);
        this.target = widgetHelper;
    }
}
