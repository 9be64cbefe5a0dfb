package app.screens;

import android.content.Context;

/**
 * Coroutine body that reloads the view model with the captured context, as ContextRefreshCoroutine
 * does. It has no suspension point.
 */
public final class ContextActionCoroutine extends M7.j_2 implements S7.e_2 {
    public final DataLoadingViewModel viewModel;
    public final Context appContext;

    public ContextActionCoroutine(K7.d_2 cont, DataLoadingViewModel viewModel, Context appContext) {
        super(2, cont);
        this.viewModel = viewModel;
        this.appContext = appContext;
    }

    @Override
    public final K7.d_2 create(Object value, K7.d_2 cont) {
        return new ContextActionCoroutine(cont, viewModel, appContext);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ContextActionCoroutine coroutine = (ContextActionCoroutine) create((c8.y_2) p0, (K7.d_2) p1);
        F7.p_2 unit = F7.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u8.l_2.f0(result);
        viewModel.refresh(appContext, true);
        return F7.p_2.a;
    }
}
