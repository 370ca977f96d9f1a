// Adapter stub: minified kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the stdlib); only read into unused locals.
package O1

enum class a_2 { COROUTINE_SUSPENDED }
