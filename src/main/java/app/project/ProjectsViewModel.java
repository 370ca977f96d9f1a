package app.project;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.lanvitor.zuotasks.data.ZuoTasksRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProjectsViewModel extends ViewModel {
	public final ZuoTasksRepository repository;
	public final l2.E<List<Long>> projects;
	public final l2.E hidden;
	public final l2.E<Long> pendingHide;
	public final l2.E<Boolean> addProjectOpen;
	public final l2.E<Boolean> addTaskOpen;
	public final l2.q_2 uiState;

	public ProjectsViewModel(ZuoTasksRepository repository) {
		super();
		Y1.k_2.e(repository, "repository");
		this.repository = repository;
		this.projects = l2.u_2.b(K1.p_2.U(null));
		Boolean closed = Boolean.FALSE;
		this.hidden = l2.u_2.b(closed);
		this.pendingHide = l2.u_2.b(null);
		this.addProjectOpen = l2.u_2.b(closed);
		this.addTaskOpen = l2.u_2.b(closed);
		TopProjectSuspend topProjectSuspend = new TopProjectSuspend(3, null);
		kotlinx.coroutines.flow.Flow contentFlow = FlowTransformContinuationKt.transformProjects(this,
			new l2.o_2(this.projects, this.hidden, topProjectSuspend));
		DialogStateCollector dialogStateCollector = new DialogStateCollector(null);
		l2.d_2[] dialogFlows = {projects, hidden, pendingHide, addProjectOpen, addTaskOpen};
		I.C_2 dialogStates = new I.C_2(4, dialogFlows, dialogStateCollector);
		this.uiState = l2.u_2.h(
			new l2.o_2(dialogStates, contentFlow, new CombineStateSuspend(3, null, 1)),
			ViewModelKt.getViewModelScope(this), l2.x_2.a(2),
			new ProjectsUiState(K1.p_2.U(null), false, K1.x_2.d, "Projects", null, false, false));
	}

	// Replaces the stack with all but its last entry.
	public final void popToRoot() {
		l2.E projects = this.projects;
		// Only a stack of two or more entries is shortened. With one entry the call does nothing,
		// so the stack never becomes empty here.
		if (((List) projects.getValue()).size() > 1) {
			Object value;
			List popped;
			// The loop repeats until g accepts the value that was read. Each round recomputes
			// popped from a fresh read, so a change made by another writer is not overwritten.
			do {
				value = projects.getValue();
				List list = (List) value;
				Y1.k_2.e(list, "<this>");
				// Example: a stack of 3 gives count 2, and the first two entries are kept. A stack
				// of 2 gives count 1, and only the first entry is kept.
				int count = list.size() - 1;
				if (count < 0) {
					count = 0;
				}
				if (count < 0) {
					throw new IllegalArgumentException(
						"Requested element count " + count + " is less than zero.");
				}
				popped = K1.x_2.d;
				if (count == 0) {
				} else if (count >= list.size()) {
					popped = K1.o_2.A0(list);
				} else if (count == 1) {
					popped = K1.p_2.U(K1.o_2.o0(list));
				} else {
					// The copy stops as soon as count entries are taken, so the last entry is
					// never copied.
					ArrayList arrayList = new ArrayList(count);
					Iterator it = list.iterator();
					int i = 0;
					while (it.hasNext()) {
						arrayList.add(it.next());
						i = i + 1 + 0;
						if (i == count) {
							break;
						}
					}
					int size = arrayList.size();
					if (size != 0) {
						popped = size != 1 ? arrayList : K1.p_2.U(arrayList.get(0));
					}
				}
			} while (!projects.g(value, popped));
		}
	}
}
