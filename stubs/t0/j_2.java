// Adapter stub: minified ComposeUiNode.Companion's factories and setters (ComposeUiNode is Kotlin-internal).
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
	public static final i_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
	public static final kotlin.jvm.functions.Function2 d = ComposeUiNode.Companion.getSetModifier();
	public static final kotlin.jvm.functions.Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
	public static final kotlin.jvm.functions.Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
	public static final h_2 g = (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) hash);
}
