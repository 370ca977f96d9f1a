package app.project;

import androidx.lifecycle.ViewModelKt;

public final class ProjectsStringAction implements X1.c_2 {
	public final int action;
	public final ProjectsViewModel viewModel;

	public ProjectsStringAction(ProjectsViewModel projectsViewModel, int action) {
		this.action = action;
		this.viewModel = projectsViewModel;
	}

	@Override
	public final Object f(Object value) {
		int action = this.action;
		String str = (String) value;
		ProjectsViewModel projectsViewModel = this.viewModel;
		switch (action) {
			case 0:
				Y1.k_2.e(str, "it");
				i2.x_2.r(ViewModelKt.getViewModelScope(projectsViewModel), null, new AddProjectContinuation(projectsViewModel, str, null), 3);
				return J1.n_2.a;
			default:
				Y1.k_2.e(str, "it");
				i2.x_2.r(ViewModelKt.getViewModelScope(projectsViewModel), null, new AddTaskContinuation(projectsViewModel, str, null), 3);
				return J1.n_2.a;
		}
	}
}
