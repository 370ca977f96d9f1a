package app.project;

public final class ProjectsScreenLayout implements X1.e_2 {
	public final ProjectsUiState state;
	public final X1.a_2 onBack;
	public final X1.a_2 onAddProject;
	public final X1.a_2 onShowHidden;

	public ProjectsScreenLayout(ProjectsUiState state, X1.a_2 onBack, X1.a_2 onAddProject, X1.a_2 onShowHidden, int flags) {
		this.state = state;
		this.onBack = onBack;
		this.onAddProject = onAddProject;
		this.onShowHidden = onShowHidden;
	}

	@Override
	public final Object e(Object composerObject, Object changed) {
		// changed is read but ignored. The value forwarded is always K.b_2.u(1), along with the
		// stored state and the three callbacks.
		K.o_2 composer = (K.o_2) composerObject;
		((Number) changed).intValue();
		int updatedFlags = K.b_2.u(1);
		K1.p_2.h(this.state, this.onBack, this.onAddProject, this.onShowHidden, composer, updatedFlags);
		return J1.n_2.a;
	}
}
