/*
 * Maps each numbered UI action to an update of ProjectsViewModel state. Actions 0 and 4 pop the
 * project stack, 1 and 2 close both add dialogs, and 3 and any value outside 0 to 8 clear the
 * pending hide. Action 5 flips the hidden flag, 6 and 7 open the add-project and add-task dialogs,
 * and 8 launches HideProjectContinuation for the pending project id. Each call returns Unit.
 */
package app.project;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProjectsViewModelAction implements Function0<Object> {
	public final int action;
	public final ProjectsViewModel viewModel;

	public ProjectsViewModelAction(ProjectsViewModel projectsViewModel, int action) {
		this.action = action;
		this.viewModel = projectsViewModel;
	}

	@Override
	public final Object invoke() {
		ProjectsViewModel projectsViewModel = this.viewModel;
		Unit unit = Unit.INSTANCE;
		switch (this.action) {
			case 0:
				projectsViewModel.popProject();
				return unit;
			case 1: {
				Boolean closed = Boolean.FALSE;
				// Both flags are reset even if only one dialog was open.
				projectsViewModel.addProjectOpen.setValue(closed);
				projectsViewModel.addTaskOpen.setValue(closed);
				return unit;
			}
			case 2: {
				Boolean closed = Boolean.FALSE;
				projectsViewModel.addProjectOpen.setValue(closed);
				projectsViewModel.addTaskOpen.setValue(closed);
				return unit;
			}
			case 3:
				projectsViewModel.pendingHide.setValue(null);
				return unit;
			case 4:
				projectsViewModel.popProject();
				return unit;
			case 5:
				// Toggles the hidden flag atomically.
				while (true) {
					MutableStateFlow hidden = projectsViewModel.hidden;
					Object value = hidden.getValue();
					if (hidden.compareAndSet(value, !((Boolean) value).booleanValue())) {
						return unit;
					}
				}
			case 6: {
				projectsViewModel.addProjectOpen.setValue(Boolean.TRUE);
				return unit;
			}
			case 7: {
				projectsViewModel.addTaskOpen.setValue(Boolean.TRUE);
				return unit;
			}
			case 8: {
				Long pending = projectsViewModel.pendingHide.getValue();
				// When nothing is pending, action 8 does nothing; this branch leaves pendingHide
				// set when it launches the hide.
				if (pending != null) {
					long projectId = pending.longValue();
					BuildersKt.launch(ViewModelKt.getViewModelScope(projectsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideProjectContinuation(projectsViewModel, projectId, null));
				}
				return unit;
			}
			default:
				projectsViewModel.pendingHide.setValue(null);
				return unit;
		}
	}
}
