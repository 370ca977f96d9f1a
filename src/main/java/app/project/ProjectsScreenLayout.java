/*
 * Wraps a call to ProjectsComposables.ProjectsTopBar as a function of composer and change flags.
 * It keeps the UI state and the back, add-project and show-hidden callbacks, and passes them on
 * each time it runs.
 */
package app.project;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProjectsScreenLayout implements Function2<Object, Object, Object> {
	/**
	 * Holds the snapshot given at construction; a newer ProjectsUiState needs a new instance of
	 * this class.
	 */
	public final ProjectsUiState state;
	public final Function0 onBack;
	public final Function0 onAddProject;
	public final Function0 onShowHidden;

	public ProjectsScreenLayout(ProjectsUiState state, Function0 onBack, Function0 onAddProject, Function0 onShowHidden, int flags) {
		this.state = state;
		this.onBack = onBack;
		this.onAddProject = onAddProject;
		this.onShowHidden = onShowHidden;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		// changed is ignored. The value forwarded is always updateChangedFlags(1), along with
		// the stored state and the three callbacks.
		Composer composer = (Composer) composerObject;
		int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
		ProjectsComposables.ProjectsTopBar(this.state, this.onBack, this.onAddProject, this.onShowHidden, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
