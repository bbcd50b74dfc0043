/*
 * Assembles the main screen from nested composable lambdas. The outer kind calls I1_2.a with two
 * slots: this class at kind 0, and BottomSheetLambda at kind 0, which in turn hosts this class at
 * kind 1. Both inner kinds read MainActivity.sharedViewModel. ScreenLambda assigns it before it
 * builds the outer kind, and if it is still unset these bodies throw
 * UninitializedPropertyAccessException.
 */
package app.chat.ui;

import Q.I1_2;
import Q.P_2;
import Q.S_2;

import app.viewmodel.MainViewModel;

import com.google.android.gms.internal.measurement.B1_2;
import com.rendano.aichatbot.activities.MainActivity;

import z.E_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * The kind field selects which composable body invoke runs: 0 is the overlay, 1 is the main content,
 * and any other value builds the outer layout that nests both.
 */
public final class MainContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final f2.C_2 navController;

    /**
     * Parameter order differs between the two constructors. This one takes the activity first and
     * an explicit kind; the other takes the nav controller first and always yields kind 1.
     */
    public MainContentLambda(MainActivity mainActivity, f2.C_2 navController, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.navController = navController;
    }

    public MainContentLambda(f2.C_2 navController, MainActivity mainActivity) {
        this.kind = 1;
        this.navController = navController;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // Flags 2 with composer.C() true only calls composer.S(); flags 0, 1 or 3 always
                // rebuild the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    MainViewModel viewModel = this.activity.sharedViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
                        // throwUninitializedPropertyAccessException always throws; the throw null
                        // only closes the branch for the compiler.
                        throw null;
                    }
                    // The current overlayVisible value drives b_2.b, and its content is
                    // VisibilityContentLambda kind 0 sharing this nav controller.
                    androidx.compose.animation.b_2.b((Boolean) viewModel.overlayVisible.getValue(), null, null, null, null,
                            b0.e_2.e(-1430563946, new VisibilityContentLambda(0, this.navController), composer), composer,
                            196608, 30);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    MainActivity mainActivity = this.activity;
                    // networkMonitor is checked before sharedViewModel, so when both are unset the
                    // error names networkMonitor.
                    app.network.ConnectivityManagerNetworkMonitor networkMonitor = mainActivity.networkMonitor;
                    if (networkMonitor == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
                        throw null;
                    }
                    MainViewModel viewModel = mainActivity.sharedViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
                        throw null;
                    }
                    // Only the current textState value is read here, and it is passed to B1_2.a
                    // with the nav controller, monitor and view model.
                    String str = (String) viewModel.textState.getValue();
                    B1_2.a(this.navController, networkMonitor, viewModel, str, composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    E_2 e_2 = new E_2(0, 0, 0, 0);
                    long containerColor = ((P_2) composer.k(S_2.a)).n;
                    // The kind 0 instance is given the same activity and nav controller, so the
                    // overlay and the main content act on one controller.
                    I1_2.a(androidx.compose.foundation.layout.c_2.c, null,
                            b0.e_2.e(2048451262, new MainContentLambda(this.activity, this.navController, 0), composer),
                            null, null, 0, containerColor, 0L, e_2,
                            b0.e_2.e(-1757078264, new BottomSheetLambda(0, this.navController, this.activity), composer),
                            composer, 805306758);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
