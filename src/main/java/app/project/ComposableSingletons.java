package app.project;

/**
 * Each field wraps one shared slot instance and is created once at class load. Every reference
 * therefore gets the same object. Each wrapper carries its own fixed int key, and the two Cancel
 * wrappers use distinct keys and distinct slots.
 */
public abstract class ComposableSingletons {

	public static final S.d_2 hiddenProjectSnackbarLambda = new S.d_2(
		-1116857063, false,
		ProjectScreenSlots.hiddenSnackbarContent);
	public static final S.d_2 addTaskSnackbarLambda = new S.d_2(
		-2105250676, false,
		ProjectScreenSlots.addTaskSnackbarContent);
	public static final S.d_2 hideProjectTitleLambda = new S.d_2(
		-708833448, false,
		ProjectScreenSlots.hideTitleContent);
	public static final S.d_2 swipeToDismissLambda = new S.d_2(
		-1425898147, false,
		DialogSlots.swipeDismissContent);
	public static final S.d_2 hideTextButtonLambda = new S.d_2(
		563241617, false,
		DialogSlots.hideButtonContent);
	public static final S.d_2 cancelTextButtonLambda = new S.d_2(
		-252805613, false,
		DialogSlots.cancelButtonContent);
	public static final S.d_2 nameFieldLambda = new S.d_2(
		-643501166, false,
		ProjectScreenSlots.nameFieldContent);
	public static final S.d_2 addTextButtonLambda = new S.d_2(
		325172080, false,
		DialogSlots.addButtonContent);
	public static final S.d_2 dialogCancelLambda = new S.d_2(
		-622879886, false,
		DialogSlots.cancelDialogButtonContent);
	public static final S.d_2 backIconLambda = new S.d_2(
		-990589787, false,
		ProjectScreenSlots.backIconContent);
	public static final S.d_2 createFolderIconLambda = new S.d_2(
		1645675405, false,
		ProjectScreenSlots.createFolderIconContent);
}
