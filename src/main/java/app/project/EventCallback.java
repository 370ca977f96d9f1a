package app.project;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.items.Item;
import app.items.ItemActionContinuation;
import app.items.ItemsViewModel;
import app.model.Project;

import java.util.List;

/**
 * which 0 starts ToggleTaskContinuation, 1 pushes the project id onto the stack, 2 records it in
 * pendingHide, and any other value starts the item action.
 */
public final class EventCallback implements X1.a_2 {
    public final ViewModel viewModel;
    public final Object item;
    public final int which;

    public EventCallback(ViewModel s_2, Object obj, int i) {
        this.which = i;
        this.viewModel = s_2;
        this.item = obj;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0: {
                long id = ((Project) this.item).id;
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.viewModel;
                i2.x_2.r(ViewModelKt.getViewModelScope(projectsViewModel), null, new ToggleTaskContinuation(projectsViewModel, id, null), 3);
                return J1.n_2.a;
            }
            case 1: {
                long id = ((Project) this.item).id;
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.viewModel;
                l2.E projects;
                Object value;
                // Retries until the id is pushed without a concurrent update in between.
                do {
                    projects = projectsViewModel.projects;
                } while (!projects.g(value = projects.getValue(), K1.o_2.w0((List) value, id)));
                return J1.n_2.a;
            }
            case 2: {
                long id = ((Project) this.item).id;
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.viewModel;
                Long boxedId = id;
                l2.E pendingHide = projectsViewModel.pendingHide;
                // Unlike case 1 there is no retry loop; the result of i is not checked.
                pendingHide.i(null, boxedId);
                return J1.n_2.a;
            }
            default: {
                long id = ((Item) this.item).id;
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.viewModel;
                i2.x_2.r(ViewModelKt.getViewModelScope(itemsViewModel), null, new ItemActionContinuation(itemsViewModel, id, null), 3);
                return J1.n_2.a;
            }
        }
    }
}
