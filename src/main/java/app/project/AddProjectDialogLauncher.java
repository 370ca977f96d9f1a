package app.project;

public final class AddProjectDialogLauncher implements X1.e_2 {
	public final String title;
	public final X1.a_2 onConfirm;
	public final X1.c_2 onDismiss;

	public AddProjectDialogLauncher(
		String title, X1.a_2 onConfirm, X1.c_2 onDismiss, int flags) {
		this.title = title;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object e(Object composerObject, Object changed) {
		// changed is read but ignored. The value forwarded is always K.b_2.u(7), along with the
		// stored title and callbacks.
		K.o_2 composer = (K.o_2) composerObject;
		((Number) changed).intValue();
		int updatedFlags = K.b_2.u(7);
		K1.p_2.f(this.title, this.onConfirm, this.onDismiss, composer, updatedFlags);
		return J1.n_2.a;
	}
}
