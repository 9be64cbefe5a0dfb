/*
 * Runs one refresh of a DataLoadingViewModel as a coroutine body. create copies the captured view
 * model and context into a new instance for the given continuation. invoke builds that instance
 * and runs invokeSuspend at once, ignoring its return value and returning Unit. invokeSuspend asks
 * the view model to refresh with the context and true.
 */
package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ContextRefreshCoroutine extends M7.j_2 implements Function2 {
  public final DataLoadingViewModel viewModel;

  public final Context appContext;

  public ContextRefreshCoroutine(K7.d_2 cont, DataLoadingViewModel viewModel, Context appContext) {
    super(2, cont);
    this.viewModel = viewModel;
    this.appContext = appContext;
  }

  @Override
  public final K7.d_2 create(Object value, K7.d_2 cont) {
    return new ContextRefreshCoroutine(cont, viewModel, appContext);
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    ContextRefreshCoroutine coroutine = (ContextRefreshCoroutine) create((c8.y_2) p0, (K7.d_2) p1);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the resumed result carries a failure, so no refresh starts in that case.
    ResultKt.throwOnFailure(result);
    Context appCtx = appContext;
    viewModel.refresh(appCtx, true);
    return Unit.INSTANCE;
  }
}
