// Adapter stub: minified androidx.compose.runtime Updater and RecomposeScopeImplKt (updateChangedFlags is Kotlin-internal).
package K;

import androidx.compose.runtime.Composer;

public final class b_2 {
	/** Updater.set: the adapters' holders go to the node as the real values they hold. */
	public static void s(o_2 composer, kotlin.jvm.functions.Function2 block, Object value) {
		Object v = value instanceof r0.H_2 ? ((r0.H_2) value).m
			: value instanceof m0_2 ? ((m0_2) value).m : value instanceof W.p_2 ? ((W.p_2) value).m : value;
		Composer c = composer.c;
		if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
			c.updateRememberedValue(v);
			c.apply(v, block);
		}
	}

	public static int u(int flags) {
		return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
	}
}
