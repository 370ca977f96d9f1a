/*
 * Runs a backup import for ImportViewModel as a suspend function object whose invoke ignores its
 * scope. It calls repository.importBackup, then sets status to "Import done" or, on a
 * JSONException only, to the failure message.
 */
package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException

private suspend fun ImportViewModel.importContinuation(text: String) {
    // Text that is no backup fails before anything is replaced.
    status.value = try {
        repository.importBackup(text)
        "Import done"
    } catch (e: JSONException) {
        "Import failed: not a backup"
    }
}

/**
 * invoke hands the stored text to importContinuation, so the coroutine that calls it decides where
 * the import runs.
 */
class ImportContinuation(private val viewModel: ImportViewModel, private val text: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.importContinuation(text)
}
