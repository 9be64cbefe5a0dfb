/*
 * Coroutine body that copies the saved high score from private shared preferences into the
 * highScore holder.
 */
package unnamed;

import N.b0_2;

import android.content.Context;

import c8.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LoadHighScoreCoroutine extends M7.j_2 implements Function2 {
    public final Context $context;
    public final b0_2 $highScore$delegate;

    public LoadHighScoreCoroutine(Context context, b0_2 highScore, K7.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$highScore$delegate = highScore;
    }

    @Override
    public final K7.d_2 create(Object value, K7.d_2 continuation) {
        // The value argument is ignored; each copy shares the same context and holder.
        return new LoadHighScoreCoroutine(this.$context, this.$highScore$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadHighScoreCoroutine loadHighScoreCoroutine = (LoadHighScoreCoroutine) create((y_2) scope, (K7.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it to completion and returns Unit directly.
        loadHighScoreCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reads the key high_score from game_preferences and falls back to 0 when it was never
        // saved.
        this.$highScore$delegate.setValue(Integer.valueOf(this.$context.getSharedPreferences("game_preferences", Context.MODE_PRIVATE).getInt("high_score", 0)));
        return Unit.INSTANCE;
    }
}
