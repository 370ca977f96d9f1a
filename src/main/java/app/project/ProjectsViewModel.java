/*
 * Holds the projects screen state as five mutable flows: the project id stack, the hidden toggle,
 * the project id pending hide, and the two add-dialog flags. The constructor builds uiState from
 * two combines. One joins the stack's last entry and the hidden flag, then runs the result through
 * transformProjects into content. The other joins all five flows into a DialogState.
 * CombineStateSuspend variant 1 merges both into ProjectsUiState. popProject drops the last stack
 * entry when more than one is present.
 */
package app.project;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.lanvitor.zuotasks.data.ZuoTasksRepository;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProjectsViewModel extends ViewModel {
	public final ZuoTasksRepository repository;
	public final MutableStateFlow<List<Long>> projects;
	public final MutableStateFlow hidden;
	public final MutableStateFlow<Long> pendingHide;
	public final MutableStateFlow<Boolean> addProjectOpen;
	public final MutableStateFlow<Boolean> addTaskOpen;
	public final StateFlow uiState;

	public ProjectsViewModel(ZuoTasksRepository repository) {
		super();
		Intrinsics.checkNotNullParameter(repository, "repository");
		this.repository = repository;
		// The stack starts as one null entry, so lastOrNull of it is null at first.
		this.projects = StateFlowKt.MutableStateFlow(CollectionsKt.listOf((Long) null));
		Boolean closed = Boolean.FALSE;
		this.hidden = StateFlowKt.MutableStateFlow(closed);
		this.pendingHide = StateFlowKt.MutableStateFlow(null);
		this.addProjectOpen = StateFlowKt.MutableStateFlow(closed);
		this.addTaskOpen = StateFlowKt.MutableStateFlow(closed);
		// TopProjectSuspend reduces the stack and the hidden flag to a Pair of the last entry and
		// the flag before transformProjects receives it.
		TopProjectSuspend topProjectSuspend = new TopProjectSuspend(3, null);
		Flow contentFlow = FlowTransformContinuationKt.transformProjects(this,
			FlowKt.combine(this.projects, this.hidden, topProjectSuspend));
		DialogStateCollector dialogStateCollector = new DialogStateCollector(null);
		Flow dialogStates = FlowKt.combine(projects, hidden, pendingHide, addProjectOpen, addTaskOpen, dialogStateCollector);
		// WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream alive 5 seconds after the last
		// collector leaves and never expires the cached value. The initial state mirrors the
		// flows' starting values: one null on the stack, not hidden, an empty list, the title
		// Projects, nothing pending and both dialogs closed.
		this.uiState = FlowKt.stateIn(
			FlowKt.combine(dialogStates, contentFlow, new CombineStateSuspend(3, null, 1)),
			ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
			new ProjectsUiState(CollectionsKt.listOf((Long) null), false, CollectionsKt.emptyList(), "Projects", null, false, false));
	}

	// Replaces the stack with all but its last entry.
	public final void popProject() {
		MutableStateFlow projects = this.projects;
		// Stacks of size 0 or 1 are left unchanged.
		if (((List) projects.getValue()).size() > 1) {
			Object value;
			List popped;
			// Recomputes from the newest value and retries whenever compareAndSet finds the flow
			// changed since it was read.
			do {
				value = projects.getValue();
				List list = (List) value;
				Intrinsics.checkNotNullParameter(list, "<this>");
				// count is the length of the prefix kept; for example, [null, 4, 9] gives count 2,
				// and the loop copies it to [null, 4].
				int count = list.size() - 1;
				if (count < 0) {
					count = 0;
				}
				if (count < 0) {
					throw new IllegalArgumentException(
						"Requested element count " + count + " is less than zero.");
				}
				popped = CollectionsKt.emptyList();
				if (count == 0) {
				} else if (count >= list.size()) {
					popped = CollectionsKt.toList(list);
				} else if (count == 1) {
					popped = CollectionsKt.listOf(CollectionsKt.first(list));
				} else {
					ArrayList arrayList = new ArrayList(count);
					Iterator it = list.iterator();
					int i = 0;
					while (it.hasNext()) {
						arrayList.add(it.next());
						i++;
						if (i == count) {
							break;
						}
					}
					int size = arrayList.size();
					if (size != 0) {
						popped = size != 1 ? arrayList : CollectionsKt.listOf(arrayList.get(0));
					}
				}
			} while (!projects.compareAndSet(value, popped));
		}
	}
}
