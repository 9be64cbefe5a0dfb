/*
 * Triggers a refresh of the view model with the stored context. Both branches call
 * refresh(context, true), so the kind changes nothing about the result.
 */
package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelClickAction implements Function0 {
    public final int kind;
    public final DataLoadingViewModel viewModel;
    public final Context context;

    public ViewModelClickAction(DataLoadingViewModel dataLoadingViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = dataLoadingViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DataLoadingViewModel dataLoadingViewModel = this.viewModel;
                Context context = this.context;
                // The second argument is true in both branches. Each invoke starts a new refresh,
                // with no check here for one already in progress.
                dataLoadingViewModel.refresh(context, true);
                return Unit.INSTANCE;
            default:
                DataLoadingViewModel dataLoadingViewModel2 = this.viewModel;
                Context context2 = this.context;
                dataLoadingViewModel2.refresh(context2, true);
                return Unit.INSTANCE;
        }
    }
}
