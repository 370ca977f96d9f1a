// Adapter stub: minified androidx.compose.foundation.layout.BoxKt (its measure policy factory is Kotlin-internal).
package s;

public final class o_2 {
	public static r0.H_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
		return new r0.H_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
	}
}
