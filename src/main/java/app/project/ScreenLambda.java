/*
 * Emits the Compose content for three parts of the projects screen, chosen by which: a row holding
 * a small and a regular floating action button, a hide text button, and a cancel text button. Each
 * part follows one pattern: skip when the composer reports nothing to redo, otherwise remember a
 * ProjectsViewModelAction for the view model and pass it as the button's click handler. The row
 * case builds its layout node by hand, so startReusableNode and endNode, and each
 * startReplaceGroup and endReplaceGroup, must stay paired or the composer's group structure
 * breaks.
 */
package app.project;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final ProjectsViewModel viewModel;
    public final int which;

    public ScreenLambda(ProjectsViewModel projectsViewModel, int which) {
        this.which = which;
        this.viewModel = projectsViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored in a slot yet; the
        // checks below use it to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        // Action kind for the first button of the row; the other actions pass 7, 8 and 9 directly.
        int i = 6;
        ProjectsViewModel projectsViewModel = this.viewModel;
        switch (this.which) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Skips the body when the composer reports nothing to recompose.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Places the two buttons with a gap of 12 between them, centred vertically by
                    // the measure policy built next.
                    Arrangement.Horizontal spacing = ComposeBridge.spacedBy(12);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), composer, 6);
                    // Key hash, local map and materialized modifier are gathered before the node
                    // is opened, because the setter calls after it apply them to the new or reused
                    // node.
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The group node is opened here and closed by endNode() after both buttons, so
                    // both buttons end up inside it.
                    composer.startReusableNode();
                    // nodeFactory is used only when the composer is inserting; otherwise useNode
                    // is called instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are handed to updaterSet unconditionally, while
                    // the composite key below gets its own equality check.
                    ComposeBridge.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeBridge.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is written when the composer is inserting or the stored
                    // value differs, so an unchanged key is not rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        composer.updateRememberedValue(compositeKey);
                        composer.apply(compositeKey, setCompositeKey);
                    }
                    ComposeBridge.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The click action is remembered and recreated only when the view model changes.
                    composer.startReplaceGroup(5004770);
                    // A new action is built when the view model instance differs from the last
                    // composition or the slot is still empty; otherwise the cached action is
                    // reused, so the button does not receive a fresh lambda on each recomposition.
                    boolean changed = composer.changedInstance(projectsViewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ProjectsViewModelAction(projectsViewModel, i);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 firstAction = (Function0) cached;
                    composer.endReplaceGroup();
                    ComposableLambda primaryContent = ComposableSingletons.createFolderIconLambda;
                    ComposeBridge.smallFloatingActionButton(firstAction, null, null, 0L, 0L, null, primaryContent, composer, 12582912);
                    // Cached the same way as the first action, with its own replace group around
                    // the remember step.
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changedInstance(projectsViewModel);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        // Kind 7 feeds the larger add-task button, placed after the small button
                        // inside the same row node.
                        cached2 = new ProjectsViewModelAction(projectsViewModel, 7);
                        composer.updateRememberedValue(cached2);
                    }
                    Function0 secondAction = (Function0) cached2;
                    composer.endReplaceGroup();
                    ComposeBridge.floatingActionButton(secondAction, null, null, 0L, 0L, null, ComposableSingletons.addTaskIconLambda, composer, 12582912, 126);
                    // Closes what startReusableNode() opened at the start of this branch.
                    composer.endNode();
                }
                return unit;
            // A single text button whose click runs action kind 8 and whose label comes from the
            // hide text lambda; no layout node is built here, so it sits wherever the caller
            // places it.
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(5004770);
                    boolean changed3 = composer2.changedInstance(projectsViewModel);
                    Object cached3 = composer2.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new ProjectsViewModelAction(projectsViewModel, 8);
                        composer2.updateRememberedValue(cached3);
                    }
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton((Function0) cached3, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.hideTextButtonLambda, composer2, 805306368, 510);
                }
                return unit;
        }
        // Any which other than 0 and 1 falls out of the switch and composes the cancel button with
        // action kind 9.
        Composer composer3 = (Composer) composerObject;
        // Uses the same skip test as the other branches, so an unchanged call emits nothing new.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            composer3.startReplaceGroup(5004770);
            boolean changed4 = composer3.changedInstance(projectsViewModel);
            Object cached4 = composer3.rememberedValue();
            if (changed4 || cached4 == empty) {
                cached4 = new ProjectsViewModelAction(projectsViewModel, 9);
                composer3.updateRememberedValue(cached4);
            }
            composer3.endReplaceGroup();
            ButtonKt.TextButton((Function0) cached4, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.cancelTextButtonLambda, composer3, 805306368, 510);
        }
        return unit;
    }
}
