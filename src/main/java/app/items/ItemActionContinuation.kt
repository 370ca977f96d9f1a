/*
 * Marks one regular task as performed now, through the repository, as a suspend function object
 * whose invoke ignores the scope it is given.
 */
package app.items

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ItemsViewModel.itemActionContinuation(itemId: Long) {
    // Marks the regular task performed now.
    repository.markRegularTaskPerformed(itemId)
}

class ItemActionContinuation(private val viewModel: ItemsViewModel, private val itemId: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.itemActionContinuation(itemId)
}
