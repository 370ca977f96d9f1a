package app.project;

import H.M_2;
import H.O_2;
import H.Q1_2;

import K.m0_2;

import s.P_2;

/**
 * Five slots that take a scope, a composer and a changed value. Variants 1 and 2 both show
 * "Cancel" but are separate instances, each bound to its own lambda.
 */
public final class DialogSlots implements X1.f_2 {
	public static final DialogSlots swipeDismissContent = new DialogSlots(0);
	public static final DialogSlots cancelButtonContent = new DialogSlots(1);
	public static final DialogSlots cancelDialogButtonContent = new DialogSlots(2);
	public static final DialogSlots addButtonContent = new DialogSlots(3);
	public static final DialogSlots hideButtonContent = new DialogSlots(4);
	public final int variant;

	public DialogSlots(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object d(Object scope, Object composerObject, Object changedObject) {
		J1.n_2 unit = J1.n_2.a;
		switch (this.variant) {
			case 0: {
				P_2 dismissBox = (P_2) scope;
				K.o_2 composer = (K.o_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				Y1.k_2.e(dismissBox, "$this$SwipeToDismissBox");
				if ((changed & 17) != 16 || !composer.x()) {
					W.p_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 16, 0.0f, 2);
					r0.H_2 boxMeasurePolicy = s.o_2.d(W.c_2.i, false);
					int compositeKeyHash = composer.P;
					m0_2 localMap = composer.m();
					W.p_2 modifier = W.a_2.c(composer, fillMaxWidth);
					t0.k_2.c.getClass();
					t0.i_2 nodeConstructor = t0.j_2.b;
					// The steps from composer.V() to composer.p(true) enclose the node setup and
					// the "Hide" text. The text has to stay inside that bracket. Which of the two
					// setup paths runs depends on composer.O.
					composer.V();
					if (composer.O) {
						composer.l(nodeConstructor);
					} else {
						composer.f0();
					}
					K.b_2.s(composer, t0.j_2.f, boxMeasurePolicy);
					K.b_2.s(composer, t0.j_2.e, localMap);
					t0.h_2 setCompositeKeyHash = t0.j_2.g;
					// The key hash is rewritten only when composer.O is set or when the stored
					// value differs from compositeKeyHash.
					if (composer.O || !Y1.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
						R.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					K.b_2.s(composer, t0.j_2.d, modifier);
					// Unlike the other texts, this one takes its color from field w of the value
					// read through O_2.a.
					Q1_2.b("Hide", null, ((M_2) composer.k(O_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
					composer.p(true);
				} else {
					composer.N();
				}
				return unit;
			}
			case 1: {
				P_2 textButton = (P_2) scope;
				K.o_2 composer = (K.o_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				Y1.k_2.e(textButton, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.x()) {
					Q1_2.b(
						"Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 6, 0, 131070);
				} else {
					composer.N();
				}
				return unit;
			}
			case 2: {
				P_2 textButton = (P_2) scope;
				K.o_2 composer = (K.o_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				Y1.k_2.e(textButton, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.x()) {
					Q1_2.b(
						"Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 6, 0, 131070);
				} else {
					composer.N();
				}
				return unit;
			}
			case 3: {
				P_2 textButton = (P_2) scope;
				K.o_2 composer = (K.o_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				Y1.k_2.e(textButton, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.x()) {
					Q1_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 6, 0, 131070);
				} else {
					composer.N();
				}
				return unit;
			}
			default: {
				P_2 textButton = (P_2) scope;
				K.o_2 composer = (K.o_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				Y1.k_2.e(textButton, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.x()) {
					Q1_2.b(
						"Hide", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 6, 0, 131070);
				} else {
					composer.N();
				}
				return unit;
			}
		}
	}
}
