// Adapter stub: minified androidx.compose.runtime.internal.ComposableLambdaImpl, a composableLambdaInstance by delegation.
package S

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class d_2(key: Int, tracked: Boolean, block: Any) : ComposableLambda by composableLambdaInstance(key, tracked, block)
