// Stand-in for Compose's state types under their real names, for the Kotlin code: they are the
// stand-ins S.X_2 (MutableState), S.b0_2 (MutableIntState) and S.c0_2 (MutableLongState).
package androidx.compose.runtime

typealias MutableState<T> = S.X_2<T>
typealias MutableIntState = S.b0_2
typealias MutableLongState = S.c0_2
