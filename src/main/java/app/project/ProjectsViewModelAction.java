package app.project;

import androidx.lifecycle.ViewModelKt;

/**
 * One no-argument callback per action code. Codes 0 and 4 both pop the stack. Code 3 and every
 * code above 8 clear pendingHide.
 */
public final class ProjectsViewModelAction implements X1.a_2 {
	public final int action;
	public final ProjectsViewModel viewModel;

	public ProjectsViewModelAction(ProjectsViewModel projectsViewModel, int action) {
		this.action = action;
		this.viewModel = projectsViewModel;
	}

	@Override
	public final Object a() {
		ProjectsViewModel projectsViewModel = this.viewModel;
		J1.n_2 unit = J1.n_2.a;
		switch (this.action) {
			case 0:
				projectsViewModel.popToRoot();
				return unit;
			case 1: {
				Boolean closed = Boolean.FALSE;
				l2.E addProjectOpen = projectsViewModel.addProjectOpen;
				addProjectOpen.getClass();
				// Both add dialogs are closed together, whichever one was open.
				addProjectOpen.i(null, closed);
				l2.E addTaskOpen = projectsViewModel.addTaskOpen;
				addTaskOpen.getClass();
				addTaskOpen.i(null, closed);
				return unit;
			}
			case 2: {
				Boolean closed = Boolean.FALSE;
				l2.E addProjectOpen = projectsViewModel.addProjectOpen;
				addProjectOpen.getClass();
				addProjectOpen.i(null, closed);
				l2.E addTaskOpen = projectsViewModel.addTaskOpen;
				addTaskOpen.getClass();
				addTaskOpen.i(null, closed);
				return unit;
			}
			case 3:
				projectsViewModel.pendingHide.h(null);
				return unit;
			case 4:
				projectsViewModel.popToRoot();
				return unit;
			case 5:
				// Toggles the hidden flag atomically.
				while (true) {
					l2.E hidden = projectsViewModel.hidden;
					Object value = hidden.getValue();
					if (hidden.g(value, !((Boolean) value).booleanValue())) {
						return unit;
					}
				}
			case 6: {
				Boolean open = Boolean.TRUE;
				l2.E addProjectOpen = projectsViewModel.addProjectOpen;
				addProjectOpen.getClass();
				addProjectOpen.i(null, open);
				return unit;
			}
			case 7: {
				Boolean open = Boolean.TRUE;
				l2.E addTaskOpen = projectsViewModel.addTaskOpen;
				addTaskOpen.getClass();
				addTaskOpen.i(null, open);
				return unit;
			}
			case 8: {
				// With no pending id this does nothing. The id is read once before launch, so a
				// later change to pendingHide does not alter which project is hidden.
				Long pending = (Long) projectsViewModel.pendingHide.getValue();
				if (pending != null) {
					long projectId = pending.longValue();
					i2.x_2.r(ViewModelKt.getViewModelScope(projectsViewModel), null, new HideProjectContinuation(projectsViewModel, projectId, null), 3);
				}
				return unit;
			}
			default:
				projectsViewModel.pendingHide.h(null);
				return unit;
		}
	}
}
