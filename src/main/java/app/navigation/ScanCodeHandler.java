/*
 * Adapts two kinds of captured pairs into a one-argument function over a string, chosen by mode.
 * Modes 0, 1 and 2 hold a no-argument function and a one-argument function, and invoke runs the
 * first and then passes the string to the second. Mode 3, set by the view-model constructor,
 * treats the string as a scanned code. It either loads a session, opens an app route, or marks the
 * code as unrecognized, and writes the result into the view model's ui state flow.
 */
package app.navigation;

import android.net.Uri;

import app.scan.ui.LoginViewModel;
import app.scan.ui.ScanUiState;
import app.ui2.ResultCallback;

import com.fasterxml.jackson.databind.deser.std.c1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.d_2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.lang.ReferenceOwner;

import app.launch.CoroutineLaunchers;

import nav.NavController;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Result.Failure;
import kotlin.Unit;

public final class ScanCodeHandler extends FunctionReferenceImpl implements Function1 {

    /**
     * Picks the branch in invoke; any value other than 0, 1 or 2 takes the scanned-code branch.
     */
    public final int mode;
    public final Object callback;
    public final Object target;

    /**
     * The mode given here should be 0, 1 or 2; a value of 3 or more sends invoke to the
     * scanned-code branch, where casting target to LoginViewModel fails.
     */
    public ScanCodeHandler(Function0 function0, Function1 function1, int mode) {
        super(1, ReferenceOwner.class, "openApp", "X8DrawerSheet$openApp(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        this.mode = mode;
        this.target = function0;
        this.callback = function1;
    }

    public ScanCodeHandler(LoginViewModel scanViewModel, NavController navController) {
        super(1, ReferenceOwner.class, "handleCode", "ScanScreen$handleCode(Lgg/x8/app/presentation/screens/scan/ScanViewModel;Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 0);
        this.mode = 3;
        this.target = scanViewModel;
        this.callback = navController;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.mode) {
            case 0:
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "p0");
                Function0 open = (Function0) this.target;
                Function1 handler = (Function1) this.callback;
                // The no-argument function runs first, so its work is done before the handler
                // receives the string.
                open.invoke();
                handler.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "p0");
                Function0 open2 = (Function0) this.target;
                Function1 onResult = (Function1) this.callback;
                open2.invoke();
                onResult.invoke(p02);
                return Unit.INSTANCE;
            case 2:
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter(p03, "p0");
                Function0 open3 = (Function0) this.target;
                Function1 onResult2 = (Function1) this.callback;
                open3.invoke();
                onResult2.invoke(p03);
                return Unit.INSTANCE;
            default:
                String str2 = (String) p0;
                Intrinsics.checkNotNullParameter(str2, "p0");
                LoginViewModel scanViewModel = (LoginViewModel) this.target;
                MutableStateFlow mutableStateFlow = scanViewModel.uiState;
                NavController navController = (NavController) this.callback;
                Object parsed;
                // If Uri.parse throws, the caught value is dropped when it is a Result.Failure, so
                // uriOrNull is null, no session is found, and the /apps/ check runs next.
                try {
                    parsed = Uri.parse(str2);
                } catch (Throwable e) {
                    parsed = c1_2.i(e);
                }
                Uri uriOrNull = (Uri) (parsed instanceof Failure ? null : parsed);
                String queryParameter = uriOrNull != null ? uriOrNull.getQueryParameter("session") : null;
                // Example: a code whose query has session=abc gives queryParameter abc. If no
                // session is pending, the state is updated and loadSession(abc) starts; if one is
                // pending, the scan is ignored.
                if (queryParameter != null) {
                    if (((ScanUiState) mutableStateFlow.getValue()).pendingSession == null) {
                        // Retry until the new state is set without a concurrent change in between.
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, ScanUiState.copy((ScanUiState) value, queryParameter, null, false, null, null, 14)));
                        scanViewModel.loadSession(queryParameter);
                    }
                } else if (d_2.i0(str2, "/apps/")) {
                    // The app id comes from nested d_2 calls on the text around the /apps/ marker,
                    // and navigation happens only when d_2.r0 returns false for it.
                    String appId = d_2.B0(d_2.B0(d_2.y0(str2, "/apps/", str2), "?"), "/");
                    if (!d_2.r0(appId)) {
                        navController.navigate(RouteKeys.playRoute(appId), new ResultCallback(23));
                    }
                } else {
                    // Any other code leaves the session alone and stores the unrecognized-code
                    // string resource. The same compare-and-set retry keeps a concurrent update
                    // from being overwritten.
                    Object value2;
                    do {
                        value2 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value2, ScanUiState.copy((ScanUiState) value2, null, null, false, null, ai.paean.one.R.string.scan_unrecognized_code, 15)));
                }
                return Unit.INSTANCE;
        }
    }
}
