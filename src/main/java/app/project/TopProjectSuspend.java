/*
 * Combine transform that reduces the project stack and hidden flag to a Pair of the stack's last
 * entry and the flag. invoke copies both values into a fresh instance bound to the continuation
 * and runs invokeSuspend at once, which has no suspension point.
 */
package app.project;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class TopProjectSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public List stack;
	public boolean hidden;

	public TopProjectSuspend(int arity, Continuation continuation) {
		super(arity, continuation);
	}

	@Override
	public final Object invoke(Object stackObject, Object hiddenObject, Object continuationObject) {
		List list = (List) stackObject;
		boolean booleanValue = ((Boolean) hiddenObject).booleanValue();
		Continuation continuation = (Continuation) continuationObject;
		TopProjectSuspend topProjectSuspend = new TopProjectSuspend(3, continuation);
		topProjectSuspend.stack = list;
		topProjectSuspend.hidden = booleanValue;
		return topProjectSuspend.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		// lastOrNull gives null both for an empty stack and for one ending in null; for example,
		// [null] with hidden false gives Pair(null, false), while [null, 4] gives Pair(4, false).
		return new Pair(CollectionsKt.lastOrNull(this.stack), Boolean.valueOf(this.hidden));
	}
}
