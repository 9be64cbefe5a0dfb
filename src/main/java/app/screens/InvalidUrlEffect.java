/*
 * Coroutine body that, when run, shows an error by setting errorVisible to true and errorMessage
 * to a text naming the label. create clones it with the same label and state holders for each
 * continuation. invoke builds a copy and runs invokeSuspend on it at once.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class InvalidUrlEffect extends M7.j_2 implements Function2 {
    public final String label;
    public final N.b0_2 errorVisible;
    public final N.b0_2 errorMessage;

    public InvalidUrlEffect(String str, N.b0_2 state, N.b0_2 state2, K7.d_2 continuation) {
        super(2, continuation);
        this.label = str;
        this.errorVisible = state;
        this.errorMessage = state2;
    }

    @Override
    public final K7.d_2 create(Object obj, K7.d_2 continuation) {
        return new InvalidUrlEffect(this.label, this.errorVisible, this.errorMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvalidUrlEffect effect = (InvalidUrlEffect) create((c8.y_2) obj, (K7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The visibility flag is set before the text, so both writes land in the same run.
        this.errorVisible.setValue(Boolean.TRUE);
        // For a label of Map, the message becomes Invalid URL for Map.
        this.errorMessage.setValue("Invalid URL for ".concat(this.label));
        return Unit.INSTANCE;
    }
}
