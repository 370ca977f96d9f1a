/*
 * Immutable value holding the screen's project stack, the hidden toggle, an optional project id
 * waiting for a hide, and the open flags of the two add dialogs. equals, hashCode and toString
 * each use all five fields, so states built from identical inputs compare equal.
 */
package app.project;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DialogState {
	public final List stack;
	public final boolean hidden;
	public final Long pendingHide;
	public final boolean addProject;
	public final boolean addTask;

	/**
	 * stack must be non-null. pendingHide may be null, in which case ProjectsViewModelAction's
	 * hide step launches nothing.
	 */
	public DialogState(List stack, boolean hidden, Long pendingHide, boolean addProject, boolean addTask) {
		Intrinsics.checkNotNullParameter(stack, "stack");
		this.stack = stack;
		this.hidden = hidden;
		this.pendingHide = pendingHide;
		this.addProject = addProject;
		this.addTask = addTask;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DialogState)) {
			return false;
		}
		DialogState dialogState = (DialogState) other;
		if (!Intrinsics.areEqual(this.stack, dialogState.stack)) {
			return false;
		}
		if (this.hidden != dialogState.hidden) {
			return false;
		}
		if (!Intrinsics.areEqual(this.pendingHide, dialogState.pendingHide)) {
			return false;
		}
		if (this.addProject != dialogState.addProject) {
			return false;
		}
		return this.addTask == dialogState.addTask;
	}

	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31, and a null pendingHide adds 0.
		// It covers the same five fields as equals, so equal states hash alike.
		int result = (this.stack.hashCode() * 31 + Boolean.hashCode(this.hidden)) * 31;
		Long pending = this.pendingHide;
		return Boolean.hashCode(this.addTask) + ((result + (pending == null ? 0 : pending.hashCode())) * 31 + Boolean.hashCode(this.addProject)) * 31;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("DialogState(stack=");
		sb.append(this.stack);
		sb.append(", hidden=");
		sb.append(this.hidden);
		sb.append(", pendingHide=");
		sb.append(this.pendingHide);
		sb.append(", addProject=");
		sb.append(this.addProject);
		sb.append(", addTask=");
		sb.append(this.addTask);
		sb.append(")");
		return sb.toString();
	}
}
