package app.project;

import H.L1_2;

public final class ProjectsDismissHandler implements X1.c_2 {
	public final int action;
	public final X1.a_2 callback;

	public ProjectsDismissHandler(int action, X1.a_2 callback) {
		this.action = action;
		this.callback = callback;
	}

	@Override
	public final Object f(Object value) {
		switch (this.action) {
			case 0: {
				L1_2 dismissValue = (L1_2) value;
				Y1.k_2.e(dismissValue, "value");
				// Only an EndToStart swipe runs the callback. False is returned for every value,
				// including EndToStart.
				if (dismissValue == L1_2.EndToStart) {
					this.callback.a();
				}
				return Boolean.FALSE;
			}
			default:
				Y1.k_2.e((v1.a_2) value, "it");
				return this.callback.a();
		}
	}
}
