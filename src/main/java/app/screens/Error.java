package app.screens;

public final class Error extends ScreenState {
    public final String message;

    public Error(String str) {
        super();
        // Rejects a null message before storing it.
        T7.k_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal by message only, which matches hashCode.
        return (obj instanceof Error) && T7.k_2.a(this.message, ((Error) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For example, "timeout" gives Error(message=timeout).
        return R1.a.l(new StringBuilder("Error(message="), this.message, ')');
    }
}
