/*
 * Packages the owner's topics fetch for one store as a suspend block that takes a CoroutineScope.
 */
package app.sync

import app.topics.TopicsStore
import kotlinx.coroutines.CoroutineScope

class SyncCollector(
    private val owner: SyncOwner,
    private val store: TopicsStore,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.fetcher.getTopics(store)
    }
}
