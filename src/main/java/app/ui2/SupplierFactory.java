/*
 * A Function0 whose type field selects one of nine suppliers: Unit results, a vector icon, a count
 * of HotPeriod entries, new state holders and an OkHttp client. The class itself caches nothing
 * between invocations, so the icon, the state holders and the client are built anew on each call.
 */
package app.ui2;

import gg.x8.app.sdk.SdkUiKt;

import app.coroutines.ComposerUtils;
import app.coroutines.StateEqualityPolicy;
import app.graphics.Color2;
import app.graphics.SolidBrush;
import vector.FillTypes;
import vector.VectorBuilder;
import app.items.LineNode;
import app.items.MoveNode;
import app.items.PathNodes;
import app.rewards.ui.RewardsComposables;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import la.Intrinsics;
import y9.Unit;

public final class SupplierFactory implements Function0 {
    /**
     * Any value above 7 falls through to the HTTP client branch.
     */
    public final int type;

    public SupplierFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Unit.a;
            case 1:
                // Initial capacity of each path-node list.
                int i = 32;
                float size = 24;
                VectorBuilder imageVector = new VectorBuilder("AcmeHourglass", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush fillPath = new SolidBrush(Color2.BLACK);
                int defaultFill = FillTypes.defaultFillType;
                ArrayList path = new ArrayList(i);
                // The closed path visits (6,5), (18,5), (6,19) and (18,19) in that order, so its
                // outline crosses itself between the top and bottom edges.
                path.add(new MoveNode(6.0f, 5.0f));
                path.add(new LineNode(18.0f, 5.0f));
                path.add(new LineNode(6.0f, 19.0f));
                path.add(new LineNode(18.0f, 19.0f));
                path.add(PathNodes.CLOSE);
                VectorBuilder.addPath(imageVector, path, 0, null, fillPath, 2.1f, 0, 0, 4.0f);
                ArrayList strokePath = new ArrayList(i);
                strokePath.add(new MoveNode(6.0f, 5.0f));
                strokePath.add(new LineNode(18.0f, 19.0f));
                // The two diagonals repeat the crossing lines as separate paths, passing 1 where
                // the closed path passes 0.
                VectorBuilder.addPath(imageVector, strokePath, 0, null, fillPath, 2.1f, 1, 0, 4.0f);
                ArrayList strokePath1 = new ArrayList(i);
                strokePath1.add(new MoveNode(18.0f, 5.0f));
                strokePath1.add(new LineNode(6.0f, 19.0f));
                VectorBuilder.addPath(imageVector, strokePath1, 0, null, fillPath, 2.1f, 1, 0, 4.0f);
                return imageVector.build();
            case 2:
                app.model.HotPeriod.entries.getClass();
                // Returns the entry count boxed as an Integer.
                return app.model.HotPeriod.entries.size();
            case 3:
                return new gg.x8.app.sdk.SdkUiState();
            case 4:
                // Cases 4 and 6 return a new state holder that starts at "" and null respectively.
                return ComposerUtils.stateOf("", StateEqualityPolicy.DEFAULT);
            case 5:
                return Unit.a;
            case 6:
                return ComposerUtils.stateOf(null, StateEqualityPolicy.DEFAULT);
            case 7:
                Set ALL = RewardsComposables.REWARD_SOURCES;
                return Unit.a;
            default:
                // The client uses a 15-second connect timeout and a 30-second read timeout, and
                // follows redirects, including those that switch between HTTP and HTTPS.
                okhttp3.OkHttpClient.Builder timeouts = new okhttp3.OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.f(unit, "unit");
                timeouts.connectTimeout(15L, unit);
                Intrinsics.f(unit, "unit");
                timeouts.readTimeout(30L, unit);
                timeouts.followRedirects(true);
                timeouts.followSslRedirects(true);
                return timeouts.build();
        }
    }
}
