// Adapter stubs: minified kotlin.jvm.internal.Intrinsics.
package Y1

import kotlin.jvm.internal.Intrinsics

object k_2 {
    @JvmStatic fun e(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun a(first: Any?, second: Any?) = first == second
}
