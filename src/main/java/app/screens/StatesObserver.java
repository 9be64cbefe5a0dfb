/*
 * Turns load results into view model state. Kind 0 takes a list, stores it in cachedOptions and
 * publishes Success with that list. Every other kind takes a message string and publishes Error
 * with it.
 */
package app.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatesObserver implements Function1 {
    public final int kind;
    public final DataLoadingViewModel viewModel;

    public StatesObserver(DataLoadingViewModel dataLoadingViewModel, int i) {
        this.kind = i;
        this.viewModel = dataLoadingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                DataLoadingViewModel dataLoadingViewModel = this.viewModel;
                // The list is cached before Success is published. Code reacting to that state
                // then finds the same list in cachedOptions.
                dataLoadingViewModel.setCachedOptions(list);
                DataLoadingState.Success loaded = new DataLoadingState.Success(list);
                dataLoadingViewModel.get_loadingState().setValue(loaded);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                DataLoadingViewModel dataLoadingViewModel2 = this.viewModel;
                // The message is passed on unchanged. cachedOptions is not touched, so the last
                // loaded list remains cached after an error.
                DataLoadingState.Error error = new DataLoadingState.Error(str);
                dataLoadingViewModel2.get_loadingState().setValue(error);
                return Unit.INSTANCE;
            }
        }
    }
}
