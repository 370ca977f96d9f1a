/*
 * Provides six argument-free slot contents for the projects screen as one Function2 over composer
 * and change flags, with variant choosing the case. It shows texts for the hide message, the name
 * label and the hide title, and icons for add task, back and create folder. Each case emits its
 * content unless the change bits and composer allow skipping. The back and create-folder cases
 * build their vectors from path commands on first use and store them in static fields of
 * ProjectsComposables, where later compositions find them.
 */
package app.project;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectScreenSlots implements Function2<Object, Object, Object> {
	public static final ProjectScreenSlots hideMessageContent = new ProjectScreenSlots(0);
	public static final ProjectScreenSlots addTaskIconContent = new ProjectScreenSlots(1);
	public static final ProjectScreenSlots nameFieldContent = new ProjectScreenSlots(2);
	public static final ProjectScreenSlots hideTitleContent = new ProjectScreenSlots(3);
	public static final ProjectScreenSlots backIconContent = new ProjectScreenSlots(4);
	public static final ProjectScreenSlots createFolderIconContent = new ProjectScreenSlots(5);
	/**
	 * Values 0 to 4 have their own cases; 5 and any other value fall to the create-folder icon.
	 */
	public final int variant;

	public ProjectScreenSlots(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0: {
				Composer composer = (Composer) composerObject;
				// Skips only when the low two bits equal 2 and the composer is skipping. So
				// changed 2 may skip, while 0, 1 or 3 always emit.
				if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
					ComposeBridge.text("The project will be hidden from the list. You can show hidden projects from the top bar.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
					ComposeBridge.icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add task", null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
					ComposeBridge.text("Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
					ComposeBridge.text("Hide project?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
					// The icon vector is built once and cached.
					ImageVector icon = ProjectsComposables.arrowBackIcon;
					if (icon == null) {
						PathBuilder path = new PathBuilder();

						// Traced: the shaft runs from (20,11) left to (7.83,11), and the upper
						// barb goes to (13.42,5.41) and (12,4). The tip is at (4,12), and the
						// lower barb reaches (12,20) and (13.41,18.59). The shaft then returns
						// through (7.83,13) and (20,13) and closes 2 units up at (20,11).
						path.moveTo(20.0f, 11.0f);
						path.horizontalLineTo(7.83f);
						path.lineToRelative(5.59f, -5.59f);
						path.lineTo(12.0f, 4.0f);
						path.lineToRelative(-8.0f, 8.0f);
						path.lineToRelative(8.0f, 8.0f);
						path.lineToRelative(1.41f, -1.41f);
						path.lineTo(7.83f, 13.0f);
						path.horizontalLineTo(20.0f);
						path.verticalLineToRelative(-2.0f);
						path.close();
						ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
						ComposeBridge.addPath(
							builder, path.getNodes(), ComposeBridge.solidColor(ComposeBridge.black));
						icon = builder.build();
						ProjectsComposables.arrowBackIcon = icon;
					}
					ComposeBridge.icon(icon, "Back", null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
					// The icon vector is built once and cached.
					ImageVector icon = ProjectsComposables.createNewFolderIcon;
					if (icon == null) {
						PathBuilder path = new PathBuilder();

						// Folder outline: from (20,6) it goes left to (12,6), steps up the tab to
						// (10,4) and runs across to (4,4). Corner curves lead down to (2.01,6),
						// then to (2,18), (4,20), across to (20,20), round to (22,18), up to
						// (22,8) and round back to (20,6).
						path.moveTo(20.0f, 6.0f);
						path.horizontalLineToRelative(-8.0f);
						path.lineToRelative(-2.0f, -2.0f);
						path.lineTo(4.0f, 4.0f);
						path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
						path.lineTo(2.0f, 18.0f);
						path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
						path.horizontalLineToRelative(16.0f);
						path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
						path.lineTo(22.0f, 8.0f);
						path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
						path.close();
						// Second subpath is a plus sign 2 units thick, centered at (15,13), with
						// arms spanning x 11 to 19 and y 9 to 17.
						path.moveTo(19.0f, 14.0f);
						path.horizontalLineToRelative(-3.0f);
						path.verticalLineToRelative(3.0f);
						path.horizontalLineToRelative(-2.0f);
						path.verticalLineToRelative(-3.0f);
						path.horizontalLineToRelative(-3.0f);
						path.verticalLineToRelative(-2.0f);
						path.horizontalLineToRelative(3.0f);
						path.lineTo(14.0f, 9.0f);
						path.horizontalLineToRelative(2.0f);
						path.verticalLineToRelative(3.0f);
						path.horizontalLineToRelative(3.0f);
						path.verticalLineToRelative(2.0f);
						path.close();
						ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Filled.CreateNewFolder", false);
						ComposeBridge.addPath(
							builder, path.getNodes(),
							ComposeBridge.solidColor(ComposeBridge.black));
						icon = builder.build();
						ProjectsComposables.createNewFolderIcon = icon;
					}
					ComposeBridge.icon(icon, "Add project", null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
