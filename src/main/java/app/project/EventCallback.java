/*
 * Turns a tap on a project or item row into a no-argument callback: invoke reads the id from item
 * and either launches a coroutine in the view model's scope or writes one of that view model's
 * MutableStateFlows directly on the calling thread. The casts of viewModel and item depend on
 * which, so the creator must pair a ProjectsViewModel with a Project for 0 to 2 and an
 * ItemsViewModel with an Item otherwise.
 */
package app.project;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.items.Item;
import app.items.ItemActionContinuation;
import app.items.ItemsViewModel;
import app.model.Project;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * which 0 starts ToggleTaskContinuation, 1 pushes the project id onto the stack, 2 records it in
 * pendingHide, and any other value starts the item action.
 */
public final class EventCallback implements Function0<Object> {
    public final ViewModel viewModel;
    public final Object item;
    public final int which;

    public EventCallback(ViewModel viewModel, Object item, int which) {
        this.which = which;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0: {
                long id = ((Project) this.item).id;
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.viewModel;
                // The toggle runs asynchronously; invoke returns before it finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(projectsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleTaskContinuation(projectsViewModel, id, null));
                return Unit.INSTANCE;
            }
            case 1: {
                long id = ((Project) this.item).id;
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.viewModel;
                MutableStateFlow projects;
                Object value;
                // Retries until the id is pushed without a concurrent update in between.
                do {
                    projects = projectsViewModel.projects;
                } while (!projects.compareAndSet(value = projects.getValue(), CollectionsKt.plus((List) value, id)));
                return Unit.INSTANCE;
            }
            case 2: {
                long id = ((Project) this.item).id;
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.viewModel;
                Long boxedId = id;
                MutableStateFlow pendingHide = projectsViewModel.pendingHide;
                // Unlike case 1 there is no retry loop; the value is set without a check.
                pendingHide.setValue(boxedId);
                return Unit.INSTANCE;
            }
            default: {
                // Only the primitive id is handed to the continuation, so later changes to this
                // Item object do not reach the action.
                long id = ((Item) this.item).id;
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(itemsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemActionContinuation(itemsViewModel, id, null));
                return Unit.INSTANCE;
            }
        }
    }
}
