// The Add icon, merged by R8 with the app's cache of the back arrow icon.
package a2;

public final class a_2 {
	/** AutoMirrored.Filled.ArrowBack, built once by ProjectScreenSlots. */
	public static i0.e_2 a_3;

	public static i0.e_2 s() {
		return new i0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
	}
}
