// Adapter stub: minified androidx.compose.foundation.layout.RowKt (rowMeasurePolicy is Kotlin-internal).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class N_2 {
	public static O_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, K.o_2 composer, int changed) {
		return new O_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, changed));
	}
}
