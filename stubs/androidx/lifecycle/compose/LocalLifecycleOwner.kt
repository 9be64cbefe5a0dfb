// Stand-in for LocalLifecycleOwner: the activity.
package androidx.lifecycle.compose

import N.X0_2

val LocalLifecycleOwner = X0_2<androidx.lifecycle.v_2> { it.context as androidx.lifecycle.v_2 }
