/*
 * Holds one shared ComposableLambda for every slot constant of ProjectScreenSlots and DialogSlots.
 * Each is created once, when the class loads, and shared by every reader. Each pairs a fixed
 * integer key with its slot instance. The false argument marks the lambda as untracked, which
 * suits content that captures no state.
 */
package app.project;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {

	/**
	 * Each field wraps the slot constant named after it. Changing a slot's variant number changes
	 * what the matching lambda renders.
	 */
	public static final ComposableLambda hideProjectMessageLambda = ComposableLambdaKt.composableLambdaInstance(
		-1116857063, false,
		ProjectScreenSlots.hideMessageContent);
	public static final ComposableLambda addTaskIconLambda = ComposableLambdaKt.composableLambdaInstance(
		-2105250676, false,
		ProjectScreenSlots.addTaskIconContent);
	public static final ComposableLambda hideProjectTitleLambda = ComposableLambdaKt.composableLambdaInstance(
		-708833448, false,
		ProjectScreenSlots.hideTitleContent);
	/**
	 * This entry and the other DialogSlots ones take a RowScope receiver. They fit content
	 * parameters that run in a row, such as a text button's label or a swipe box's background.
	 */
	public static final ComposableLambda swipeToDismissLambda = ComposableLambdaKt.composableLambdaInstance(
		-1425898147, false,
		DialogSlots.swipeDismissContent);
	public static final ComposableLambda hideTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(
		563241617, false,
		DialogSlots.hideButtonContent);
	public static final ComposableLambda cancelTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(
		-252805613, false,
		DialogSlots.cancelButtonContent);
	public static final ComposableLambda nameFieldLambda = ComposableLambdaKt.composableLambdaInstance(
		-643501166, false,
		ProjectScreenSlots.nameFieldContent);
	public static final ComposableLambda addTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(
		325172080, false,
		DialogSlots.addButtonContent);
	public static final ComposableLambda dialogCancelLambda = ComposableLambdaKt.composableLambdaInstance(
		-622879886, false,
		DialogSlots.cancelDialogButtonContent);
	public static final ComposableLambda backIconLambda = ComposableLambdaKt.composableLambdaInstance(
		-990589787, false,
		ProjectScreenSlots.backIconContent);
	public static final ComposableLambda createFolderIconLambda = ComposableLambdaKt.composableLambdaInstance(
		1645675405, false,
		ProjectScreenSlots.createFolderIconContent);
}
