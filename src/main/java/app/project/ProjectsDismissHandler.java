/*
 * One-argument callback whose action picks the behavior. Action 0 takes a swipe-to-dismiss value,
 * runs the callback only for an end-to-start swipe and always returns false. Any other action
 * takes a SQLiteConnection, checks it is non-null and returns the callback's result.
 */
package app.project;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectsDismissHandler implements Function1<Object, Object> {
	public final int action;
	public final Function0 callback;

	public ProjectsDismissHandler(int action, Function0 callback) {
		this.action = action;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.action) {
			case 0: {
				SwipeToDismissBoxValue dismissValue = (SwipeToDismissBoxValue) value;
				Intrinsics.checkNotNullParameter(dismissValue, "value");
				if (dismissValue == SwipeToDismissBoxValue.EndToStart) {
					this.callback.invoke();
				}
				return Boolean.FALSE;
			}
			default:
				Intrinsics.checkNotNullParameter((SQLiteConnection) value, "it");
				return this.callback.invoke();
		}
	}
}
