/*
 * DataState holding a required list, with equality and hashing delegated to that list, so two
 * results whose lists compare equal are equal.
 */
package app.screens;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Success extends DataState {
    public final List data;

    public Success(List list) {
        super();
        // A null list throws before the field is set, so the other methods can use it without
        // checks.
        Intrinsics.checkNotNullParameter(list, "data");
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Success) && Intrinsics.areEqual(this.data, ((Success) obj).data);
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
