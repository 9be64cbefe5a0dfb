package app.screens;

import java.util.List;

public final class Success extends DataState {
    public final List data;

    public Success(List list) {
        super();
        // Rejects a null list before storing it.
        T7.k_2.f(list, "data");
        this.data = list;
    }

    /**
     * Equality and hash depend only on data, so two Success values holding equal lists are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Success) && T7.k_2.a(this.data, ((Success) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
