// Adapter stub: minified kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib, so Java extends it).
package P1;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
	public i_2(int arity, N1.d_2 continuation) {
		super(arity, continuation);
	}
}
