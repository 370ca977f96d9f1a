/*
 * Shares the repository with the other screens and keeps the last import message as a state flow,
 * null until an import ends.
 */
package app.backup

import androidx.lifecycle.ViewModel
import com.lanvitor.zuotasks.data.ZuoTasksRepository
import kotlinx.coroutines.flow.MutableStateFlow

class ImportViewModel(val repository: ZuoTasksRepository) : ViewModel() {
    /** The last import's outcome, shown on the Backup tab. */
    val status = MutableStateFlow<String?>(null)
}
