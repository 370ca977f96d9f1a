package app.project;

import H.Q1_2;
import H.s0_2;

import java.util.ArrayList;

/**
 * Six slots chosen by variant. Each one is a single static instance that ComposableSingletons
 * wraps.
 */
public final class ProjectScreenSlots implements X1.e_2 {
	public static final ProjectScreenSlots hiddenSnackbarContent = new ProjectScreenSlots(0);
	public static final ProjectScreenSlots addTaskSnackbarContent = new ProjectScreenSlots(1);
	public static final ProjectScreenSlots nameFieldContent = new ProjectScreenSlots(2);
	public static final ProjectScreenSlots hideTitleContent = new ProjectScreenSlots(3);
	public static final ProjectScreenSlots backIconContent = new ProjectScreenSlots(4);
	public static final ProjectScreenSlots createFolderIconContent = new ProjectScreenSlots(5);
	public final int variant;

	public ProjectScreenSlots(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object e(Object composerObject, Object changed) {
		J1.n_2 unit = J1.n_2.a;
		switch (this.variant) {
			case 0: {
				K.o_2 composer = (K.o_2) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
					Q1_2.b("The project will be hidden from the list. You can show hidden projects from the top bar.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.N();
				}
				return unit;
			}
			case 1: {
				K.o_2 composer = (K.o_2) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
					s0_2.a(a2.a_2.s(), "Add task", null, 0L, composer, 48, 12);
				} else {
					composer.N();
				}
				return unit;
			}
			case 2: {
				K.o_2 composer = (K.o_2) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
					Q1_2.b("Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.N();
				}
				return unit;
			}
			case 3: {
				K.o_2 composer = (K.o_2) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
					Q1_2.b("Hide project?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.N();
				}
				return unit;
			}
			case 4: {
				K.o_2 composer = (K.o_2) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
					// The icon vector is built once and cached.
					i0.e_2 icon = a2.a_2.a_3;
					if (icon == null) {
						A0.m_2 path = new A0.m_2(20, (byte) 0);

						path.x(20.0f, 11.0f);
						path.r(7.83f);
						path.w(5.59f, -5.59f);
						path.v(12.0f, 4.0f);
						path.w(-8.0f, 8.0f);
						path.w(8.0f, 8.0f);
						path.w(1.41f, -1.41f);
						path.v(7.83f, 13.0f);
						path.r(20.0f);
						path.I(-2.0f);
						path.j();
						// The flag is true only for this icon, whose name carries AutoMirrored.
						// The folder icon below passes false.
						i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowBack", true);
						int defaultFillType = i0.y_2.a;
						i0.d_2.a(
							builder, (ArrayList) path.e, new app.graphics.G_2(d0.o_2.b));
						icon = builder.b();
						a2.a_2.a_3 = icon;
					}
					s0_2.a(icon, "Back", null, 0L, composer, 48, 12);
				} else {
					composer.N();
				}
				return unit;
			}
			// Every variant above 4 draws the folder icon, not only variant 5.
			default: {
				K.o_2 composer = (K.o_2) composerObject;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
					// The icon vector is built once and cached.
					i0.e_2 icon = K1.p_2.a_3;
					if (icon == null) {
						A0.m_2 path = new A0.m_2(20, (byte) 0);

						path.x(20.0f, 6.0f);
						path.s(-8.0f);
						path.w(-2.0f, -2.0f);
						path.v(4.0f, 4.0f);
						path.m(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
						path.v(2.0f, 18.0f);
						path.m(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
						path.s(16.0f);
						path.m(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
						path.v(22.0f, 8.0f);
						path.m(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
						path.j();
						path.x(19.0f, 14.0f);
						path.s(-3.0f);
						path.I(3.0f);
						path.s(-2.0f);
						path.I(-3.0f);
						path.s(-3.0f);
						path.I(-2.0f);
						path.s(3.0f);
						path.v(14.0f, 9.0f);
						path.s(2.0f);
						path.I(3.0f);
						path.s(3.0f);
						path.I(2.0f);
						path.j();
						i0.d_2 builder = new i0.d_2("Filled.CreateNewFolder", false);
						int defaultFillType = i0.y_2.a;
						i0.d_2.a(
							builder, (ArrayList) path.e,
							new app.graphics.G_2(d0.o_2.b));
						icon = builder.b();
						K1.p_2.a_3 = icon;
					}
					s0_2.a(icon, "Add project", null, 0L, composer, 48, 12);
				} else {
					composer.N();
				}
				return unit;
			}
		}
	}
}
