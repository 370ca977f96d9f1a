/*
 * Feeds the Regular tasks list: repository rows become Item row models in ItemsUiState, and add
 * inserts a new task by name from the view model's scope.
 */
package app.items

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvitor.zuotasks.data.ZuoTasksRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** A regular task as its row shows it. */
class Item(@JvmField val id: Long, val name: String, val lastPerformedAt: Long?)

class ItemsUiState(@JvmField val items: List<Item>)

class ItemsViewModel(val repository: ZuoTasksRepository) : ViewModel() {
    /**
     * Every emission is mapped to rows, and the list starts empty; the upstream stays collected
     * 5000 ms after the last collector leaves, so a quick return to the tab reuses it.
     */
    val uiState = repository.observeRegularTasks()
        .map { tasks -> ItemsUiState(tasks.map { Item(it.id, it.name, it.lastPerformedAt) }) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ItemsUiState(emptyList()))

    fun add(name: String) {
        viewModelScope.launch { repository.addRegularTask(name) }
    }
}
