// Stand-in: kotlin.coroutines.Continuation.context in the getter form UiUtils.kt calls it in (getContext(), whose result
// is the obfuscated CoroutineContext g8.e_2, E = get).
package app.ui

fun kotlin.coroutines.Continuation<*>.getContext(): g8.e_2 = g8.e_2.of(context)
