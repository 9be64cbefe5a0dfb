package Z4;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/** Stand-in for Firebase's DatabaseReference: one node of the database stand-in's data. */
public final class d_2 {
    private final f database;
    private final String path;

    d_2(f database, String path) {
        this.database = database;
        this.path = path;
    }

    /** Answers once on the main looper, as Firebase does: the node's data, or the error reading the file. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            try {
                listener.onDataChange(database.read(path));
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError(e.getMessage()));
            }
        });
    }
}
