package app.data

import app.screens.StateItem
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

// Reads the "states" node: each child becomes a StateItem for onData. A cancelled
// read runs onCancel, then reports its message to onError. kind is the merged-lambda id.
class ValueListener(private val onData: Function1<Any?, Any?>, private val onError: Function1<Any?, Any?>, private val onCancel: Function0<Any?>, private val kind: Int) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        onData.invoke(snapshot.children.mapNotNull { it.getValue(StateItem::class.java) })
    }

    override fun onCancelled(error: DatabaseError) {
        onCancel.invoke()
        onError.invoke(error.message)
    }
}
