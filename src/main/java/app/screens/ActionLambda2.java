/*
 * Bundles several no-argument callbacks into one Function0 and picks the behavior by kind, casting
 * target to whatever type that branch expects. CardContent builds kind 0 around a web view
 * navigator. Other kinds act on a data loading view model, a blog view model or a
 * NavigationAction. Any other kind just returns target.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda2 implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda2(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 null-check target before using it, and kind 3 casts and calls it directly.
        // An unknown kind such as 7 returns target unchanged and has no side effect.
        switch (this.kind) {
            case 0:
                O5.v_2 webViewNavigator = (O5.v_2) this.target;
                Intrinsics.checkNotNullParameter(webViewNavigator, "$webViewNavigator");
                // Passes the navigator's a_2 and a new O5.u_2 that holds the navigator to
                // c8.z_2.t. The null and 3 fill the remaining arguments.
                c8.z_2.t(webViewNavigator.a_2, null, 0, new O5.u_2(webViewNavigator, null), 3);
                return Unit.INSTANCE;
            case 1:
                DataLoadingViewModel dataLoadingViewModel = (DataLoadingViewModel) this.target;
                Intrinsics.checkNotNullParameter(dataLoadingViewModel, "this$0");
                // Puts the loading state back to Loading.
                dataLoadingViewModel.get_loadingState().setValue(DataLoadingState.Loading.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                app.blog.BlogViewModel viewModel = (app.blog.BlogViewModel) this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.d();
                return Unit.INSTANCE;
            case 3:
                ((NavigationAction) this.target).invoke();
                return Unit.INSTANCE;
            default:
                return this.target;
        }
    }
}
