/*
 * Turns a submitted string into background work on the view model. Action 0 launches
 * AddProjectContinuation and any other action launches AddTaskContinuation, each with the string,
 * in the view model's scope. The call returns Unit at once, and the launched coroutine is
 * cancelled if the view model is cleared first.
 */
package app.project;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProjectsStringAction implements Function1<Object, Object> {
	public final int action;
	public final ProjectsViewModel viewModel;

	public ProjectsStringAction(ProjectsViewModel projectsViewModel, int action) {
		this.action = action;
		this.viewModel = projectsViewModel;
	}

	@Override
	public final Object invoke(Object value) {
		int action = this.action;
		// The cast runs before the null check, so a non-String argument fails with
		// ClassCastException first.
		String str = (String) value;
		ProjectsViewModel projectsViewModel = this.viewModel;
		switch (action) {
			case 0:
				Intrinsics.checkNotNullParameter(str, "it");
				BuildersKt.launch(ViewModelKt.getViewModelScope(projectsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddProjectContinuation(projectsViewModel, str, null));
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(str, "it");
				BuildersKt.launch(ViewModelKt.getViewModelScope(projectsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddTaskContinuation(projectsViewModel, str, null));
				return Unit.INSTANCE;
		}
	}
}
