/*
 * Serves as a combine transform for two flows, with variant choosing which one. Variant 0 pairs a
 * List with a String. Variant 1 merges a DialogState with such a pair into a ProjectsUiState.
 * invoke makes a fresh instance bound to the given continuation, stores both arguments in first
 * and second, and runs invokeSuspend at once. That step has no suspension point, so the result
 * comes back directly.
 */
package app.project;

import java.io.Serializable;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CombineStateSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {

	/**
	 * Only the fresh instance made in invoke fills first and second. An instance built straight
	 * from the constructor leaves both null.
	 */
	public Object first;
	public Serializable second;
	public final int variant;

	public CombineStateSuspend(int arity, Continuation continuation, int variant) {
		super(arity, continuation);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object firstObject, Object secondObject, Object continuationObject) {
		switch (this.variant) {
			case 0: {
				List list = (List) firstObject;
				String name = (String) secondObject;
				Continuation continuation = (Continuation) continuationObject;
				CombineStateSuspend combineStateSuspend = new CombineStateSuspend(3, continuation, 0);
				combineStateSuspend.first = list;
				combineStateSuspend.second = name;
				return combineStateSuspend.invokeSuspend(Unit.INSTANCE);
			}
			default: {
				DialogState dialogState = (DialogState) firstObject;
				Pair pair = (Pair) secondObject;
				Continuation continuation = (Continuation) continuationObject;
				CombineStateSuspend combineStateSuspend = new CombineStateSuspend(3, continuation, 1);
				combineStateSuspend.first = dialogState;
				combineStateSuspend.second = pair;
				return combineStateSuspend.invokeSuspend(Unit.INSTANCE);
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.variant) {
			case 0: {
				// Rethrows if the result is a failure; invoke passes Unit, so this check lets
				// execution continue.
				ResultKt.throwOnFailure(result);
				return new Pair((List) this.first, (String) this.second);
			}
			default: {
				ResultKt.throwOnFailure(result);
				DialogState dialogState = (DialogState) this.first;
				Pair pair = (Pair) this.second;
				// Expects the shape variant 0 builds: a List first and a String second. A pair of any
				// other shape fails these casts.
				List list = (List) pair.getFirst();
				String name = (String) pair.getSecond();
				List stack = dialogState.stack;
				boolean hidden = dialogState.hidden;
				Long pendingHide = dialogState.pendingHide;
				boolean addProject = dialogState.addProject;
				boolean addTask = dialogState.addTask;
				// ProjectsUiState takes stack and hidden, then the list and name from the pair,
				// then pendingHide and the two dialog flags, in that order.
				return new ProjectsUiState(stack, hidden, list, name, pendingHide, addProject, addTask);
			}
		}
	}
}
