// Minified kotlin ResultKt, CloseableKt, SetsKt and the Add icon (library members handing on to the real ones), merged by
// R8 with the app's cache of the back arrow icon.
package a2;

public final class a_2 {
	/** AutoMirrored.Filled.ArrowBack, built once by ProjectScreenSlots. */
	public static i0.e_2 a_3;

	public static void G(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	public static void l(java.io.Closeable closeable, Throwable cause) {
		kotlin.io.CloseableKt.closeFinally(closeable, cause);
	}

	/** SetsKt.build(SetBuilder); L1.j_2 is a plain set. */
	public static java.util.Set j(java.util.Set set) {
		return set;
	}

	public static i0.e_2 s() {
		return new i0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
	}
}
