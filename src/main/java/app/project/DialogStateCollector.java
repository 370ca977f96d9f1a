package app.project;

import java.util.List;

/**
 * The five fields follow the order of the dialogFlows array in ProjectsViewModel: stack, hidden,
 * pendingHide, addProject, addTask. Keep both lists in step.
 */
public final class DialogStateCollector extends P1.i_2 implements X1.h_2 {
	public List stack;
	public boolean hidden;
	public Long pendingHide;
	public boolean addProject;
	public boolean addTask;

	public DialogStateCollector(N1.d_2 continuation) {
		super(6, continuation);
	}

	@Override
	public final Object h(Object stackObject, Object hiddenObject, Object pendingHideObject, Object addProjectObject,
		Object addTaskObject, Object continuationObject) {
		DialogStateCollector dialogStateCollector = new DialogStateCollector((N1.d_2) continuationObject);
		dialogStateCollector.stack = (List) stackObject;
		dialogStateCollector.hidden = ((Boolean) hiddenObject).booleanValue();
		dialogStateCollector.pendingHide = (Long) pendingHideObject;
		dialogStateCollector.addProject = ((Boolean) addProjectObject).booleanValue();
		dialogStateCollector.addTask = ((Boolean) addTaskObject).booleanValue();
		return dialogStateCollector.invokeSuspend(J1.n_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		O1.a_2 suspended = O1.a_2.COROUTINE_SUSPENDED;
		a2.a_2.G(result);
		List stack = this.stack;
		boolean hidden = this.hidden;
		Long pendingHide = this.pendingHide;
		boolean addProject = this.addProject;
		boolean addTask = this.addTask;
		return new DialogState(stack, hidden, pendingHide, addProject, addTask);
	}
}
