// Adapter stub: minified androidx.compose.material3.ColorSchemeKt (LocalColorScheme is Kotlin-internal).
package H;

public final class O_2 {
	public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
