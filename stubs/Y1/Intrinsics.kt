// Adapter stubs: minified kotlin.jvm.internal.Intrinsics and Reflection.
package Y1

import kotlin.jvm.internal.Intrinsics

object k_2 {
    @JvmStatic fun e(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun a(first: Any?, second: Any?) = first == second
}

object w_2 {
    @JvmStatic fun a(type: Class<*>) = type.kotlin
}
