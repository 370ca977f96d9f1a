/*
 * Supplies row-scoped content for dialog text buttons and a swipe-to-dismiss background as one
 * Function3, with variant choosing the case. Case 0 draws a full-size box with an error-colored
 * Hide label at the center-end. Cases 1 and 2 show Cancel, 3 shows Add and 4 shows Hide. Each of
 * the five constants is wrapped once in ComposableSingletons. Every case checks its receiver for
 * null, then emits content or skips to the group end when the change bits and composer allow it.
 */
package app.project;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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

public final class DialogSlots implements Function3<Object, Object, Object, Object> {
	public static final DialogSlots swipeDismissContent = new DialogSlots(0);
	public static final DialogSlots cancelButtonContent = new DialogSlots(1);
	public static final DialogSlots cancelDialogButtonContent = new DialogSlots(2);
	public static final DialogSlots addButtonContent = new DialogSlots(3);
	public static final DialogSlots hideButtonContent = new DialogSlots(4);
	/**
	 * Picks the switch case in invoke; 4 and any value outside 0 to 3 reach the default Hide
	 * label.
	 */
	public final int variant;

	public DialogSlots(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object scope, Object composerObject, Object changedObject) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0: {
				RowScope dismissBox = (RowScope) scope;
				Composer composer = (Composer) composerObject;
				int changed = ((Number) changedObject).intValue();
				// checkNotNullParameter throws, naming the receiver, if the scope is null; the
				// cast before it lets null through.
				Intrinsics.checkNotNullParameter(dismissBox, "$this$SwipeToDismissBox");
				// Work is skipped only when changed & 17 equals 16 and the composer is skipping.
				// So changed 16 may skip, while 0, 1 or 17 always emit the content.
				if ((changed & 17) != 16 || !composer.getSkipping()) {
					Modifier fillMaxSize = ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16, 0.0f, 2);
					// Aligns the child at center-end; false means the box does not pass its
					// minimum constraints on to the child.
					MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false);
					int compositeKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					// Composed modifiers are resolved against this composer before the node
					// receives the result.
					Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
					Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
					// The steps from startReusableNode() to endNode() enclose the node setup and the
					// "Hide" text. The text has to stay inside that bracket. Which of the two
					// setup paths runs depends on whether the composer is inserting.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					// Writes the box measure policy, and the composition locals read above, into
					// the node just created or reused.
					ComposeBridge.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
					ComposeBridge.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
					Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is rewritten only when the composer is inserting or when the
					// stored value differs from compositeKeyHash.
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
						// Remembering the hash lets the next recomposition compare against it and
						// skip the apply while it is unchanged.
						composer.updateRememberedValue(compositeKeyHash);
						composer.apply(compositeKeyHash, setCompositeKeyHash);
					}
					ComposeBridge.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
					// Unlike the other texts, this one takes the error color of the theme's color
					// scheme.
					ComposeBridge.text("Hide", null, ComposeBridge.errorColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
					composer.endNode();
				} else {
					// Leaves the box and label emitted earlier in place.
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Cases 1 to 3 and the default use the same receiver check and skip test as case 0,
			// and differ only in the label they show.
			case 1: {
				RowScope textButton = (RowScope) scope;
				Composer composer = (Composer) composerObject;
				int changed = ((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.getSkipping()) {
					// Only the label varies among the button cases; every other text argument is
					// the same.
					ComposeBridge.text(
						"Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				RowScope textButton = (RowScope) scope;
				Composer composer = (Composer) composerObject;
				int changed = ((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.getSkipping()) {
					ComposeBridge.text(
						"Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				RowScope textButton = (RowScope) scope;
				Composer composer = (Composer) composerObject;
				int changed = ((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.getSkipping()) {
					ComposeBridge.text("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				RowScope textButton = (RowScope) scope;
				Composer composer = (Composer) composerObject;
				int changed = ((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.getSkipping()) {
					ComposeBridge.text(
						"Hide", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
