package app.project;

import java.util.List;

public final class TopProjectSuspend extends P1.i_2 implements X1.f_2 {
	public List stack;
	public boolean hidden;

	public TopProjectSuspend(int arity, N1.d_2 continuation) {
		super(arity, continuation);
	}

	/**
	 * Each call copies its arguments into a new instance, so separate emissions never share the
	 * stack or hidden fields.
	 */
	@Override
	public final Object d(Object stackObject, Object hiddenObject, Object continuationObject) {
		List list = (List) stackObject;
		boolean booleanValue = ((Boolean) hiddenObject).booleanValue();
		N1.d_2 continuation = (N1.d_2) continuationObject;
		TopProjectSuspend topProjectSuspend = new TopProjectSuspend(3, continuation);
		topProjectSuspend.stack = list;
		topProjectSuspend.hidden = booleanValue;
		return topProjectSuspend.invokeSuspend(J1.n_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		O1.a_2 suspended = O1.a_2.COROUTINE_SUSPENDED;
		a2.a_2.G(result);
		// This pair is the first stage of contentFlow in ProjectsViewModel.
		return new J1.h_2(K1.o_2.u0(this.stack), Boolean.valueOf(this.hidden));
	}
}
