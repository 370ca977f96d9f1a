// Adapter stub: minified androidx.compose.ui.node.ComposeUiNode (only its Companion is read).
package t0;

public final class k_2 {
	public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
