/*
 * Wraps a call to ProjectsComposables.NameDialog as a function of composer and change flags. It
 * holds the title and both callbacks and passes them on each time it is invoked.
 */
package app.project;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddProjectDialogLauncher implements Function2<Object, Object, Object> {
	public final String title;
	public final Function0 onDismiss;
	/**
	 * onConfirm takes one argument and onDismiss takes none. Both go to NameDialog unchanged.
	 */
	public final Function1 onConfirm;

	public AddProjectDialogLauncher(
		String title, Function0 onDismiss, Function1 onConfirm, int flags) {
		this.title = title;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		// changed is ignored. The value forwarded is always updateChangedFlags(7), along
		// with the stored title and callbacks.
		Composer composer = (Composer) composerObject;
		int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
		ProjectsComposables.NameDialog(this.title, this.onDismiss, this.onConfirm, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
