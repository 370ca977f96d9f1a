// Adapter stub: minified androidx.compose.ui.layout.MeasurePolicy (a holder, unwrapped by K.b_2.s).
package r0

open class H_2(@JvmField val m: androidx.compose.ui.layout.MeasurePolicy)
