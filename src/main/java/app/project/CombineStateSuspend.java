package app.project;

import java.io.Serializable;
import java.util.List;

/**
 * One class serves two combine steps, chosen by variant. Variant 0 pairs a list with a name. Any
 * other value merges a DialogState with such a pair.
 */
public final class CombineStateSuspend extends P1.i_2 implements X1.f_2 {

	public Object first;
	public Serializable second;
	public final int variant;

	public CombineStateSuspend(int arity, N1.d_2 continuation, int variant) {
		super(arity, continuation);
		this.variant = variant;
	}

	@Override
	public final Object d(Object firstObject, Object secondObject, Object continuationObject) {
		// Each call copies its inputs into a new instance with the same variant, so no state
		// carries over from an earlier emission.
		switch (this.variant) {
			case 0: {
				List list = (List) firstObject;
				String name = (String) secondObject;
				N1.d_2 continuation = (N1.d_2) continuationObject;
				CombineStateSuspend combineStateSuspend = new CombineStateSuspend(3, continuation, 0);
				combineStateSuspend.first = list;
				combineStateSuspend.second = name;
				return combineStateSuspend.invokeSuspend(J1.n_2.a);
			}
			default: {
				DialogState dialogState = (DialogState) firstObject;
				J1.h_2 pair = (J1.h_2) secondObject;
				N1.d_2 continuation = (N1.d_2) continuationObject;
				CombineStateSuspend combineStateSuspend = new CombineStateSuspend(3, continuation, 1);
				combineStateSuspend.first = dialogState;
				combineStateSuspend.second = pair;
				return combineStateSuspend.invokeSuspend(J1.n_2.a);
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.variant) {
			case 0: {
				O1.a_2 suspended = O1.a_2.COROUTINE_SUSPENDED;
				a2.a_2.G(result);
				return new J1.h_2((List) this.first, (String) this.second);
			}
			default: {
				O1.a_2 suspended = O1.a_2.COROUTINE_SUSPENDED;
				a2.a_2.G(result);
				DialogState dialogState = (DialogState) this.first;
				J1.h_2 pair = (J1.h_2) this.second;
				// Expects the shape variant 0 builds: a List in d and a String in e. A pair of any
				// other shape fails these casts.
				List list = (List) pair.d;
				String name = (String) pair.e;
				List stack = dialogState.stack;
				boolean hidden = dialogState.hidden;
				Long pendingHide = dialogState.pendingHide;
				boolean addProject = dialogState.addProject;
				boolean addTask = dialogState.addTask;
				// The argument order differs from DialogState: list and name sit between hidden
				// and pendingHide.
				return new ProjectsUiState(stack, hidden, list, name, pendingHide, addProject, addTask);
			}
		}
	}
}
