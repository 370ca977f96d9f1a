package app.project;

import H.n0_2;
import H.q1_2;

import K.U_2;
import K.m0_2;

import s.N_2;
import s.O_2;

/**
 * Runs one composable body chosen by which: 0 lays out two buttons in a group, 1 and any other
 * value lay out a single icon button.
 */
public final class ScreenLambda implements X1.e_2 {
    public final ProjectsViewModel viewModel;
    public final int which;

    public ScreenLambda(ProjectsViewModel projectsViewModel, int i) {
        this.which = i;
        this.viewModel = projectsViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        J1.n_2 unit = J1.n_2.a;
        U_2 empty = K.k_2.a;
        // Action code for the first button; the second button uses 7 and the icon buttons use 8
        // and 9.
        int i = 6;
        ProjectsViewModel projectsViewModel = this.viewModel;
        switch (this.which) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // Skips the body when the composer reports nothing to recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    s.b_2 arrangement = s.k_2.a;
                    // Children of the group are spaced 12 apart.
                    s.h_2 spacing = new s.h_2(12);
                    W.m_2 modifier = W.m_2.a;
                    O_2 measurePolicy = N_2.a(spacing, W.c_2.m, composer, 6);
                    int compositeKey = composer.P;
                    m0_2 locals = composer.m();
                    W.p_2 materialized = W.a_2.c(composer, modifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // The group node is opened here and closed by p(true) after both buttons, so
                    // both buttons end up inside it.
                    composer.V();
                    // nodeFactory is used only when composer.O is set; otherwise f0 is called
                    // instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    K.b_2.s(composer, t0.j_2.f, measurePolicy);
                    K.b_2.s(composer, t0.j_2.e, locals);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The composite key is written when composer.O is set or the stored value
                    // differs, so an unchanged key is not rewritten.
                    if (composer.O || !Y1.k_2.a(composer.H(), compositeKey)) {
                        R.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.b_2.s(composer, t0.j_2.d, materialized);
                    // The click action is remembered and recreated only when the view model changes.
                    composer.S(5004770);
                    boolean changed = composer.i(projectsViewModel);
                    Object cached = composer.H();
                    // empty marks a slot with no stored value yet, so the action is also built on
                    // the first pass.
                    if (changed || cached == empty) {
                        cached = new ProjectsViewModelAction(projectsViewModel, i);
                        composer.c0(cached);
                    }
                    X1.a_2 firstAction = (X1.a_2) cached;
                    composer.p(false);
                    S.d_2 primaryContent = ComposableSingletons.createFolderIconLambda;
                    n0_2.b(firstAction, null, null, 0L, 0L, null, primaryContent, composer, 12582912);
                    // Cached the same way as the first action, with its own S/p(false) pair around
                    // the remember step.
                    composer.S(5004770);
                    boolean changed2 = composer.i(projectsViewModel);
                    Object cached2 = composer.H();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ProjectsViewModelAction(projectsViewModel, 7);
                        composer.c0(cached2);
                    }
                    X1.a_2 secondAction = (X1.a_2) cached2;
                    composer.p(false);
                    n0_2.a(secondAction, null, null, 0L, 0L, null, ComposableSingletons.addTaskSnackbarLambda, composer, 12582912, 126);
                    // Closes what V() opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(5004770);
                    boolean changed3 = composer2.i(projectsViewModel);
                    Object cached3 = composer2.H();
                    if (changed3 || cached3 == empty) {
                        cached3 = new ProjectsViewModelAction(projectsViewModel, 8);
                        composer2.c0(cached3);
                    }
                    composer2.p(false);
                    q1_2.e((X1.a_2) cached3, null, false, null, null, null, ComposableSingletons.hideTextButtonLambda, composer2, 805306368, 510);
                }
                return unit;
        }
        K.o_2 composer3 = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
            composer3.N();
        } else {
            composer3.S(5004770);
            boolean changed4 = composer3.i(projectsViewModel);
            Object cached4 = composer3.H();
            if (changed4 || cached4 == empty) {
                cached4 = new ProjectsViewModelAction(projectsViewModel, 9);
                composer3.c0(cached4);
            }
            composer3.p(false);
            q1_2.e((X1.a_2) cached4, null, false, null, null, null, ComposableSingletons.cancelTextButtonLambda, composer3, 805306368, 510);
        }
        return unit;
    }
}
