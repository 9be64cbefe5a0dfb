/*
 * ScreenState carrying a required message, with value equality on that message, so two errors with
 * equal text compare equal and hash alike.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends ScreenState {
    public final String message;

    public Error(String str) {
        super();
        // A null message throws here, so hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including a different ScreenState, is unequal.
        return (obj instanceof Error) && Intrinsics.areEqual(this.message, ((Error) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ')';
    }
}
