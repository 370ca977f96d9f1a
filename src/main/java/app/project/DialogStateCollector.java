/*
 * Acts as the five-way combine transform that turns the latest stack, hidden flag, pending hide id
 * and both dialog flags into a DialogState. invoke unboxes the three Booleans and stores every
 * value in a fresh instance tied to the given continuation. It then runs invokeSuspend at once,
 * which has no suspension point and returns the new DialogState directly.
 */
package app.project;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * The five fields follow the order of the flows that ProjectsViewModel combines: stack, hidden,
 * pendingHide, addProject, addTask. Keep both lists in step.
 */
public final class DialogStateCollector extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
	public List stack;
	public boolean hidden;
	public Long pendingHide;
	public boolean addProject;
	public boolean addTask;

	/**
	 * Arity 6 counts the five values plus the continuation.
	 */
	public DialogStateCollector(Continuation continuation) {
		super(6, continuation);
	}

	@Override
	public final Object invoke(Object stackObject, Object hiddenObject, Object pendingHideObject, Object addProjectObject,
		Object addTaskObject, Object continuationObject) {
		DialogStateCollector dialogStateCollector = new DialogStateCollector((Continuation) continuationObject);
		dialogStateCollector.stack = (List) stackObject;
		// Unboxing throws if a Boolean flow emits null; pendingHide stays boxed because null is
		// allowed there.
		dialogStateCollector.hidden = ((Boolean) hiddenObject).booleanValue();
		dialogStateCollector.pendingHide = (Long) pendingHideObject;
		dialogStateCollector.addProject = ((Boolean) addProjectObject).booleanValue();
		dialogStateCollector.addTask = ((Boolean) addTaskObject).booleanValue();
		return dialogStateCollector.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		List stack = this.stack;
		boolean hidden = this.hidden;
		Long pendingHide = this.pendingHide;
		boolean addProject = this.addProject;
		boolean addTask = this.addTask;
		return new DialogState(stack, hidden, pendingHide, addProject, addTask);
	}
}
